/*
 * Hooks the mod's block and item deferred registers onto the mod event bus, so that their entries
 * are built when the bus fires registration.
 */
package net.mcreator.fantasyweaponsvanillaaddon;

import net.mcreator.fantasyweaponsvanillaaddon.init.FantasyweaponsvanillaaddonModBlocks;
import net.mcreator.fantasyweaponsvanillaaddon.init.FantasyweaponsvanillaaddonModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Forge builds this class at start; it hands both registers to the mod bus. */
@Mod("fantasyweaponsvanillaaddon")
public class FantasyweaponsvanillaaddonMod {
	public FantasyweaponsvanillaaddonMod() {
		// Both registers must attach to this one bus here in the constructor, before registration
		// fires, or their entries are never added.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FantasyweaponsvanillaaddonModBlocks.REGISTRY.register(bus);
		FantasyweaponsvanillaaddonModItems.REGISTRY.register(bus);
	}
}
