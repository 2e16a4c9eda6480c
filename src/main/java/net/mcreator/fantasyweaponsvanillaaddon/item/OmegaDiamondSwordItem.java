/*
 * Diamond-tier sword: 7 plus the tier's 3 plus base 1 gives 11 damage, and 4 - 2.4 gives 1.6
 * speed.
 */
package net.mcreator.fantasyweaponsvanillaaddon.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OmegaDiamondSwordItem extends SwordItem {
	public OmegaDiamondSwordItem() {
		super(Tiers.DIAMOND, 7, -2.4f, new Properties());
	}
}
