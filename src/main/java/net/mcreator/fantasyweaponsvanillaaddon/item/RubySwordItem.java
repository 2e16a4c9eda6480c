package net.mcreator.fantasyweaponsvanillaaddon.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Diamond-tier sword: 3 + 3 + 1 gives 7 damage, and 4 - 2.4 gives 1.6 speed.
 */
public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
