/*
 * Works on the eight neighbours of a broken block, choosing the plane of the 3x3 square from the
 * entity's orientation. Each neighbour tagged mineable/pickaxe is passed to Block.m_49892_ with
 * the centre position, then removed through m_46961_ with false.
 */
package com.dranenix.excavation.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class TomahammerBlockDestroyedWithToolProcedure {
	// Breaks the pickaxe-mineable blocks of the 3x3 plane around the mined block, oriented by the player's view
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block changes, since the plane choice needs its
		// orientation.
		if (entity == null)
			return;
		double i = 0;
		double j = 0;
		String tag = "mineable/pickaxe";
		for (i = -1; i < 2; i++) {
			for (j = -1; j < 2; j++) {
				// Skips offset (0, 0), the centre itself, leaving eight positions.
				if (!(i == 0 && j == 0)) {
					// Beyond ±40 uses the X-Z plane; exactly 40 or -40 falls to the facing
					// branches. For example, 50 with i = 1 and j = -1 checks (x+1, y, z-1).
					if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
						if (world.m_8055_(BlockPos.m_274561_(x + i, y, z + j)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(java.util.Locale.ENGLISH))))) {
							BlockPos _bp = BlockPos.m_274561_(x + i, y, z + j);
							// The state is read before the next line removes the block. Swapping
							// the two steps would pass the state left after removal.
							Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_bp, false);
						}
					} else {
						// Axis Z: the square spans X and Y, with j as the vertical offset.
						if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
							if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(java.util.Locale.ENGLISH))))) {
								BlockPos _bp = BlockPos.m_274561_(x + i, y + j, z);
								Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_bp, false);
							}
						} else {
							// Axis X: i moves along Z instead. Any other axis leaves the
							// neighbours untouched.
							if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
								if (world.m_8055_(BlockPos.m_274561_(x, y + j, z + i)).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(java.util.Locale.ENGLISH))))) {
									BlockPos _bp = BlockPos.m_274561_(x, y + j, z + i);
									Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
									world.m_46961_(_bp, false);
								}
							}
						}
					}
				}
			}
		}
	}
}
