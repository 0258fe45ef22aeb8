/*
 * Defines a cobalt sword item through a supplier queued in initElements. Forge injects the
 * registered item into the holder field, which the client-only registerModels binds to its
 * inventory model.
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
public class MCreatorCobaltSword extends Elementsorionmods.ModElement {
	/**
	 * This field is null until Forge injects the item registered as orionmods:cobaltsword.
	 */
	@GameRegistry.ObjectHolder("orionmods:cobaltsword")
	public static final Item block = null;

	public MCreatorCobaltSword(Elementsorionmods instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The material gives 1600 uses and damage 4, so the sword deals 3 + 4 = 7 attack damage.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("COBALTSWORD", 1, 1600, 4f, 4f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key "sword" reaches the caller.
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("cobaltsword").setRegistryName("cobaltsword").func_77637_a(MCreatorOriCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("orionmods:cobaltsword", "inventory"));
	}
}
