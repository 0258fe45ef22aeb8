package net.mcreator.orionmods;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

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

/**
 * Registers one pickaxe item with the shared element list and binds its inventory model on the
 * client.
 */
@Elementsorionmods.ModElement.Tag
public class MCreatorToxinePickaxe extends Elementsorionmods.ModElement {
	/**
	 * Forge fills this field after the item with this id is registered, so it must match the
	 * registry name below.
	 */
	@GameRegistry.ObjectHolder("orionmods:toxinepickaxe")
	public static final Item block = null;

	public MCreatorToxinePickaxe(Elementsorionmods instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The material is made only when the supplier runs and adds a new tool material constant
		// under this name.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TOXINEPICKAXE", 1, 2000, 15f, 3f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("toxinepickaxe").setRegistryName("toxinepickaxe").func_77637_a(MCreatorOriTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orionmods:toxinepickaxe", "inventory"));
	}
}
