package net.mcreator.fantasyweaponsvanillaaddon.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Netherite-tier pickaxe: 1 + 4 + 1 gives 6 damage, and 4 - 2.8 gives speed 1.2.
 */
public class TerrariumPickaxeItem extends PickaxeItem {
	public TerrariumPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
