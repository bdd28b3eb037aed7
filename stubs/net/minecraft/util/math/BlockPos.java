// Stand-in for Minecraft.
package net.minecraft.util.math;

import java.util.Arrays;

import net.minecraft.util.Direction;

public class BlockPos {
	private final int[] xyz;

	public BlockPos(int x, int y, int z) {
		xyz = new int[]{x, y, z};
	}

	public BlockPos func_177972_a(Direction face) {
		return new BlockPos(xyz[0] + face.x, xyz[1] + face.y, xyz[2] + face.z);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && Arrays.equals(xyz, ((BlockPos) other).xyz);
	}

	@Override
	public int hashCode() {
		// The hash formula differs from Minecraft's Vec3i, though equal positions still hash
		// alike.
		return Arrays.hashCode(xyz);
	}
}
