/*
 * During init, adds a furnace recipe that smelts one MCreatorOrionOre.block into one
 * MCreatorOrioningot.block and grants 1 experience. It relies on both holder fields having been
 * injected at registration.
 */
package net.mcreator.orionmods;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsorionmods.ModElement.Tag
public class MCreatorCraftOrionIngot extends Elementsorionmods.ModElement {
	public MCreatorCraftOrionIngot(Elementsorionmods instance) {
		super(instance, 87);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorOrionOre.block, 1),
				new ItemStack(MCreatorOrioningot.block, 1), 1);
	}
}
