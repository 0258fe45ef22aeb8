/*
 * Queues a sword with its own tool material, puts it in the combat tab, and binds its inventory
 * model on the client. The static holder is injected only after registration, and registerModels
 * depends on it.
 */
package net.mcreator.orionmods;

import java.util.HashMap;
import java.util.Set;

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

@Elementsorionmods.ModElement.Tag
public class MCreatorOrionSword extends Elementsorionmods.ModElement {
	@GameRegistry.ObjectHolder("orionmods:orionsword")
	public static final Item block = null;
	public MCreatorOrionSword(Elementsorionmods instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Creating the material inside the supplier adds a new one on each run. The sword adds its
		// own base of 3 to the material damage of 16, for 19 attack damage, and the 2200 gives its
		// durability.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ORIONSWORD", 1, 2200, 4f, 16f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers get the single class "sword" and the
				// stored 1 is not part of the result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("orionsword").setRegistryName("orionsword").func_77637_a(MCreatorOriCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orionmods:orionsword", "inventory"));
	}
}
