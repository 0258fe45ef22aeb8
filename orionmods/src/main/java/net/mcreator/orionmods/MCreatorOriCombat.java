/*
 * Holds a static creative tab labelled "taboricombat", created when the class first loads, which
 * the Orion and Reyes armor pieces and the Orion sword are placed in.
 */
package net.mcreator.orionmods;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsorionmods.ModElement.Tag
public class MCreatorOriCombat extends Elementsorionmods.ModElement {

	public MCreatorOriCombat(Elementsorionmods instance) {
		super(instance, 52);
	}

	public static CreativeTabs tab = new CreativeTabs("taboricombat") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds a new one-item stack of the cobalt sword on every call instead of keeping
			// one.
			return new ItemStack(MCreatorCobaltSword.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
