/*
 * Starts the mod once through the loading context's main, which builds the mod class and fires
 * block and then item registration. The tests then read the shared static registries to check
 * their sizes, that each block item sits under the same id as the block it places, and that the
 * ruby boots report the boots slot. Every test relies on the maps that start fills once.
 */
package net.mcreator.fantasyweaponsvanillaaddon;

import static org.junit.Assert.*;

import java.util.Map;
import net.mcreator.fantasyweaponsvanillaaddon.init.FantasyweaponsvanillaaddonModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class FantasyweaponsvanillaaddonModTest {
	@BeforeClass
	public static void start() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {FantasyweaponsvanillaaddonMod.class.getName()});
	}

	@Test
	public void startRegistersEveryBlockAndItem() {
		// These are fixed totals, so adding or removing any registered block or item means
		// updating 14 or 47.
		assertEquals(14, ForgeRegistries.BLOCKS.size());
		assertEquals(47, ForgeRegistries.ITEMS.size());
	}

	@Test
	public void blockItemTakesItsBlocksIdAndPlacesThatBlock() {
		// Only BlockItem entries are checked; if a block item's id has no block, get returns null
		// and assertSame fails.
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.entrySet())
			if (entry.getValue() instanceof BlockItem item)
				assertSame(ForgeRegistries.BLOCKS.get(entry.getKey()), item.m_40614_());
	}

	@Test
	public void armourPieceIsOfItsOwnSlot() {
		assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) FantasyweaponsvanillaaddonModItems.RUBY_ARMOR_BOOTS.get()).m_266204_());
	}
}
