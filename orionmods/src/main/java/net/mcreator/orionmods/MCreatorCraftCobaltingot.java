/*
 * Adds a furnace recipe during the init phase that turns one MCreatorCobaltOre.block into one
 * MCreatorCobaltingot.block and grants 1 experience. Registration comes before init, so both
 * holder fields are filled by then.
 */
package net.mcreator.orionmods;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsorionmods.ModElement.Tag
public class MCreatorCraftCobaltingot extends Elementsorionmods.ModElement {
	public MCreatorCraftCobaltingot(Elementsorionmods instance) {
		super(instance, 30);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCobaltOre.block, 1),
				new ItemStack(MCreatorCobaltingot.block, 1), 1);
	}
}
