// Minecraft stand-in: the game's part, which starts the mod and uses it.
package net.minecraft.client.main;

import java.util.*;

import com.dranenix.excavation.ExcavationMod;
import com.dranenix.excavation.init.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	static final Block STONE = new Block(BlockBehaviour.Properties.m_284310_());
	static final Block DIRT = new Block(BlockBehaviour.Properties.m_284310_());
	public static final BlockPos CENTRE = new BlockPos(0, 64, 0);

	static {
		STONE.tags.add(new ResourceLocation("mineable/pickaxe"));
		new BlockItem(STONE, new Item.Properties());
	}

	public static void load() {
		new ExcavationMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(ExcavationModTabs.class);
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_).forEach(registry -> bus.post(new RegisterEvent(registry)));
	}

	public static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.items();
	}

	// By y from the top, then z, then x.
	private static BlockPos cube(int i) {
		return new BlockPos(i % 3 - 1, 65 - i / 9, i / 3 % 3 - 1);
	}

	public static Level mine(float pitch, float yaw) {
		var level = new Level();
		for (int i = 0; i < 27; i++)
			level.blocks.put(cube(i), new BlockState(STONE));
		level.blocks.put(new BlockPos(1, 64, 0), new BlockState(DIRT));
		level.m_46961_(CENTRE, true);
		var player = new LivingEntity();
		player.xRot = pitch;
		player.yRot = yaw;
		Item hammer = ExcavationModItems.TOMHAMMER.get();
		hammer.m_6813_(new ItemStack(hammer), level, new BlockState(STONE), CENTRE, player);
		return level;
	}

	public static String left(Level level) {
		String left = "";
		for (int i = 0; i < 27; i++) {
			Block block = level.m_8055_(cube(i)).block();
			left += (i % 9 == 0 ? "\n" : i % 3 == 0 ? " " : "") + (block == STONE ? "S" : block == DIRT ? "D" : ".");
		}
		return left;
	}

	/**
	 * Unlike the game's launcher, this main loads the mod, prints both tabs' items, then mines
	 * with the pitch and yaw given in args[0] and args[1].
	 */
	public static void main(String[] args) {
		load();
		var tab = ExcavationModTabs.EXCAVATION_TOOLS.get();
		System.out.println(tab.title.key() + ": " + tab.items);
		System.out.println("Tools and utilities tab gets: " + tab(CreativeModeTabs.f_256869_));
		var level = mine(Float.parseFloat(args[0]), Float.parseFloat(args[1]));
		System.out.println("Left, y = 65 to 63 (S stone, D dirt):" + left(level));
		System.out.println("Drops: " + level.drops);
	}
}
