package net.mcreator.fantasyweaponsvanillaaddon.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Diamond-tier axe: 5 + 3 + 1 gives 9 damage, and 4 - 3 gives speed 1.
 */
public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties());
	}
}
