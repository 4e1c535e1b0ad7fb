// Stand-in for Minecraft 1.20.1: a stack of one item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class ItemStack {
	/** The empty stack, whose item is the air block's item. */
	public static final ItemStack f_41583_ = new ItemStack(Blocks.f_50016_);

	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}
}
