/*
 * Answers a right-click with a random "Heads." or "Tails." chat message to a player.
 */
package net.solletec.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FazCoinRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each outcome has a one-in-two chance; for example, a roll of 0.37 gives "Heads." and 0.5
		// gives "Tails."
		if (Math.random() < 0.5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Heads."), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Tails."), false);
		}
	}
}
