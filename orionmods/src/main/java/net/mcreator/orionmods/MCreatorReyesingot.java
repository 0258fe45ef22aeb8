/*
 * Queues a plain Item registered as reyesingot in the ingot tab. On the client, it binds the
 * registered item, read back from the static field, to its inventory model.
 */
package net.mcreator.orionmods;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsorionmods.ModElement.Tag
public class MCreatorReyesingot extends Elementsorionmods.ModElement {
	/**
	 * Holds the registered Item, filled in by Forge after item registration; it is still null
	 * while initElements runs.
	 */
	@GameRegistry.ObjectHolder("orionmods:reyesingot")
	public static final Item block = null;

	public MCreatorReyesingot(Elementsorionmods instance) {
		// sortid 19 places it right after the reyes ore (18).
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("reyesingot").setRegistryName("reyesingot").func_77637_a(MCreatorOriIngot.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orionmods:reyesingot", "inventory"));
	}
}
