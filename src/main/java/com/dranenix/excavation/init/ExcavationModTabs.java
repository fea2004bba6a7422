/*
 * Defines one creative tab for the mod and adds three of its tools to a vanilla tab. The custom
 * tab's icon and display lambdas call get() on entries from ExcavationModItems and
 * ExcavationModBlocks only when the tab is built, so both of those registries must have fired
 * first. The class subscribes on the mod event bus, which delivers the
 * BuildCreativeModeTabContentsEvent handled by buildTabContentsVanilla.
 */
package com.dranenix.excavation.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExcavationModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "excavation");

	/**
	 * The icon is the pickaxe, and the display lambda adds all seven entries in the fixed order
	 * written here.
	 */
	public static final RegistryObject<CreativeModeTab> EXCAVATION_TOOLS = REGISTRY.register("excavation_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.excavation.excavation_tools")).m_257737_(() -> new ItemStack(ExcavationModItems.EXCAVITE_PICKAXE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ExcavationModItems.EXCAVITE_INGOT.get());
				tabData.m_246326_(ExcavationModItems.EXCAVITE.get());
				// The ore is added through the block entry's m_5456_ result, not through
				// ExcavationModItems.EXCAVITE_ORE.
				tabData.m_246326_(ExcavationModBlocks.EXCAVITE_ORE.get().m_5456_());
				tabData.m_246326_(ExcavationModItems.EXCAVITE_PICKAXE.get());
				tabData.m_246326_(ExcavationModItems.EXCAVITE_AXE.get());
				tabData.m_246326_(ExcavationModItems.IRON_STICK.get());
				tabData.m_246326_(ExcavationModItems.TOMHAMMER.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event arrives for each tab. Only the tab keyed f_256869_ receives the pickaxe, axe
		// and hammer, and every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ExcavationModItems.EXCAVITE_PICKAXE.get());
			tabData.m_246326_(ExcavationModItems.EXCAVITE_AXE.get());
			tabData.m_246326_(ExcavationModItems.TOMHAMMER.get());
		}
	}

}
