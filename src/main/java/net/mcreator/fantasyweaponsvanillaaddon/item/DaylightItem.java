/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fantasyweaponsvanillaaddon.item;

import net.minecraft.world.item.Item;

public class DaylightItem extends Item {
	public DaylightItem() {
		super(new Properties());
	}
}
