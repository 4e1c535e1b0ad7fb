/*
 * Flips the coin through its use method and checks the player's messages. On a server level every
 * flip adds exactly one message, either "Heads." or "Tails.", and on a client level it adds none.
 */
package net.solletec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

class FazCoinTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void flipShowsHeadsOrTailsOnceOnTheServer() {
		Player player = new Player(new Level(false));
		Set<String> seen = new HashSet<>();
		// Each side has even odds, so 64 flips show both but for a chance of 2^-63.
		for (int flip = 1; flip <= 64; flip++) {
			Game.item("faz_coin").m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			// The count must grow by exactly one per flip, so a flip can never send zero or two
			// messages.
			assertEquals(flip, player.messages.size());
			seen.add(player.messages.get(flip - 1).getString());
		}
		assertEquals(Set.of("Heads.", "Tails."), seen);
	}

	@Test
	void flipShowsNothingOnTheClient() {
		// The level is built with true, which this test treats as the client side.
		Player player = new Player(new Level(true));
		Game.item("faz_coin").m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertTrue(player.messages.isEmpty());
	}
}
