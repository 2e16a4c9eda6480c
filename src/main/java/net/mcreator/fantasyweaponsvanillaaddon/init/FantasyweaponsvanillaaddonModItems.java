/*
 * Declares the mod's items in a Forge deferred register. Plain items and tools map a name to their
 * constructor, and each armor set supplies one nested type per slot. Every block from the blocks
 * file gets a matching block item through the block helper. Forge fires the block registry before
 * the item registry, so the block item suppliers can resolve the block handles by the time they
 * run, and field order sets the order in which entries are queued.
 */
package net.mcreator.fantasyweaponsvanillaaddon.init;

import net.mcreator.fantasyweaponsvanillaaddon.item.DaylightItem;
import net.mcreator.fantasyweaponsvanillaaddon.item.HandleItem;
import net.mcreator.fantasyweaponsvanillaaddon.item.LapisLazuliArmorItem;
import net.mcreator.fantasyweaponsvanillaaddon.item.OmegaDiamondSwordItem;
import net.mcreator.fantasyweaponsvanillaaddon.item.OmegaEmeraldSwordItem;
import net.mcreator.fantasyweaponsvanillaaddon.item.OmegaRubySwordItem;
import net.mcreator.fantasyweaponsvanillaaddon.item.OmegaStoneSwordItem;
import net.mcreator.fantasyweaponsvanillaaddon.item.OmegaSwordsItem;
import net.mcreator.fantasyweaponsvanillaaddon.item.OmegaTerrariumSwordItem;
import net.mcreator.fantasyweaponsvanillaaddon.item.RubyArmorItem;
import net.mcreator.fantasyweaponsvanillaaddon.item.RubyAxeItem;
import net.mcreator.fantasyweaponsvanillaaddon.item.RubyHoeItem;
import net.mcreator.fantasyweaponsvanillaaddon.item.RubyItem;
import net.mcreator.fantasyweaponsvanillaaddon.item.RubyPickaxeItem;
import net.mcreator.fantasyweaponsvanillaaddon.item.RubyShovelItem;
import net.mcreator.fantasyweaponsvanillaaddon.item.RubySwordItem;
import net.mcreator.fantasyweaponsvanillaaddon.item.TerrariumArmorItem;
import net.mcreator.fantasyweaponsvanillaaddon.item.TerrariumAxeItem;
import net.mcreator.fantasyweaponsvanillaaddon.item.TerrariumHoeItem;
import net.mcreator.fantasyweaponsvanillaaddon.item.TerrariumItem;
import net.mcreator.fantasyweaponsvanillaaddon.item.TerrariumPickaxeItem;
import net.mcreator.fantasyweaponsvanillaaddon.item.TerrariumShovelItem;
import net.mcreator.fantasyweaponsvanillaaddon.item.TerrariumSwordItem;
import net.mcreator.fantasyweaponsvanillaaddon.item.TestyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FantasyweaponsvanillaaddonModItems {
	/**
	 * Uses the same namespace string as the block register. The helper builds each block item's
	 * name from the block id's m_135815_ value but registers it under this namespace, so if the
	 * two strings ever differed, a block item would sit in a different namespace from its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fantasyweaponsvanillaaddon");
	/**
	 * Each register call only records the name and supplier. The Item constructors run during the
	 * item registry event, so none of these fields can be dereferenced with get() during class
	 * initialisation.
	 */
	public static final RegistryObject<Item> OMEGA_SWORDS = REGISTRY.register("omega_swords", OmegaSwordsItem::new);
	public static final RegistryObject<Item> OMEGA_DIAMOND_SWORD = REGISTRY.register("omega_diamond_sword", OmegaDiamondSwordItem::new);
	public static final RegistryObject<Item> HANDLE = REGISTRY.register("handle", HandleItem::new);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	/**
	 * Block items go through block(...) instead of a constructor reference, which reuses the
	 * block's own registry name. Here the item is named ruby_ore, which does not clash with the
	 * block of the same name because blocks and items live in separate registries.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(FantasyweaponsvanillaaddonModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(FantasyweaponsvanillaaddonModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);
	/**
	 * Each armor piece is a distinct nested type of the armor class, one per slot, registered
	 * under its own name. None of the four fields for a set reads another, so their relative order
	 * carries no meaning.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", RubyArmorItem.Boots::new);
	public static final RegistryObject<Item> OMEGA_RUBY_SWORD = REGISTRY.register("omega_ruby_sword", OmegaRubySwordItem::new);
	public static final RegistryObject<Item> OMEGA_STONE_SWORD = REGISTRY.register("omega_stone_sword", OmegaStoneSwordItem::new);
	public static final RegistryObject<Item> OMEGA_EMERALD_SWORD = REGISTRY.register("omega_emerald_sword", OmegaEmeraldSwordItem::new);
	public static final RegistryObject<Item> LAPIS_LAZULI_ARMOR_HELMET = REGISTRY.register("lapis_lazuli_armor_helmet", LapisLazuliArmorItem.Helmet::new);
	public static final RegistryObject<Item> LAPIS_LAZULI_ARMOR_CHESTPLATE = REGISTRY.register("lapis_lazuli_armor_chestplate", LapisLazuliArmorItem.Chestplate::new);
	public static final RegistryObject<Item> LAPIS_LAZULI_ARMOR_LEGGINGS = REGISTRY.register("lapis_lazuli_armor_leggings", LapisLazuliArmorItem.Leggings::new);
	public static final RegistryObject<Item> LAPIS_LAZULI_ARMOR_BOOTS = REGISTRY.register("lapis_lazuli_armor_boots", LapisLazuliArmorItem.Boots::new);
	public static final RegistryObject<Item> TERRARIUM = REGISTRY.register("terrarium", TerrariumItem::new);
	/**
	 * Reading a field of the blocks class here forces that class's static initialiser to run
	 * first. TERRARIUM_ORE on that class is therefore an already-created handle, not null, when it
	 * is passed to block(...).
	 */
	public static final RegistryObject<Item> TERRARIUM_ORE = block(FantasyweaponsvanillaaddonModBlocks.TERRARIUM_ORE);
	public static final RegistryObject<Item> TERRARIUM_BLOCK = block(FantasyweaponsvanillaaddonModBlocks.TERRARIUM_BLOCK);
	public static final RegistryObject<Item> TERRARIUM_PICKAXE = REGISTRY.register("terrarium_pickaxe", TerrariumPickaxeItem::new);
	public static final RegistryObject<Item> TERRARIUM_AXE = REGISTRY.register("terrarium_axe", TerrariumAxeItem::new);
	public static final RegistryObject<Item> TERRARIUM_SWORD = REGISTRY.register("terrarium_sword", TerrariumSwordItem::new);
	public static final RegistryObject<Item> TERRARIUM_SHOVEL = REGISTRY.register("terrarium_shovel", TerrariumShovelItem::new);
	public static final RegistryObject<Item> TERRARIUM_HOE = REGISTRY.register("terrarium_hoe", TerrariumHoeItem::new);
	public static final RegistryObject<Item> TERRARIUM_ARMOR_HELMET = REGISTRY.register("terrarium_armor_helmet", TerrariumArmorItem.Helmet::new);
	public static final RegistryObject<Item> TERRARIUM_ARMOR_CHESTPLATE = REGISTRY.register("terrarium_armor_chestplate", TerrariumArmorItem.Chestplate::new);
	public static final RegistryObject<Item> TERRARIUM_ARMOR_LEGGINGS = REGISTRY.register("terrarium_armor_leggings", TerrariumArmorItem.Leggings::new);
	public static final RegistryObject<Item> TERRARIUM_ARMOR_BOOTS = REGISTRY.register("terrarium_armor_boots", TerrariumArmorItem.Boots::new);
	public static final RegistryObject<Item> OMEGA_TERRARIUM_SWORD = REGISTRY.register("omega_terrarium_sword", OmegaTerrariumSwordItem::new);
	public static final RegistryObject<Item> TESTY = REGISTRY.register("testy", TestyItem::new);
	public static final RegistryObject<Item> DAYLIGHT = REGISTRY.register("daylight", DaylightItem::new);
	/**
	 * All the maple blocks become items through the same helper. Each gets a plain BlockItem with
	 * default properties and no behaviour beyond what the block itself defines.
	 */
	public static final RegistryObject<Item> MAPLE_WOOD = block(FantasyweaponsvanillaaddonModBlocks.MAPLE_WOOD);
	public static final RegistryObject<Item> MAPLE_LOG = block(FantasyweaponsvanillaaddonModBlocks.MAPLE_LOG);
	public static final RegistryObject<Item> MAPLE_PLANKS = block(FantasyweaponsvanillaaddonModBlocks.MAPLE_PLANKS);
	public static final RegistryObject<Item> MAPLE_LEAVES = block(FantasyweaponsvanillaaddonModBlocks.MAPLE_LEAVES);
	public static final RegistryObject<Item> MAPLE_STAIRS = block(FantasyweaponsvanillaaddonModBlocks.MAPLE_STAIRS);
	public static final RegistryObject<Item> MAPLE_SLAB = block(FantasyweaponsvanillaaddonModBlocks.MAPLE_SLAB);
	public static final RegistryObject<Item> MAPLE_FENCE = block(FantasyweaponsvanillaaddonModBlocks.MAPLE_FENCE);
	public static final RegistryObject<Item> MAPLE_FENCE_GATE = block(FantasyweaponsvanillaaddonModBlocks.MAPLE_FENCE_GATE);
	public static final RegistryObject<Item> MAPLE_PRESSURE_PLATE = block(FantasyweaponsvanillaaddonModBlocks.MAPLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAPLE_BUTTON = block(FantasyweaponsvanillaaddonModBlocks.MAPLE_BUTTON);

	/**
	 * Registers a block item for the given block handle, taking the name from block.getId()
	 * through m_135815_. The supplier defers block.get() until the item registry event, when the
	 * block has been built. Calling get() eagerly here would fail, because this runs during static
	 * initialisation before any block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call makes a fresh Item.Properties with defaults, and every block item goes through
		// this line, so they all get the same settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
