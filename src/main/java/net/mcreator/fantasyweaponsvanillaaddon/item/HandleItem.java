/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.fantasyweaponsvanillaaddon.item;

import net.minecraft.world.item.Item;

public class HandleItem extends Item {
	public HandleItem() {
		super(new Properties());
	}
}
