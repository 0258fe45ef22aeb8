/*
 * Loads the mod once through LoadedMod and checks what that one load left behind: the number,
 * order and unique sort ids of the mod elements, the client proxy and OBJ domain, the block, item
 * and smelting counts, the object holder fields and the model binding of each item. All tests read
 * the same static registries and binding list, so each count covers everything registered in that
 * single run.
 */
package net.mcreator.orionmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class LoadTest {
	/**
	 * Calling LoadedMod here runs its static initializer, so the mod is loaded before the first
	 * test and not again for later ones.
	 */
	private final List<Elementsorionmods.ModElement> elements = LoadedMod.elements().getElements();

	@Test
	void theGameLoadsEveryTaggedElementInSortOrderAndRunsTheLifecycle() {
		assertEquals(64, elements.size());
		// Strict less-than means two equal neighbours fail as well, not only ones out of order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "sorted by sort id");
		assertTrue(elements.stream().anyMatch(e -> e instanceof MCreatorObsidiomSwordItemIsCraftedsmelted));
		assertInstanceOf(ClientProxyorionmods.class, orionmods.proxy);
		assertTrue(OBJLoader.INSTANCE.domains.contains("orionmods"));
		assertEquals(10, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(69, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(6, GameRegistry.SMELTING.size(), "init ran every element");
	}

	@Test
	void sortIdsAreUnique() {
		assertEquals(elements.size(), elements.stream().map(e -> e.sortid).distinct().count());
	}

	@Test
	void everyObjectHolderIsFilledWithItsNamesEntryButTheCrownsBodyLegsAndBoots() throws Exception {
		for (Elementsorionmods.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// The loader writes only into static fields, and final is required as well, so a
				// holder declared any other way fails here before its value is read.
				assertTrue(Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers()));
				Object value = field.get(null);
				// Six names match, diamond or gold with body, legs or boots; nothing is registered
				// under them, so the loader leaves their fields null.
				if (holder.value().matches("orionmods:(diamond|gold)crown(body|legs|boots)")) {
					assertNull(value, holder.value());
					continue;
				}
				assertNotNull(value, holder.value());
				// Any value that is not an Item is cast to Block, so a holder of some third type
				// fails with a ClassCastException instead of an assertion.
				Object name = value instanceof Item ? ((Item) value).getRegistryName()
						: ((net.minecraft.block.Block) value).getRegistryName();
				// Both sides are "domain:path" strings, so a holder naming another domain fails
				// even when the path matches.
				assertEquals(holder.value(), name.toString());
			}
	}

	@Test
	void everyItemIsBoundToTheInventoryModelNamedAfterItsRegistryName() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Bindings are matched by identity, so an equal but separate item object would not
			// count.
			List<ModelLoader.Binding> bindings = ModelLoader.BINDINGS.stream().filter(b -> b.item() == item)
					.collect(Collectors.toList());
			// Zero bindings or a duplicate both fail, and the item's registry name is the message.
			assertEquals(1, bindings.size(), item.getRegistryName().toString());
			assertEquals(0, bindings.get(0).metadata());
			// ModelResourceLocation prints as location "#" variant, so a registry name a:b must be
			// bound to a:b#inventory.
			assertEquals(item.getRegistryName() + "#inventory", bindings.get(0).model().toString());
		}
	}
}
