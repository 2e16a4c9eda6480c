/*
 * Maple stairs based on the planks block.
 */
package net.mcreator.fantasyweaponsvanillaaddon.block;

import net.mcreator.fantasyweaponsvanillaaddon.init.FantasyweaponsvanillaaddonModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class MapleStairsBlock extends StairBlock {
	public MapleStairsBlock() {
		// The supplier delays MAPLE_PLANKS.get(), which throws until the planks are registered.
		super(() -> FantasyweaponsvanillaaddonModBlocks.MAPLE_PLANKS.get().m_49966_(), Properties.m_284310_().m_60913_(2f, 3f));
	}
}
