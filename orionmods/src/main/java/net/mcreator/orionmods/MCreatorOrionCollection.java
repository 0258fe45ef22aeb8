/*
 * Holds a static creative tab labelled "taborioncollection", created when the class first loads,
 * with client-only overrides for its item getter and search bar.
 */
package net.mcreator.orionmods;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsorionmods.ModElement.Tag
public class MCreatorOrionCollection extends Elementsorionmods.ModElement {

	public MCreatorOrionCollection(Elementsorionmods instance) {
		super(instance, 123);
	}

	public static CreativeTabs tab = new CreativeTabs("taborioncollection") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds a new one-item stack of the tablet item on every call instead of keeping one.
			return new ItemStack(MCreatorTablet.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
