/*
 * Queues a pickaxe with its own tool material, puts it in the tools tab, and binds its inventory
 * model on the client. The static holder is injected only after registration, and registerModels
 * depends on it.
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
public class MCreatorOrionPickaxe extends Elementsorionmods.ModElement {
	@GameRegistry.ObjectHolder("orionmods:orionpickaxe")
	public static final Item block = null;
	public MCreatorOrionPickaxe(Elementsorionmods instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so a new one is added each time the
		// supplier runs. Its arguments set harvest level 3, 2200 uses, efficiency 16, damage 5.5
		// and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ORIONPICKAXE", 3, 2200, 16f, 5.5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers get the single class "pickaxe" and the
				// stored 3 is not part of the result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("orionpickaxe").setRegistryName("orionpickaxe").func_77637_a(MCreatorOriTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orionmods:orionpickaxe", "inventory"));
	}
}
