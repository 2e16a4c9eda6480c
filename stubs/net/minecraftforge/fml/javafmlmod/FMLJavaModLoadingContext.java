// Stand-in for Forge's mod loading context; main builds the mod class named in args[0], fires block then item registration and prints each entry.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;
import java.util.Map;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		MOD_EVENT_BUS.post(ForgeRegistries.BLOCKS);
		MOD_EVENT_BUS.post(ForgeRegistries.ITEMS);
		for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS))
			registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getSimpleName()));
	}
}
