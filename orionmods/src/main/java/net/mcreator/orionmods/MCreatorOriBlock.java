/*
 * Holds a static creative tab labelled "taboriblock", created when the class first loads, which
 * the Orion and Reyes block classes place their blocks in.
 */
package net.mcreator.orionmods;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsorionmods.ModElement.Tag
public class MCreatorOriBlock extends Elementsorionmods.ModElement {

	public MCreatorOriBlock(Elementsorionmods instance) {
		super(instance, 54);
	}

	public static CreativeTabs tab = new CreativeTabs("taboriblock") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds a new one-item stack of the cobalt ore item on every call instead of keeping
			// one.
			return new ItemStack(MCreatorCobaltOre.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
