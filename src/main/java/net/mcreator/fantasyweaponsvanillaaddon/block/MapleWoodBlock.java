/*
 * Maple wood block, an axis-rotatable pillar with the same 2f/2f pair as the log.
 */
package net.mcreator.fantasyweaponsvanillaaddon.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class MapleWoodBlock extends RotatedPillarBlock {
	public MapleWoodBlock() {
		super(Properties.m_284310_().m_60913_(2f, 2f));
	}
}
