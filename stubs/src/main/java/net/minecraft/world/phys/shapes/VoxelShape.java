// Stand-in for Minecraft 1.20.1: a shape, kept as the union of its boxes (minX, minY, minZ, maxX, maxY, maxZ in blocks).
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
	final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = List.copyOf(boxes);
	}
}
