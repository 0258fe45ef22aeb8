/*
 * Gives the Orion coal item a fuel value of 10000 and reports 0 for every other stack.
 */
package net.mcreator.orionmods;

import net.minecraft.item.ItemStack;

@Elementsorionmods.ModElement.Tag
public class MCreatorOrionCoalFuel extends Elementsorionmods.ModElement {
	public MCreatorOrionCoalFuel(Elementsorionmods instance) {
		super(instance, 114);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares items by identity only, so the stack's count and metadata do not matter.
		if (fuel.func_77973_b() == new ItemStack(MCreatorOrionCoal.block, 1).func_77973_b())
			return 10000;
		return 0;
	}
}
