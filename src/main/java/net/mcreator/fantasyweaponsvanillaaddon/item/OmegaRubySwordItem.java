/*
 * Diamond tier again, so 7 + 3 + 1 gives 11 damage, with speed 1.6.
 */
package net.mcreator.fantasyweaponsvanillaaddon.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OmegaRubySwordItem extends SwordItem {
	public OmegaRubySwordItem() {
		super(Tiers.DIAMOND, 7, -2.4f, new Properties());
	}
}
