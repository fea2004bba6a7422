// Minecraft stand-in: in yaw order.
package net.minecraft.core;

public enum Direction {
	/**
	 * Only the four horizontal values, where Minecraft's Direction also has DOWN and UP.
	 */
	SOUTH, WEST, NORTH, EAST;

	public Axis m_122434_() {
		return ordinal() % 2 == 0 ? Axis.Z : Axis.X;
	}

	public enum Axis {
		X, Y, Z
	}
}
