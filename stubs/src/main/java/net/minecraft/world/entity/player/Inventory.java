// Stand-in for Minecraft 1.20.1: a player's inventory; only its armor is kept.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/** The four armor stacks: FEET 0, LEGS 1, CHEST 2, HEAD 3. */
	public final List<ItemStack> f_35975_ = Arrays.asList(ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_);
	/** How often the inventory was marked changed. */
	public int timesChanged;

	/** Marks the inventory changed. */
	public void m_6596_() {
		timesChanged++;
	}
}
