/*
 * Checks the loaded mod's gameplay data through LoadedMod's item lookup by registry path. It
 * covers creative tab labels, icons and translated titles, ore smelting results and fuel values.
 * It also runs the experience procedure, once with a player and once with an empty dependency map.
 */
package net.mcreator.orionmods;

import static net.mcreator.orionmods.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

class GameplayTest {
	/**
	 * The title comes from translating "itemGroup." plus the label, so taboriblock must translate
	 * to Ori Block; the icon check compares the item of the tab's icon stack by identity.
	 */
	private static void assertTab(CreativeTabs tab, String label, String title, Item icon) {
		assertEquals(label, tab.label);
		assertEquals(title, LoadedMod.GAME.translate("itemGroup." + label));
		assertSame(icon, tab.func_78016_d().func_77973_b(), label);
		assertFalse(tab.hasSearchBar(), label);
	}

	@Test
	void theFiveTabsHaveTheirIconsNoSearchBarAndTitlesFromTheLanguageFile() {
		assertTab(MCreatorOriBlock.tab, "taboriblock", "Ori Block", item("cobaltore"));
		assertTab(MCreatorOriCombat.tab, "taboricombat", "Ori Combat", item("cobaltsword"));
		assertTab(MCreatorOriIngot.tab, "taboriingot", "Ori Ingot", item("cobaltingot"));
		assertTab(MCreatorOriTools.tab, "taboritools", "Ori Tools", item("cobaltpickaxe"));
		assertTab(MCreatorOrionCollection.tab, "taborioncollection", "Orion Collection", item("tablet"));
	}

	@Test
	void eachOreSmeltsIntoOneOfItsIngotForOneExperienceAndIngotsDoNotSmelt() {
		// Names are built by suffix, so cobalt gives cobaltore and cobaltingot; each ore must
		// smelt into one ingot for 1 experience, and looking up smelting for an ingot must return
		// null.
		for (String metal : new String[] { "cobalt", "fluorite", "orion", "pyrite", "reyes", "toxine" }) {
			GameRegistry.Smelting smelting = GameRegistry.getSmelting(new ItemStack(item(metal + "ore"), 1));
			assertSame(item(metal + "ingot"), smelting.output().func_77973_b(), metal);
			assertEquals(1, smelting.output().count);
			assertEquals(1f, smelting.experience());
			assertNull(GameRegistry.getSmelting(new ItemStack(item(metal + "ingot"), 1)), metal);
		}
	}

	@Test
	void orionCoalBurnsTenThousandTicksAndNothingElseIsFuel() {
		// A stack of five still gives 10000, so the value does not grow with the stack count.
		assertEquals(10000, GameRegistry.getFuelValue(new ItemStack(item("orioncoal"), 5)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item("cobaltingot"), 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item("cobaltore"), 1)));
	}

	@Test
	void craftingTheObsidiomSwordGivesThePlayerTenExperienceAndOtherSwordsNone() {
		EntityPlayer player = new EntityPlayer();
		item("obsidiomsword").func_77622_d(new ItemStack(item("obsidiomsword"), 1), new World(), player);
		assertEquals(10, player.experienceTotal);
		// The total stays at 10 after the cobalt sword, so only the obsidiom sword grants
		// experience.
		item("cobaltsword").func_77622_d(new ItemStack(item("cobaltsword"), 1), new World(), player);
		assertEquals(10, player.experienceTotal);
	}

	@Test
	void theProcedureWithoutAnEntityReportsItAndDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush makes the println land in the buffer at once; the finally block puts the real
		// stream back even if the procedure throws.
		System.setErr(new PrintStream(captured, true));
		try {
			MCreatorObsidiomSwordItemIsCraftedsmelted.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim drops the line separator that println appends.
		assertEquals("Failed to load dependency entity for procedure MCreatorObsidiomSwordItemIsCraftedsmelted!",
				captured.toString().trim());
	}
}
