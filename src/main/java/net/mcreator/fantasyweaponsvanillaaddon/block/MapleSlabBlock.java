/*
 * Maple slab, placeable as bottom, top or double, with the planks' 2f/3f pair.
 */
package net.mcreator.fantasyweaponsvanillaaddon.block;

import net.minecraft.world.level.block.SlabBlock;

public class MapleSlabBlock extends SlabBlock {
	public MapleSlabBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
