package net.mcreator.fantasyweaponsvanillaaddon.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties; it adds no behaviour of its own.
 */
public class TestyItem extends Item {
	public TestyItem() {
		super(new Properties());
	}
}
