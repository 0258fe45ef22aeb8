/*
 * Adds a furnace recipe during init that turns one MCreatorToxineOre.block into one
 * MCreatorToxineIngot.block and grants 1 experience. Registration precedes init, so both holder
 * fields are already filled.
 */
package net.mcreator.orionmods;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsorionmods.ModElement.Tag
public class MCreatorCraftToxineIngot extends Elementsorionmods.ModElement {
	public MCreatorCraftToxineIngot(Elementsorionmods instance) {
		super(instance, 86);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorToxineOre.block, 1),
				new ItemStack(MCreatorToxineIngot.block, 1), 1);
	}
}
