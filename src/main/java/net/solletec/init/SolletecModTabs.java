/*
 * Declares four creative-menu tabs for the "solletec" namespace and adds a few mod items to two
 * existing tabs. Each tab is registered through one deferred register as a supplier, and each
 * supplier gives the builder a key string, an icon factory and a lambda that adds a fixed list of
 * block entries in order. The tabs are created from these suppliers only once REGISTRY has been
 * attached to an event bus; this class only declares the entries. Separately, a mod-bus listener
 * handles the contents event for tabs that come from CreativeModeTabs and appends item registry
 * values by comparing tab keys.
 */
package net.solletec.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus means the static listener below is attached to the mod event bus,
 * which is where BuildCreativeModeTabContentsEvent is posted; on the other bus it would never be
 * called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SolletecModTabs {
	/**
	 * Every tab id registered here is placed in the "solletec" namespace, so "fredbears_diner"
	 * becomes solletec:fredbears_diner.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "solletec");
	/**
	 * Everything after register is a supplier and runs later, during registration. That is why
	 * reading SolletecModBlocks entries with get() is allowed here, since a registry
	 * object read at class load has no value yet. Each tab id must be unique within REGISTRY, or
	 * registration fails.
	 */
	public static final RegistryObject<CreativeModeTab> FREDBEARS_DINER = REGISTRY.register("fredbears_diner",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.solletec.fredbears_diner")).m_257737_(() -> new ItemStack(SolletecModBlocks.FREDBEAR_VON_FERNARD_HEAD.get())).m_257501_((parameters, tabData) -> {
				// Each line reads a block registry object, passes it through m_5456_ and hands the
				// result to tabData, and the lines run top to bottom. This tab adds 20 entries,
				// and FREDBEAR_VON_FERNARD_HEAD is both the icon and one of those entries.
				tabData.m_246326_(SolletecModBlocks.LONE_FREDDY.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.LONEST_FREDDY.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.MINER_BONNIE.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.DRUDGE_BONNIE.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.FREDBEAR.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.FERNARD_BEAR_HEAD.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.CHARLIE_PUPPET.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.SPARKY.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.ENDO_01.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.SPRING_BONNIE.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.FREDBEAR_VON_FERNARD_HEAD.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.FERNARD_PORTRAIT.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.BLOODYFERNARD.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.OUTLAW_FOXY.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.OUTLAWED_FOXY.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.FERNARD_PORTRAIT_IN_COLOR.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.OG_DARLA_SPRINGS_PORTRAIT.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.OG_DARLA_SPRINGS_PORTRAIT_IN_COLOR.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.CLAUDIO_AND_REGGIE.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.OLD_CLAUDIO_AND_REGGIE.get().m_5456_());
			}).m_257652_());
	/**
	 * Same construction as the tab above, with its own id and key string. The icon uses
	 * FRED_E_HEAD, which also appears in the list.
	 */
	public static final RegistryObject<CreativeModeTab> FRED_E_FAZBEARS = REGISTRY.register("fred_e_fazbears",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.solletec.fred_e_fazbears")).m_257737_(() -> new ItemStack(SolletecModBlocks.FRED_E_HEAD.get())).m_257501_((parameters, tabData) -> {
				// The largest list at 47 entries. Every .get() here needs its block to be
				// registered by the time the tab contents are built, so removing a block from
				// SolletecModBlocks means removing its line here as well.
				tabData.m_246326_(SolletecModBlocks.FAZCAM.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.FAZTOWER.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.STAGE_SUNDROP.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.STAGE_MOONDROP.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.STAGE_ECLIPSE.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.STAGE_STARDROP.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.STAGE_EARTH.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.STAGE_ECLIPSESAMS.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.STAGE_ECLIPSE_TSAMS.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.FREDDY_COLOR_SWAP_PAINTINGONE.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.FREDDY_COLOR_SWAP_PAINTINGTWO.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.FREDDY_COLOR_SWAP_PAINTINGTHREE.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.FREDDY_COLOR_SWAP_PAINTINGFOUR.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.FREDDY_WALL_TICKET.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.THE_FAZBEAR_WINK.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.MR_CUPCAKE_AND_MS_SHAKE.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.MR_CHICKEN_AND_MS_BURGER.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.FAZBEAR_NO_DISCRIMINATION.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.MR_CUPCAKE.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.MS_SHAKE.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.MS_BURGER.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.MR_CHICKEN.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.FRED_E_FAZBEAR.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.BONNIE_COTTENTAIL.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.FOXY_SWIFTPAW.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.FOXY_SWIFTPAW_CAPTAIN.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.FREDDY_SALT_SHAKER.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.SPRING_BONNIE_REVAMPED.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.SPRINGTRAP.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.FREADBEAR_REVAMED.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.NIGHTBEAR_REVAMED.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.BONNIE_PEPPER_SHAKER.get().m_5456_());
				// This entry and the icon supplier both read FRED_E_HEAD, so renaming that field
				// means changing two places.
				tabData.m_246326_(SolletecModBlocks.FRED_E_HEAD.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.GOLDEN_BEAR.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.MUSICAL_SPIDER.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.STRINGS_FOR_RACKET.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.FLIPSIDE_FRED_E_FAZBEAR.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.FRED_E_PLUSHIE.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.BONNIE_COTTONTAIL_PLUSHIE.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.FREDBEAR_PLUSHIE.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.SPRINGBONNIE_PLUSHIE.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.PHYSIC_FRIEND_FREDBEAR_PLUSHIE.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.BON_BON.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.BONNET.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.ENDO_03.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.OG_MENDO.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.ARCADE_CARPET.get().m_5456_());
			}).m_257652_());
	/**
	 * The smallest tab, with three entries. Its icon block, DINER_FREDBEAR_HEAD, is the second
	 * entry.
	 */
	public static final RegistryObject<CreativeModeTab> FREDBEAR_AND_FRIENDS_DINER = REGISTRY.register("fredbear_and_friends_diner",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.solletec.fredbear_and_friends_diner")).m_257737_(() -> new ItemStack(SolletecModBlocks.DINER_FREDBEAR_HEAD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SolletecModBlocks.ENDO_04.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.DINER_FREDBEAR_HEAD.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.DINER_FREDBEAR.get().m_5456_());
			}).m_257652_());
	/**
	 * The builder chain is split across two lines here, but the calls are the same as in the other
	 * tabs: key string, icon supplier, then a contents lambda adding 21 entries.
	 */
	public static final RegistryObject<CreativeModeTab> FAZBEARS = REGISTRY.register("fazbears", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.solletec.fazbears")).m_257737_(() -> new ItemStack(SolletecModBlocks.PUPPET_MASK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SolletecModBlocks.PUPPETS_BOX.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.SECURITY_PUPPETS_BOX.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.PUPPET.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.SECURITY_PUPPET.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.NIGHTMARIONNE.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.GREY_PUPPET.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.VINNIE.get().m_5456_());
				// PUPPET_MASK serves as both the icon and this entry, in the same way as the icons
				// in the other tabs.
				tabData.m_246326_(SolletecModBlocks.PUPPET_MASK.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.ENDO_02.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.TOY_FREDDY.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.TOY_BONNIE.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.TOY_FREDDY_POSTER.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.TOY_BONNIE_POSTER.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.TOY_FOXY.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.TOY_FOXY_POSTER.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.TOY_LOLBIT.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.TOY_TANGLE.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.TOY_LOLBIT_POSTER.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.TOY_TANGLE_POSTER.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.ROCKSTAR_FREDDY.get().m_5456_());
				tabData.m_246326_(SolletecModBlocks.ROCKSTAR_ENDO.get().m_5456_());
			}).m_257652_());

	/**
	 * Handles the contents event once for each tab that is built, including the mod's own tabs
	 * above. Tabs that match neither branch pass through with nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, so this depends on getTabKey returning the same key
		// object that the CreativeModeTabs constant holds. An equal but separate key would not
		// match.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// These entries come from SolletecModItems and are passed in without conversion,
			// unlike the block entries in the tab lambdas. With two branches, a single tab gets
			// either these 3 items or the 4 below, never both.
			tabData.m_246326_(SolletecModItems.FAZ_COIN.get());
			tabData.m_246326_(SolletecModItems.PLUSHIE_HEART.get());
			tabData.m_246326_(SolletecModItems.PLUSHIE_MYSTERY_BAG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Adds four items in this order whenever the second CreativeModeTabs key matches.
			tabData.m_246326_(SolletecModItems.CUPCAKE.get());
			tabData.m_246326_(SolletecModItems.SHAKE.get());
			tabData.m_246326_(SolletecModItems.BURGER.get());
			tabData.m_246326_(SolletecModItems.FRIED_CHICKEN.get());
		}
	}
}
