/*
 * Declares the mod's block registry under the "excavation" namespace and queues one entry, whose
 * supplier builds an ExcaviteOreBlock only when that registry fires.
 */
package com.dranenix.excavation.init;

import com.dranenix.excavation.block.ExcaviteOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExcavationModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "excavation");

	/**
	 * ExcavationModItems.block reads this entry's id and calls get() on it, so the ore's item
	 * depends on this entry.
	 */
	public static final RegistryObject<Block> EXCAVITE_ORE = REGISTRY.register("excavite_ore", () -> new ExcaviteOreBlock());

}
