// Stand-in for Minecraft 1.20.1: a turn about the vertical axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** Turns a horizontal direction; up and down stay. */
	public Direction m_55954_(Direction direction) {
		if (direction == Direction.UP || direction == Direction.DOWN)
			return direction;
		return switch (this) {
			case NONE -> direction;
			case CLOCKWISE_90 -> clockwise(direction);
			case CLOCKWISE_180 -> direction.m_122424_();
			case COUNTERCLOCKWISE_90 -> clockwise(direction).m_122424_();
		};
	}

	private static Direction clockwise(Direction direction) {
		return switch (direction) {
			case NORTH -> Direction.EAST;
			case EAST -> Direction.SOUTH;
			case SOUTH -> Direction.WEST;
			default -> Direction.NORTH;
		};
	}
}
