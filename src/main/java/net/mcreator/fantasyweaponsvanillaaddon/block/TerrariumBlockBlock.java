/*
 * Terrarium block, given the largest pair in the set, 5f and 6f, tied with the ruby block.
 */
package net.mcreator.fantasyweaponsvanillaaddon.block;

import net.minecraft.world.level.block.Block;

public class TerrariumBlockBlock extends Block {
	public TerrariumBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f));
	}
}
