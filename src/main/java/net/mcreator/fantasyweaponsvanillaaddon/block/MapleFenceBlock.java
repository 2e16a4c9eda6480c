/*
 * Maple fence, using the same 2f/3f pair as the planks.
 */
package net.mcreator.fantasyweaponsvanillaaddon.block;

import net.minecraft.world.level.block.FenceBlock;

public class MapleFenceBlock extends FenceBlock {
	public MapleFenceBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
