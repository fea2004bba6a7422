// Minecraft stand-in: tags are set by the game's data.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block {
	public final List<ResourceLocation> tags = new ArrayList<>();
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	public Item m_5456_() {
		return item;
	}

	/**
	 * Adds the block's item to drops, where Minecraft spawns loot-table drops as entities.
	 */
	public static void m_49892_(BlockState state, LevelAccessor world, BlockPos pos, Object blockEntity) {
		((Level) world).drops.computeIfAbsent(pos, p -> new ArrayList<>()).add(state.block().m_5456_());
	}
}
