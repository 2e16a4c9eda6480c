/*
 * Maple log that can be placed along any axis; it uses 2f/2f like the wood block.
 */
package net.mcreator.fantasyweaponsvanillaaddon.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class MapleLogBlock extends RotatedPillarBlock {
	public MapleLogBlock() {
		super(Properties.m_284310_().m_60913_(2f, 2f));
	}
}
