/*
 * During init, adds a furnace recipe that smelts one MCreatorReyesOre.block into one
 * MCreatorReyesingot.block and grants 1 experience. Both stacks depend on holder fields injected
 * at registration.
 */
package net.mcreator.orionmods;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsorionmods.ModElement.Tag
public class MCreatorCraftReyesingot extends Elementsorionmods.ModElement {
	public MCreatorCraftReyesingot(Elementsorionmods instance) {
		super(instance, 82);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorReyesOre.block, 1),
				new ItemStack(MCreatorReyesingot.block, 1), 1);
	}
}
