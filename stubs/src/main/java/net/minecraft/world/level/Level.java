// Minecraft stand-in: blocks by position, air where none, and drops.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;

/**
 * Concrete here, where Minecraft's Level is abstract.
 */
public class Level implements LevelAccessor {
	public static final BlockState AIR = new BlockState(new Block(BlockBehaviour.Properties.m_284310_()));
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, List<Item>> drops = new HashMap<>();

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		if (drop)
			Block.m_49892_(m_8055_(pos), this, pos, null);
		return blocks.remove(pos) != null;
	}
}
