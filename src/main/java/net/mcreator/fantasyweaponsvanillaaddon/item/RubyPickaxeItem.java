package net.mcreator.fantasyweaponsvanillaaddon.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Diamond-tier pickaxe: 1 + 3 + 1 gives 5 damage, and 4 - 2.8 gives speed 1.2.
 */
public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
