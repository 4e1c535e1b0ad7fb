// Stand-in for Forge 47: what a mod sees of the loader while it is constructed.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;

	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	/** Makes bus the mod bus of the mod about to be constructed. */
	public static void begin(IEventBus bus) {
		current = new FMLJavaModLoadingContext(bus);
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	/** The bus of the mod being constructed. */
	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
