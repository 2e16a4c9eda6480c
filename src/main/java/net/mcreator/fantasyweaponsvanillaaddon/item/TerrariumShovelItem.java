package net.mcreator.fantasyweaponsvanillaaddon.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * Netherite-tier shovel: 1.5 + 4 + 1 gives 6.5 damage, with speed 1.
 */
public class TerrariumShovelItem extends ShovelItem {
	public TerrariumShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Properties());
	}
}
