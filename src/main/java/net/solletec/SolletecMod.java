package net.solletec;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.solletec.init.SolletecModBlocks;
import net.solletec.init.SolletecModItems;
import net.solletec.init.SolletecModTabs;

/**
 * The mod's entry point. The value of @Mod must equal the modId in META-INF/mods.toml.
 */
@Mod("solletec")
public class SolletecMod {
	public SolletecMod() {
		// The three registers are attached while the mod is constructed, so their entries are
		// created when Forge fires the registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SolletecModBlocks.REGISTRY.register(bus);
		SolletecModItems.REGISTRY.register(bus);
		SolletecModTabs.REGISTRY.register(bus);
	}
}
