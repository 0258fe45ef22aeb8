/*
 * Defines a cobalt shovel item through a queued supplier. The registered instance is injected into
 * the holder field, which the client-only registerModels then binds to its inventory model.
 */
package net.mcreator.orionmods;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsorionmods.ModElement.Tag
public class MCreatorCobaltShovel extends Elementsorionmods.ModElement {
	/**
	 * This field is null until Forge injects the item registered as orionmods:cobaltshovel.
	 */
	@GameRegistry.ObjectHolder("orionmods:cobaltshovel")
	public static final Item block = null;

	public MCreatorCobaltShovel(Elementsorionmods instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 1600 uses, efficiency 12 and damage 3, in Forge's tool
		// material argument order.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COBALTSHOVEL", 1, 1600, 12f, 3f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The returned set holds only the "spade" key, and the mapped 1 is dropped.
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("cobaltshovel").setRegistryName("cobaltshovel").func_77637_a(MCreatorOriTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("orionmods:cobaltshovel", "inventory"));
	}
}
