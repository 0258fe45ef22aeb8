/*
 * Adds a furnace recipe in the init phase that turns one MCreatorPyriteOre.block into one
 * MCreatorPyriteIngot.block with 1 experience. Registration comes earlier, so both holder fields
 * are set by then.
 */
package net.mcreator.orionmods;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsorionmods.ModElement.Tag
public class MCreatorCraftPyriteIngot extends Elementsorionmods.ModElement {
	public MCreatorCraftPyriteIngot(Elementsorionmods instance) {
		super(instance, 97);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorPyriteOre.block, 1),
				new ItemStack(MCreatorPyriteIngot.block, 1), 1);
	}
}
