// Stand-in for Minecraft 1.20.1: a player, whose armor slots live in its inventory and whose messages are kept in a list.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	/** Every message shown to the player, in order. */
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** The stack in that hand. */
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return armorIndex(slot) >= 0 ? inventory.f_35975_.get(armorIndex(slot)) : super.m_6844_(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (armorIndex(slot) >= 0)
			inventory.f_35975_.set(armorIndex(slot), stack);
		else
			super.m_8061_(slot, stack);
	}

	/** Shows a message to the player. */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	private static int armorIndex(EquipmentSlot slot) {
		return slot.ordinal() - EquipmentSlot.FEET.ordinal();
	}
}
