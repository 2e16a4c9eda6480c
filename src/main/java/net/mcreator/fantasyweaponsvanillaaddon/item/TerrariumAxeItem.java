package net.mcreator.fantasyweaponsvanillaaddon.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Netherite-tier axe: 5 + 4 + 1 gives 10 damage, and 4 - 3 gives speed 1.
 */
public class TerrariumAxeItem extends AxeItem {
	public TerrariumAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Properties());
	}
}
