/*
 * Discovers every class carrying ModElement.Tag from Forge's ASM scan data, builds one instance of
 * each with this object as the argument, and keeps them sorted by sortid. Each element's
 * initElements then queues block and item suppliers into the shared blocks and items lists, which
 * the main mod class drains during the registry events. Burn-time queries walk the same sorted
 * list.
 */
package net.mcreator.orionmods;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's element list: every class tagged with ModElement.Tag, sorted by sort id. It collects
 * the elements' blocks and items and answers the game's fuel queries for them.
 */
public class Elementsorionmods implements IFuelHandler {
	/**
	 * Suppliers rather than objects, so blocks and items are only built when a registry event
	 * calls get(); elements append to these lists during initElements.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * A tagged class without a public constructor taking exactly Elementsorionmods makes
	 * getConstructor throw, and the exception leaves preInit with the remaining classes unscanned.
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			Class<?> clazz = Class.forName(asmData.getClassName());
			elements.add((ModElement) clazz.getConstructor(Elementsorionmods.class).newInstance(this));
		}
		// Sorting before initElements fixes the order of the suppliers: OrionOre (sortid 1) queues
		// its block before Orioningot (2) and CobaltOre (11).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first element in sortid order that returns a nonzero value wins; a stack that no
		// element claims burns for 0.
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final Elementsorionmods elements;
		// The sort key of this element; no two elements share one.
		protected final int sortid;

		public ModElement(Elementsorionmods elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Runs once per element during preInit, after sorting; the default queues nothing.
		 */
		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		/**
		 * Orders by ascending sortid; a negative result puts this element first.
		 */
		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
