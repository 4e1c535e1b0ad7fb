// Stand-in for Minecraft 1.20.1: an entity in a level, with only the members the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;

	public Entity(Level level) {
		this.level = level;
	}

	/** The level the entity is in. */
	public Level m_9236_() {
		return level;
	}
}
