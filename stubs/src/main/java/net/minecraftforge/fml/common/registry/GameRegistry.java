// Stand-in for Minecraft 1.12.2 with Forge, not the game: only the members the mod calls.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	/** A static field that the game fills with the block or item registered under this name. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}

	public record Smelting(ItemStack input, ItemStack output, float experience) {
	}

	public static final List<Smelting> SMELTING = new ArrayList<>();
	private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		SMELTING.add(new Smelting(input, output, experience));
	}

	public static Smelting getSmelting(ItemStack input) {
		return SMELTING.stream().filter(s -> s.input().func_77973_b() == input.func_77973_b()).findFirst().orElse(null);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	/** The longest burn time any fuel handler gives, 0 for no fuel. */
	public static int getFuelValue(ItemStack fuel) {
		return FUEL_HANDLERS.stream().mapToInt(handler -> handler.getBurnTime(fuel)).max().orElse(0);
	}
}
