/*
 * Holds a static creative tab labelled "taboritools", created when the class first loads, which
 * the Orion pickaxe, Orion shovel and Reyes shovel are placed in.
 */
package net.mcreator.orionmods;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsorionmods.ModElement.Tag
public class MCreatorOriTools extends Elementsorionmods.ModElement {

	public MCreatorOriTools(Elementsorionmods instance) {
		super(instance, 53);
	}

	public static CreativeTabs tab = new CreativeTabs("taboritools") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds a new one-item stack of the cobalt pickaxe on every call instead of keeping
			// one.
			return new ItemStack(MCreatorCobaltPickaxe.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
