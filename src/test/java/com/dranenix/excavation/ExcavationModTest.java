package com.dranenix.excavation;

import static com.dranenix.excavation.init.ExcavationModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;

import com.dranenix.excavation.init.ExcavationModTabs;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.BeforeClass;
import org.junit.Test;

public class ExcavationModTest {
	@BeforeClass
	public static void load() {
		Main.load();
	}

	@Test
	public void tabsListTheModsItems() {
		assertEquals(List.of(EXCAVITE_INGOT.get(), EXCAVITE.get(), EXCAVITE_ORE.get(), EXCAVITE_PICKAXE.get(), EXCAVITE_AXE.get(), IRON_STICK.get(), TOMHAMMER.get()), ExcavationModTabs.EXCAVATION_TOOLS.get().items);
		assertEquals(List.of(EXCAVITE_PICKAXE.get(), EXCAVITE_AXE.get(), TOMHAMMER.get()), Main.tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), Main.tab(new ResourceKey<>()));
	}

	// D, dirt, is not mineable/pickaxe.
	@Test
	public void tomahammerBreaksThePlaneItFaces() {
		// Layers run from y 65 down to 63, groups are z rows and letters are x; a steep pitch
		// either way clears the middle layer, pitch 0 yaw 0 the middle z row, and yaw 270 the
		// middle x column, with the dirt staying.
		assertMined(60, 0, "\nSSS SSS SSS\n... ..D ...\nSSS SSS SSS");
		assertMined(-60, 0, "\nSSS SSS SSS\n... ..D ...\nSSS SSS SSS");
		assertMined(0, 0, "\nSSS ... SSS\nSSS ..D SSS\nSSS ... SSS");
		assertMined(0, 270, "\nS.S S.S S.S\nS.S S.D S.S\nS.S S.S S.S");
	}

	private static void assertMined(float pitch, float yaw, String left) {
		var level = Main.mine(pitch, yaw);
		assertEquals(left, Main.left(level));
		assertEquals(1, level.drops.size());
		// With pitch 60, 19 blocks stay, so 8 drops are expected at CENTRE: the centre and seven
		// more stones.
		assertEquals(27 - level.blocks.size(), level.drops.get(Main.CENTRE).size());
	}
}
