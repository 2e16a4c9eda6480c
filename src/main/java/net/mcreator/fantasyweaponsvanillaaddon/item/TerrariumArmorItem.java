/*
 * Four armour pieces share one abstract base: each nested class only chooses its slot, and the
 * base supplies the material and default properties. The base is abstract, so registration must
 * construct a nested class.
 */
package net.mcreator.fantasyweaponsvanillaaddon.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class TerrariumArmorItem extends ArmorItem {
	public TerrariumArmorItem(Type type) {
		// NETHERITE material gives netherite armour's defence, toughness, knockback resistance and
		// durability for each slot.
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends TerrariumArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends TerrariumArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TerrariumArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends TerrariumArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
