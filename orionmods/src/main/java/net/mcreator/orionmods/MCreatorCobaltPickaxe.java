/*
 * Defines a cobalt pickaxe item through a supplier queued in initElements. Forge then injects the
 * registered item into the holder field, which registerModels uses to bind the inventory model on
 * the client.
 */
package net.mcreator.orionmods;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsorionmods.ModElement.Tag
public class MCreatorCobaltPickaxe extends Elementsorionmods.ModElement {
	/**
	 * This field is null until Forge injects the item registered as orionmods:cobaltpickaxe.
	 */
	@GameRegistry.ObjectHolder("orionmods:cobaltpickaxe")
	public static final Item block = null;

	public MCreatorCobaltPickaxe(Elementsorionmods instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Harvest level 3 is the highest vanilla tier, so this pickaxe can mine any block that
		// needs level 3. It has 1600 uses, mining efficiency 12 and material damage 3.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COBALTPICKAXE", 3, 1600, 12f, 3f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the "pickaxe" key survives into the returned set; the level 3 stored with
				// it is not returned.
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("cobaltpickaxe").setRegistryName("cobaltpickaxe").func_77637_a(MCreatorOriTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("orionmods:cobaltpickaxe", "inventory"));
	}
}
