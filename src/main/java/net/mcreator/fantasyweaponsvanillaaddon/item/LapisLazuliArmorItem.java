/*
 * Four armour pieces share one abstract base: each nested class only picks its slot, and the base
 * pairs that slot with one armour material and default item properties. Because the base is
 * abstract, registration has to construct one of the nested classes.
 */
package net.mcreator.fantasyweaponsvanillaaddon.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class LapisLazuliArmorItem extends ArmorItem {
	public LapisLazuliArmorItem(Type type) {
		// The material is IRON, so every piece takes iron armour's defence and durability for its
		// slot.
		super(ArmorMaterials.IRON, type, new Properties());
	}

	public static class Helmet extends LapisLazuliArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends LapisLazuliArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LapisLazuliArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends LapisLazuliArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
