/*
 * Adds one furnace recipe in the initialization phase: one stack of the item in
 * MCreatorFluoriteOre.block smelts into one of MCreatorFluoriteIngot.block.
 */
package net.mcreator.orionmods;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsorionmods.ModElement.Tag
public class MCreatorCraftfluoriteingot extends Elementsorionmods.ModElement {
    public MCreatorCraftfluoriteingot(Elementsorionmods instance) {
        super(instance, 96);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The holder fields of the other two elements are read here, so they must already be
        // filled when init runs; 1F is the experience given per smelted item.
        GameRegistry.addSmelting(new ItemStack(MCreatorFluoriteOre.block, 1),
                new ItemStack(MCreatorFluoriteIngot.block, 1), 1F);
    }
}
