package net.mcreator.fantasyweaponsvanillaaddon.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

/**
 * Diamond-tier hoe: -3 cancels the tier's 3, leaving base 1 damage; speed is 4.
 */
public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties());
	}
}
