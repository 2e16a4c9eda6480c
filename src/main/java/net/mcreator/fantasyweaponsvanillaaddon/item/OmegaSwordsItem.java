/*
 * Plain item with default properties and no behaviour added here.
 */
package net.mcreator.fantasyweaponsvanillaaddon.item;

import net.minecraft.world.item.Item;

public class OmegaSwordsItem extends Item {
	public OmegaSwordsItem() {
		super(new Properties());
	}
}
