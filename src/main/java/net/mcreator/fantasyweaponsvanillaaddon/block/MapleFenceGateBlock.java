/*
 * Maple fence gate, using the planks' 2f/3f pair.
 */
package net.mcreator.fantasyweaponsvanillaaddon.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MapleFenceGateBlock extends FenceGateBlock {
	public MapleFenceGateBlock() {
		// The WoodType argument supplies the gate's open and close sounds.
		super(Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
