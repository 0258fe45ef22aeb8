/*
 * Holds a static creative tab labelled "taboriingot", created when the class first loads, with
 * client-only overrides for its item getter and search bar.
 */
package net.mcreator.orionmods;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsorionmods.ModElement.Tag
public class MCreatorOriIngot extends Elementsorionmods.ModElement {

	public MCreatorOriIngot(Elementsorionmods instance) {
		super(instance, 55);
	}

	public static CreativeTabs tab = new CreativeTabs("taboriingot") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds a new one-item stack of the cobalt ingot on every call, and the override
			// below turns the tab's search field off.
			return new ItemStack(MCreatorCobaltingot.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
