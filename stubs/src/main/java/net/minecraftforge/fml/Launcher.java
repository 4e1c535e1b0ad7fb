// Stand-in for the Forge 47 loader, the host's part: it loads the mods on the class path as Forge does when the game
// starts (mods.toml, the @Mod class, its mod-bus subscribers, registration, lang files, creative tabs), and no more.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/** The creative-tab registry: the two vanilla tabs the mods add to, then the mods' own. */
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>(Registries.f_279569_);

	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static List<String> loaded;

	/**
	 * Loads every mod that a META-INF/mods.toml on the class path names, and returns their ids. The registries are
	 * the game's own, so this runs once: later calls return the same ids.
	 */
	public static synchronized List<String> load() throws IOException, ReflectiveOperationException {
		if (loaded != null)
			return loaded;
		List<String> modIds = new ArrayList<>();
		for (URL toml : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			try (InputStream in = toml.openStream()) {
				// Each [[mods]] table runs to the next table; only its own modId counts, not a dependency's.
				for (String table : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("(?m)^(?=\\s*\\[)")) {
					Matcher matcher = MOD_ID.matcher(table);
					if (table.strip().startsWith("[[mods]]") && matcher.find())
						modIds.add(matcher.group(1));
				}
			}
		}
		List<IEventBus> modBuses = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (String modId : modIds)
				modBuses.add(construct(scan, modId));
		}
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", "air"), Blocks.f_50016_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", "air"), Blocks.f_50016_.m_5456_());
		CREATIVE_MODE_TABS.register(CreativeModeTabs.f_256968_.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.ingredients")).m_257652_());
		CREATIVE_MODE_TABS.register(CreativeModeTabs.f_256839_.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.foodAndDrink")).m_257652_());
		post(modBuses, new RegisterEvent(ForgeRegistries.BLOCKS));
		post(modBuses, new RegisterEvent(ForgeRegistries.ITEMS));
		post(modBuses, new RegisterEvent(CREATIVE_MODE_TABS));
		for (String modId : modIds) {
			try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
				if (in != null)
					Component.TRANSLATIONS.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
					}.getType()));
			}
		}
		for (CreativeModeTab tab : CREATIVE_MODE_TABS.getValues()) {
			tab.buildContents();
			post(modBuses, new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.f_279569_, CREATIVE_MODE_TABS.getKey(tab))));
		}
		loaded = List.copyOf(modIds);
		return loaded;
	}

	/** Constructs the mod's @Mod class with a fresh mod bus, and registers the mod's MOD-bus subscribers on it. */
	private static IEventBus construct(ScanResult scan, String modId) throws ReflectiveOperationException {
		ClassInfo modClass = scan.getClassesWithAnnotation(Mod.class).stream()
				.filter(c -> modId.equals(c.getAnnotationInfo(Mod.class).getParameterValues().getValue("value"))).findFirst()
				.orElseThrow(() -> new IllegalStateException("mods.toml names " + modId + ", and no class is annotated @Mod(\"" + modId + "\")"));
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.begin(bus);
		try {
			modClass.loadClass().getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			throw e;
		}
		for (ClassInfo subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
			Class<?> type = subscriber.loadClass();
			if (subscriber.getClasspathElementURI().equals(modClass.getClasspathElementURI()) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		return bus;
	}

	private static void post(List<IEventBus> buses, Event event) {
		for (IEventBus bus : buses)
			bus.post(event);
	}

	/** Loads the mods, then prints the ids in each registry and each creative tab with its title, icon and entries. */
	public static void main(String[] args) throws Exception {
		List<String> modIds = load();
		if (modIds.isEmpty()) {
			System.out.println("No mod found: no META-INF/mods.toml on the class path.");
			return;
		}
		System.out.println("Loaded mods: " + String.join(", ", modIds));
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		print("Creative tabs", CREATIVE_MODE_TABS);
		for (CreativeModeTab tab : CREATIVE_MODE_TABS.getValues()) {
			System.out.println("Tab " + CREATIVE_MODE_TABS.getKey(tab) + ": title \"" + tab.getDisplayName().getString() + "\", icon "
					+ ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()) + ", " + tab.getDisplayItems().size() + " entries");
			for (Item item : tab.getDisplayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
		}
	}

	private static void print(String title, IForgeRegistry<?> registry) {
		System.out.println(title + " (" + registry.getKeys().size() + "):");
		registry.getKeys().forEach(id -> System.out.println("  " + id));
	}
}
