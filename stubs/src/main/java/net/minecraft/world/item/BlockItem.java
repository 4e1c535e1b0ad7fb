// Stand-in for Minecraft 1.20.1: the item form of a block; it becomes what the block's m_5456_() returns.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		block.setItem(this);
	}
}
