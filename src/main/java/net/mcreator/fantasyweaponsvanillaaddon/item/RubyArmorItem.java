/*
 * Four armour pieces share one abstract base: each nested class only chooses its slot, and the
 * base supplies the material and default properties. Registration must use a nested class, since
 * the base cannot be built directly.
 */
package net.mcreator.fantasyweaponsvanillaaddon.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class RubyArmorItem extends ArmorItem {
	public RubyArmorItem(Type type) {
		// DIAMOND material gives each piece diamond armour's defence, toughness and durability for
		// its slot.
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
