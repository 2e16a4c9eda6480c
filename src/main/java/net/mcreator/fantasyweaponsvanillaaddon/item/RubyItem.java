package net.mcreator.fantasyweaponsvanillaaddon.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no added behaviour.
 */
public class RubyItem extends Item {
	public RubyItem() {
		super(new Properties());
	}
}
