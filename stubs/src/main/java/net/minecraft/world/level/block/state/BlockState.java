// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
	/**
	 * Takes the tag as a ResourceLocation, whereas the game's check takes a TagKey.
	 */
	public boolean m_204336_(ResourceLocation tag) {
		return block.tags.contains(tag);
	}
}
