/*
 * Netherite tier: 7 plus the tier's 4 plus base 1 makes 12 damage, with speed 1.6.
 */
package net.mcreator.fantasyweaponsvanillaaddon.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OmegaTerrariumSwordItem extends SwordItem {
	public OmegaTerrariumSwordItem() {
		super(Tiers.NETHERITE, 7, -2.4f, new Properties());
	}
}
