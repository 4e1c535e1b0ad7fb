// Stand-in for Minecraft 1.20.1: the placing of a block, reduced to the way the placing player faces.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction horizontalDirection;

	public BlockPlaceContext(Direction horizontalDirection) {
		this.horizontalDirection = horizontalDirection;
	}

	/** The horizontal direction that the placing player faces. */
	public Direction m_8125_() {
		return horizontalDirection;
	}
}
