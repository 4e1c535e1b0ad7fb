// Stand-in for Minecraft 1.20.1: only a type for registry keys; the registries themselves are IForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}
