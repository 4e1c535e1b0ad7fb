/*
 * Right-clicking this block at (x, y, z) puts a FERNARD_BEAR_HEAD stack on the entity if its head
 * slot holds the item of Blocks.f_50016_, and the block itself is then set to that block's default
 * state.
 */
package net.solletec.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.solletec.init.SolletecModBlocks;

public class FernardBearHeadOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the world is touched.
		if (entity == null)
			return;
		// Only equip the head when the head slot is empty
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof Player _player) {
				// A player receives the stack by direct assignment to index 3 of the f_35975_
				// list, after which m_6596_ is called.
				_player.m_150109_().f_35975_.set(3, new ItemStack(SolletecModBlocks.FERNARD_BEAR_HEAD.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _setstacklivingEntity) {
				_setstacklivingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SolletecModBlocks.FERNARD_BEAR_HEAD.get()));
			}
		} else {
			// With any other head item nothing is placed or removed, and only a player whose level
			// returns false from m_5776_ sees this message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_("You cant't wear this while wearing a helmet."), false);
			}
		}
	}
}
