/*
 * The stone tier lowers the total to 9 damage (7 + 1 + 1); speed is still 1.6.
 */
package net.mcreator.fantasyweaponsvanillaaddon.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OmegaStoneSwordItem extends SwordItem {
	public OmegaStoneSwordItem() {
		super(Tiers.STONE, 7, -2.4f, new Properties());
	}
}
