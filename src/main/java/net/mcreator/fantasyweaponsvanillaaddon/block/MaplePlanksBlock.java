/*
 * Plain maple planks; the stairs take this block's default state as their base.
 */
package net.mcreator.fantasyweaponsvanillaaddon.block;

import net.minecraft.world.level.block.Block;

public class MaplePlanksBlock extends Block {
	public MaplePlanksBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
