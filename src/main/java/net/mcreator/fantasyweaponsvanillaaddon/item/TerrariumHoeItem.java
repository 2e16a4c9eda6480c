package net.mcreator.fantasyweaponsvanillaaddon.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

/**
 * Netherite-tier hoe: -3 plus the tier's 4 plus base 1 gives 2 damage; speed is 4.
 */
public class TerrariumHoeItem extends HoeItem {
	public TerrariumHoeItem() {
		super(Tiers.NETHERITE, -3, 0f, new Properties());
	}
}
