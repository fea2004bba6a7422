/*
 * Mod entry point: its constructor hands the block, item and creative-tab deferred registers to
 * the mod event bus, so each builds its entries when that bus posts the matching registration
 * event.
 */
package com.dranenix.excavation;

import com.dranenix.excavation.init.ExcavationModBlocks;
import com.dranenix.excavation.init.ExcavationModItems;
import com.dranenix.excavation.init.ExcavationModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("excavation")
public class ExcavationMod {
	public ExcavationMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExcavationModBlocks.REGISTRY.register(bus);
		ExcavationModItems.REGISTRY.register(bus);
		ExcavationModTabs.REGISTRY.register(bus);
	}
}
