package net.mcreator.orionmods;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers one sword item with the shared element list and binds its inventory model on the
 * client.
 */
@Elementsorionmods.ModElement.Tag
public class MCreatorReyesSword extends Elementsorionmods.ModElement {
	/**
	 * Forge fills this field once the item named here is registered, so it stays null until then
	 * and the id must match the registry name set below.
	 */
	@GameRegistry.ObjectHolder("orionmods:reyessword")
	public static final Item block = null;

	public MCreatorReyesSword(Elementsorionmods instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The item is built inside a supplier, so the tool material is created only when the
		// element list runs it; the material name is a new enum constant.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("REYESSWORD", 1, 1800, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("reyessword").setRegistryName("reyessword").func_77637_a(MCreatorOriCombat.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses the same id as the object holder; metadata 0 is the only variant this item gets a
		// model for.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orionmods:reyessword", "inventory"));
	}
}
