/*
 * Checks what right-clicking a placed head or mask block does, repeating each check for the same
 * five block names. With an empty head slot, the block is removed and its item is worn. With a
 * helmet already worn, the block and the helmet both stay, and a warning goes to the player on the
 * server only. With no entity, nothing changes. @BeforeAll runs Game.load once, then each test
 * places its block at Game.POS, facing north, in a fresh stub Level.
 */
package net.solletec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

class WearingTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@ParameterizedTest
	@ValueSource(strings = { "diner_fredbear_head", "fernard_bear_head", "fred_e_head", "fredbear_von_fernard_head", "puppet_mask" })
	void rightClickWithAnEmptyHeadSlotPutsItOn(String head) {
		Level level = new Level(false);
		Player player = new Player(level);
		Game.place(level, head, Direction.NORTH);
		// The click must return SUCCESS, and the position must afterwards read as air (f_50016_).
		assertEquals(InteractionResult.SUCCESS, Game.rightClick(level, player));
		assertSame(Blocks.f_50016_, level.m_8055_(Game.POS).m_60734_());
		assertSame(Game.item(head), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		// The stub Player stores HEAD at armor index 3 (HEAD's ordinal 5 minus FEET's 2), so
		// reading that list directly confirms the item landed in the inventory's armor list.
		assertSame(Game.item(head), player.m_150109_().f_35975_.get(3).m_41720_());
	}

	@ParameterizedTest
	@ValueSource(strings = { "diner_fredbear_head", "fernard_bear_head", "fred_e_head", "fredbear_von_fernard_head", "puppet_mask" })
	void rightClickWearingAHelmetLeavesBothAndWarnsOnTheServerOnly(String head) {
		// The same scenario runs on a server level (false) and then a client level (true); only
		// the expected messages differ.
		for (boolean clientSide : new boolean[] { false, true }) {
			Level level = new Level(clientSide);
			Player player = new Player(level);
			ItemStack helmet = new ItemStack(Game.item("bonnet"));
			player.m_8061_(EquipmentSlot.HEAD, helmet);
			BlockState placed = Game.place(level, head, Direction.NORTH);
			Game.rightClick(level, player);
			// BlockState equality compares owner and property values, so the placed state,
			// including its facing, must be unchanged.
			assertEquals(placed, level.m_8055_(Game.POS));
			assertSame(helmet, player.m_6844_(EquipmentSlot.HEAD));
			// The server expects exactly this text, character for character, and the client
			// expects no message at all.
			List<String> expected = clientSide ? List.of() : List.of("You cant't wear this while wearing a helmet.");
			assertEquals(expected, player.messages.stream().map(Component::getString).toList());
		}
	}

	@ParameterizedTest
	@ValueSource(strings = { "diner_fredbear_head", "fernard_bear_head", "fred_e_head", "fredbear_von_fernard_head", "puppet_mask" })
	void rightClickWithNoEntityChangesNothing(String head) {
		Level level = new Level(false);
		BlockState placed = Game.place(level, head, Direction.NORTH);
		// A null player stands for no entity; only the unchanged block is asserted, not the
		// click's result.
		Game.rightClick(level, null);
		assertEquals(placed, level.m_8055_(Game.POS));
	}
}
