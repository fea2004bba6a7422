// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public class Entity {
	public float xRot;
	public float yRot;

	public float m_146909_() {
		return xRot;
	}

	public Direction m_6350_() {
		return Direction.values()[Math.round(yRot / 90) & 3];
	}
}
