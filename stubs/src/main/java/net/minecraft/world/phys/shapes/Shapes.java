// Stand-in for Minecraft 1.20.1: making shapes and their unions.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class Shapes {
	/** The empty shape. */
	public static VoxelShape m_83040_() {
		return new VoxelShape(List.of());
	}

	/** The full cube. */
	public static VoxelShape m_83144_() {
		return box(0, 0, 0, 1, 1, 1);
	}

	/** One box, in blocks. */
	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.<double[]>of(new double[] { x1, y1, z1, x2, y2, z2 }));
	}

	/** The union of two shapes. */
	public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) {
		return m_83124_(a, b);
	}

	/** The union of all the shapes. */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<double[]> boxes = new ArrayList<>(first.boxes);
		for (VoxelShape other : others)
			boxes.addAll(other.boxes);
		return new VoxelShape(boxes);
	}
}
