/*
 * Declares the mod's blocks in a Forge deferred register. Each static field pairs a registry name
 * with a constructor reference, and Forge builds the block only when its block registry event
 * fires, so the fields are handles rather than blocks. The items file reads several of these
 * handles to make block items, so its static initialisation loads this class first.
 */
package net.mcreator.fantasyweaponsvanillaaddon.init;

import net.mcreator.fantasyweaponsvanillaaddon.block.MapleButtonBlock;
import net.mcreator.fantasyweaponsvanillaaddon.block.MapleFenceBlock;
import net.mcreator.fantasyweaponsvanillaaddon.block.MapleFenceGateBlock;
import net.mcreator.fantasyweaponsvanillaaddon.block.MapleLeavesBlock;
import net.mcreator.fantasyweaponsvanillaaddon.block.MapleLogBlock;
import net.mcreator.fantasyweaponsvanillaaddon.block.MaplePlanksBlock;
import net.mcreator.fantasyweaponsvanillaaddon.block.MaplePressurePlateBlock;
import net.mcreator.fantasyweaponsvanillaaddon.block.MapleSlabBlock;
import net.mcreator.fantasyweaponsvanillaaddon.block.MapleStairsBlock;
import net.mcreator.fantasyweaponsvanillaaddon.block.MapleWoodBlock;
import net.mcreator.fantasyweaponsvanillaaddon.block.RubyBlockBlock;
import net.mcreator.fantasyweaponsvanillaaddon.block.RubyOreBlock;
import net.mcreator.fantasyweaponsvanillaaddon.block.TerrariumBlockBlock;
import net.mcreator.fantasyweaponsvanillaaddon.block.TerrariumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FantasyweaponsvanillaaddonModBlocks {
	/**
	 * Every block below is queued here under the namespace given by this string. The item register
	 * uses the same string, so a block and its block item share one full id such as
	 * fantasyweaponsvanillaaddon:ruby_ore. Nothing reaches the game until this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fantasyweaponsvanillaaddon");
	/**
	 * Names must be unique within this register, which rejects a duplicate. The constructor
	 * reference runs only later, so calling RUBY_ORE.get() before block registration fails rather
	 * than returning a block.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final RegistryObject<Block> TERRARIUM_ORE = REGISTRY.register("terrarium_ore", TerrariumOreBlock::new);
	public static final RegistryObject<Block> TERRARIUM_BLOCK = REGISTRY.register("terrarium_block", TerrariumBlockBlock::new);
	public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", MapleWoodBlock::new);
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", MapleLogBlock::new);
	public static final RegistryObject<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", MaplePlanksBlock::new);
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", MapleLeavesBlock::new);
	public static final RegistryObject<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", MapleStairsBlock::new);
	public static final RegistryObject<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", MapleSlabBlock::new);
	public static final RegistryObject<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", MapleFenceBlock::new);
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", MapleFenceGateBlock::new);
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", MaplePressurePlateBlock::new);
	public static final RegistryObject<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", MapleButtonBlock::new);
}
