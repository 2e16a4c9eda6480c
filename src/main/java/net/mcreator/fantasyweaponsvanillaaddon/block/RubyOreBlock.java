/*
 * Ruby ore, a plain block with the 3f/3f pair, the same as terrarium ore.
 */
package net.mcreator.fantasyweaponsvanillaaddon.block;

import net.minecraft.world.level.block.Block;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}
