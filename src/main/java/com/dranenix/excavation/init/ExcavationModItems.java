/*
 * Declares the mod's item registry and queues seven entries: six built by their own item classes
 * and one BlockItem wrapping the ore block from ExcavationModBlocks. Each supplier runs only when
 * the registry fires. ExcavationModTabs later reads these fields with get() to fill its creative
 * tabs.
 */
package com.dranenix.excavation.init;

import com.dranenix.excavation.item.ExcaviteAxeItem;
import com.dranenix.excavation.item.ExcaviteIngotItem;
import com.dranenix.excavation.item.ExcaviteItem;
import com.dranenix.excavation.item.ExcavitePickaxeItem;
import com.dranenix.excavation.item.IronStickItem;
import com.dranenix.excavation.item.TomahammerItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExcavationModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "excavation");

	public static final RegistryObject<Item> EXCAVITE_INGOT = REGISTRY.register("excavite_ingot", () -> new ExcaviteIngotItem());
	public static final RegistryObject<Item> EXCAVITE = REGISTRY.register("excavite", () -> new ExcaviteItem());
	/**
	 * The item takes its name from the block entry's id through block(), so the name is not
	 * written out here.
	 */
	public static final RegistryObject<Item> EXCAVITE_ORE = block(ExcavationModBlocks.EXCAVITE_ORE);
	public static final RegistryObject<Item> EXCAVITE_PICKAXE = REGISTRY.register("excavite_pickaxe", () -> new ExcavitePickaxeItem());
	public static final RegistryObject<Item> EXCAVITE_AXE = REGISTRY.register("excavite_axe", () -> new ExcaviteAxeItem());
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", () -> new IronStickItem());
	/**
	 * The registry name is "tomhammer" and is reached elsewhere only through this field.
	 */
	public static final RegistryObject<Item> TOMHAMMER = REGISTRY.register("tomhammer", () -> new TomahammerItem());

	/**
	 * block.get() sits inside the supplier because the block entry holds no block until the block
	 * registry has fired, so calling it while this class loads would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
