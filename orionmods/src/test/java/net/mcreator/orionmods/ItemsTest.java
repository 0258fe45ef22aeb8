/*
 * Checks the registered items by kind. registered(kind) filters LoadedMod.items() with isInstance
 * and turns each registry name into its path. Each test compares that set with an expected list of
 * names, then checks per-item properties such as material, tab, tool classes and armor slots, and
 * that material names are unique.
 */
package net.mcreator.orionmods;

import static net.mcreator.orionmods.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ItemsTest {
	private static Set<String> names(String... names) {
		return new HashSet<>(Arrays.asList(names));
	}

	/**
	 * substring cuts the ten-character "orionmods:" prefix, so orionmods:cobaltore becomes
	 * cobaltore; isInstance also matches subclasses of kind.
	 */
	private static Set<String> registered(Class<? extends Item> kind) {
		return LoadedMod.items().stream().filter(kind::isInstance)
				.map(i -> i.getRegistryName().toString().substring("orionmods:".length())).collect(Collectors.toSet());
	}

	@Test
	void storageBlocksAndOresAreStoneBlocksWithItemFormsInTheBlockTab() {
		Set<String> blocks = names("cobaltblock", "reyesblock", "orionblock", "toxineblock", "cobaltore", "fluoriteore",
				"orionore", "pyriteore", "reyesore", "toxineore");
		// Exactly these ten names may be ItemBlocks; an extra or a missing one fails the set
		// comparison.
		assertEquals(blocks, registered(ItemBlock.class));
		// Walks every block in the Forge block registry, expecting each to have an ItemBlock with
		// the same registry name and the same material, sound, 5, 10 and 255 values and tab that
		// the ore BlockCustom constructors pass.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ItemBlock item = (ItemBlock) Item.func_150898_a(block);
			assertEquals(block.getRegistryName(), item.getRegistryName());
			assertSame(Material.field_151576_e, block.material);
			assertSame(SoundType.field_185852_e, block.sound);
			assertEquals(5f, block.hardness);
			assertEquals(10f, block.resistance);
			assertEquals(255, block.opacity);
			assertSame(MCreatorOriBlock.tab, item.getCreativeTab());
		}
	}

	@Test
	void ingotsOrionCoalAndTabletArePlainItemsInTheirTabs() {
		for (String name : names("cobaltingot", "fluoriteingot", "orioningot", "pyriteingot", "reyesingot",
				"toxineingot", "orioncoal")) {
			// assertSame on getClass demands exactly Item, so a subclass would fail here.
			assertSame(Item.class, item(name).getClass(), name);
			assertSame(MCreatorOriIngot.tab, item(name).getCreativeTab(), name);
			// The unlocalized name is "item." plus the registry path, for example
			// item.cobaltingot.
			assertEquals("item." + name, item(name).getUnlocalizedName());
		}
		// The tablet is reached through MCreatorTablet's static field and must sit in the
		// collection tab rather than the ingot tab.
		assertSame(Item.class, MCreatorTablet.block.getClass());
		assertSame(MCreatorOrionCollection.tab, MCreatorTablet.block.getCreativeTab());
	}

	@Test
	void weaponsAreSwordsWithTheirOwnMaterialsAndTheKatanaIsAPickaxe() {
		assertEquals(names("orionsword", "cobaltsword", "reyessword", "battleaxe", "shadowsword", "demoniquehalberd",
				"excalibur", "toxinesword", "obsidiomsword", "ultimatedemonicsword", "mitriliomscythe", "trident",
				"mysticbattleaxe", "frostsword", "blackbattleaxe"), registered(ItemSword.class));
		// Every sword must report the single tool class sword.
		for (String name : registered(ItemSword.class))
			assertEquals(Collections.singleton("sword"), item(name).getToolClasses(new ItemStack(item(name), 1)));
		Item.ToolMaterial cobalt = ((ItemTool) item("cobaltsword")).material;
		// Joining the fields into one string checks name, harvest level, uses, efficiency, damage
		// and enchantability in a single assertion: COBALTSWORD, 1, 1600, 4.0, 4.0 and 2.
		assertEquals("COBALTSWORD 1 1600 4.0 4.0 2", cobalt.name + " " + cobalt.harvestLevel + " " + cobalt.maxUses + " "
				+ cobalt.efficiency + " " + cobalt.damage + " " + cobalt.enchantability);
		// The katana reports pickaxe even when given a null stack, and it sits in the combat tab.
		assertEquals(Collections.singleton("pickaxe"), item("naturalkatana").getToolClasses(null));
		assertSame(MCreatorOriCombat.tab, item("naturalkatana").getCreativeTab());
	}

	@Test
	void pickaxesMineAtLevelThreeAndShovelsAreSpadesAtLevelOne() {
		assertEquals(names("orionpickaxe", "cobaltpickaxe", "reyespickaxe", "toxinepickaxe", "obsidiompickaxe",
				"naturalkatana"), registered(ItemPickaxe.class));
		assertEquals(names("orionshovel", "cobaltshovel", "reyesshovel", "toxineshovel"), registered(ItemSpade.class));
		// The katana is skipped because its tab is the combat tab; the other five must be level 3
		// and sit in the tools tab.
		for (String name : registered(ItemPickaxe.class))
			if (!name.equals("naturalkatana")) {
				assertEquals(Collections.singleton("pickaxe"), item(name).getToolClasses(null), name);
				assertEquals(3, ((ItemTool) item(name)).material.harvestLevel, name);
				assertSame(MCreatorOriTools.tab, item(name).getCreativeTab(), name);
			}
		for (String name : registered(ItemSpade.class)) {
			assertEquals(Collections.singleton("spade"), item(name).getToolClasses(null), name);
			assertEquals(1, ((ItemTool) item(name)).material.harvestLevel, name);
			assertSame(MCreatorOriTools.tab, item(name).getCreativeTab(), name);
		}
	}

	@Test
	void armorSetsHaveFourPiecesOfOneMaterialAndCrownsOnlyAHelmet() {
		// slots and pieces are parallel arrays: index 0 pairs HEAD with helmet, and index 3 pairs
		// FEET with boots.
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		String[] pieces = { "helmet", "body", "legs", "boots" };
		// Each set name plus a piece suffix must resolve, for example obsidiom plus body gives
		// obsidiombody, and every piece must share the helmet's material.
		for (String set : names("orionarmor", "conaltarmor", "reyesarmor", "toxinearmor", "obsidiom", "cowleather"))
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = (ItemArmor) item(set + pieces[i]);
				assertSame(slots[i], piece.slot, set + pieces[i]);
				assertSame(((ItemArmor) item(set + "helmet")).material, piece.material, set + pieces[i]);
			}
		ItemArmor.ArmorMaterial obsidiom = ((ItemArmor) MCreatorObsidiom.helmet).material;
		// Expected values in slots order: the obsidiom chest piece, for example, must give
		// protection 10 and durability 1120.
		int[] protection = { 7, 10, 9, 6 }, durability = { 770, 1120, 1050, 910 };
		for (int i = 0; i < 4; i++) {
			assertEquals(protection[i], obsidiom.getProtection(slots[i]));
			assertEquals(durability[i], obsidiom.getDurability(slots[i]));
		}
		for (String crown : names("diamondcrown", "goldcrown")) {
			ItemArmor helmet = (ItemArmor) item(crown + "helmet");
			assertSame(EntityEquipmentSlot.HEAD, helmet.slot);
			assertEquals(10, helmet.material.getProtection(EntityEquipmentSlot.HEAD));
			assertSame(MCreatorOrionCollection.tab, helmet.getCreativeTab());
			// The loop starts at index 1, so only the body, legs and boots lookups must be null.
			for (int i = 1; i < 4; i++)
				assertNull(item(crown + pieces[i]), crown + pieces[i]);
		}
	}

	@Test
	void materialNamesAreUnique() {
		// Materials go into a set before their names are taken, so many items sharing one material
		// count once; two different materials with the same name would leave the name set smaller
		// and make the sizes differ.
		Set<Object> materials = LoadedMod.items().stream()
				.filter(i -> i instanceof ItemTool || i instanceof ItemArmor)
				.map(i -> i instanceof ItemTool ? ((ItemTool) i).material : ((ItemArmor) i).material)
				.collect(Collectors.toSet());
		Set<String> materialNames = materials.stream()
				.map(m -> m instanceof Item.ToolMaterial ? ((Item.ToolMaterial) m).name : ((ItemArmor.ArmorMaterial) m).name)
				.collect(Collectors.toSet());
		assertEquals(materials.size(), materialNames.size());
	}
}
