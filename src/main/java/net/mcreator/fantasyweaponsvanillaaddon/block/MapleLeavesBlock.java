/*
 * Maple leaves, given the smallest pair in the set: 0.2f and 0.2f.
 */
package net.mcreator.fantasyweaponsvanillaaddon.block;

import net.minecraft.world.level.block.LeavesBlock;

public class MapleLeavesBlock extends LeavesBlock {
	public MapleLeavesBlock() {
		super(Properties.m_284310_().m_60913_(0.2f, 0.2f));
	}
}
