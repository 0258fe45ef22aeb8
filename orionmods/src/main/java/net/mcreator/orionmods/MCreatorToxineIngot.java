/*
 * Queues a plain Item registered as toxineingot in the ingot tab. On the client, it binds the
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
public class MCreatorToxineIngot extends Elementsorionmods.ModElement {
	/**
	 * Holds the registered Item, filled in by Forge after item registration; it is still null
	 * while initElements runs.
	 */
	@GameRegistry.ObjectHolder("orionmods:toxineingot")
	public static final Item block = null;

	public MCreatorToxineIngot(Elementsorionmods instance) {
		// sortid 62 places it right after the toxine ore (61).
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("toxineingot").setRegistryName("toxineingot").func_77637_a(MCreatorOriIngot.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orionmods:toxineingot", "inventory"));
	}
}
