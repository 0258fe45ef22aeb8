package net.mcreator.orionmods;

import java.nio.file.Paths;
import java.util.Collection;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Game;

/** The mod loaded once from the compiled classes by the stand-in game, as the game loads it. */
final class LoadedMod {
	static final Game GAME;

	static {
		try {
			// The path is relative to the working directory, so the classes must be compiled there
			// first. A failure here makes every later use of LoadedMod throw NoClassDefFoundError.
			GAME = Game.load(Paths.get("target/classes"));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static Elementsorionmods elements() {
		return ((orionmods) GAME.mod).elements;
	}

	static Collection<Item> items() {
		return ForgeRegistries.ITEMS.getValues();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("orionmods:" + name));
	}
}
