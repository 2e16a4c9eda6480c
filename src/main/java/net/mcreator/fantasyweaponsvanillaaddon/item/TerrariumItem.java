package net.mcreator.fantasyweaponsvanillaaddon.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class TerrariumItem extends Item {
	public TerrariumItem() {
		super(new Properties());
	}
}
