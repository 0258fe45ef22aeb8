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
public class MCreatorReyespickaxe extends Elementsorionmods.ModElement {
	/**
	 * Forge fills this field after registration of the matching id, so it is null before that and
	 * the id must equal the registry name below.
	 */
	@GameRegistry.ObjectHolder("orionmods:reyespickaxe")
	public static final Item block = null;

	public MCreatorReyespickaxe(Elementsorionmods instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The material is created only when the supplier runs; the name passed becomes a new tool
		// material constant.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REYESPICKAXE", 1, 1800, 13f, 3f, 2)) {
			// A fresh one-entry map is built per call just to return its key set holding
			// "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("reyespickaxe").setRegistryName("reyespickaxe").func_77637_a(MCreatorOriTools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orionmods:reyespickaxe", "inventory"));
	}
}
