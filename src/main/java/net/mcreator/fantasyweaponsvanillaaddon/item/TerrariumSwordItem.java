package net.mcreator.fantasyweaponsvanillaaddon.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Netherite-tier sword: 3 + 4 + 1 gives 8 damage, and 4 - 2.4 gives speed 1.6.
 */
public class TerrariumSwordItem extends SwordItem {
	public TerrariumSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
