/*
 * Checks what the launcher registers for the mod: exact block and item counts, a matching
 * BlockItem for every block, and each creative tab's title, icon and ordered entries. It covers
 * the mod's four tabs and the two vanilla tabs the mod adds to.
 */
package net.solletec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void everyBlockIsRegisteredWithAnItemUnderItsPath() {
		// Only ids in the solletec namespace count, so vanilla entries are left out.
		List<ResourceLocation> blocks = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.getNamespace().equals("solletec")).toList();
		assertEquals(98, blocks.size());
		// 105 items minus 98 block items leaves 7, which are the seven entries listed in the two
		// vanilla tab rows below.
		assertEquals(105, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.getNamespace().equals("solletec")).count());
		for (ResourceLocation id : blocks) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// The id string is the failure message, so a failure names the block whose item is
			// missing or is not a BlockItem.
			assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
			// The block's own item lookup must return that same registered instance.
			assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_(), id.toString());
		}
	}

	/**
	 * The columns are tab id, title, icon item path and space-separated entry paths; an empty icon
	 * column reaches the method as null.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"solletec:fredbears_diner | Fredbear's Diner | fredbear_von_fernard_head | lone_freddy lonest_freddy miner_bonnie drudge_bonnie fredbear fernard_bear_head charlie_puppet sparky endo_01 spring_bonnie fredbear_von_fernard_head fernard_portrait bloodyfernard outlaw_foxy outlawed_foxy fernard_portrait_in_color og_darla_springs_portrait og_darla_springs_portrait_in_color claudio_and_reggie old_claudio_and_reggie",
			"solletec:fred_e_fazbears | Fred E. Fazbear's | fred_e_head | fazcam faztower stage_sundrop stage_moondrop stage_eclipse stage_stardrop stage_earth stage_eclipsesams stage_eclipse_tsams freddy_color_swap_paintingone freddy_color_swap_paintingtwo freddy_color_swap_paintingthree freddy_color_swap_paintingfour freddy_wall_ticket the_fazbear_wink mr_cupcake_and_ms_shake mr_chicken_and_ms_burger fazbear_no_discrimination mr_cupcake ms_shake ms_burger mr_chicken fred_e_fazbear bonnie_cottentail foxy_swiftpaw foxy_swiftpaw_captain freddy_salt_shaker spring_bonnie_revamped springtrap freadbear_revamed nightbear_revamed bonnie_pepper_shaker fred_e_head golden_bear musical_spider strings_for_racket flipside_fred_e_fazbear fred_e_plushie bonnie_cottontail_plushie fredbear_plushie springbonnie_plushie physic_friend_fredbear_plushie bon_bon bonnet endo_03 og_mendo arcade_carpet",
			"solletec:fredbear_and_friends_diner | Fredbear and Friends Diner | diner_fredbear_head | endo_04 diner_fredbear_head diner_fredbear",
			"solletec:fazbears | Fazbear's | puppet_mask | puppets_box security_puppets_box puppet security_puppet nightmarionne grey_puppet vinnie puppet_mask endo_02 toy_freddy toy_bonnie toy_freddy_poster toy_bonnie_poster toy_foxy toy_foxy_poster toy_lolbit toy_tangle toy_lolbit_poster toy_tangle_poster rockstar_freddy rockstar_endo",
			// The event adds to these two vanilla tabs, which the launcher builds empty of vanilla items.
			"minecraft:ingredients | itemGroup.ingredients | | faz_coin plushie_heart plushie_mystery_bag",
			"minecraft:food_and_drinks | itemGroup.foodAndDrink | | cupcake shake burger fried_chicken" })
	void creativeTabListsItsEntriesInOrder(String tabId, String title, String icon, String entries) {
		// The id splits at the colon, so minecraft:ingredients gives namespace minecraft and path
		// ingredients.
		CreativeModeTab tab = Launcher.CREATIVE_MODE_TABS.getValue(new ResourceLocation(tabId.split(":")[0], tabId.split(":")[1]));
		// For the vanilla rows, the expected title is the translation key itself.
		assertEquals(title, tab.getDisplayName().getString());
		// Skipped for the vanilla rows, whose icon column is empty.
		if (icon != null)
			assertSame(Game.item(icon), tab.getIconItem().m_41720_());
		// Entries split on single spaces and keep their order; for example,
		// fredbear_and_friends_diner expects endo_04, diner_fredbear_head and diner_fredbear.
		List<Item> expected = Arrays.stream(entries.split(" ")).map(Game::item).toList();
		// List equality checks both order and count, so a duplicated or reordered entry fails.
		assertEquals(expected, tab.getDisplayItems());
	}
}
