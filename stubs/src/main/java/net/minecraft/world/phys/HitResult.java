// Stand-in for Minecraft 1.20.1: where a player's look meets the world.
package net.minecraft.world.phys;

public abstract class HitResult {
}
