package net.mcreator.fantasyweaponsvanillaaddon.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * Diamond-tier shovel: 1.5 + 3 + 1 gives 5.5 damage, with speed 1.
 */
public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
	}
}
