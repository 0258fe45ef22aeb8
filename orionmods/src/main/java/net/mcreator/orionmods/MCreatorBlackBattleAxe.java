/*
 * Builds a second sword-type battle axe in the same way, with a tougher material and a different
 * creative tab. Its supplier is queued in initElements, and the registered item is injected into
 * the holder field that registerModels uses for the inventory model.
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
public class MCreatorBlackBattleAxe extends Elementsorionmods.ModElement {
	/**
	 * This field stays null until Forge injects the item whose registry name is blackbattleaxe in
	 * the orionmods domain.
	 */
	@GameRegistry.ObjectHolder("orionmods:blackbattleaxe")
	public static final Item block = null;

	public MCreatorBlackBattleAxe(Elementsorionmods instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// Same argument order as the other tool materials: 4500 uses and 32 damage, so the sword
		// deals 3 + 32 = 35 attack damage.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BLACKBATTLEAXE", 1, 4500, 4.0f, 32.0f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("blackbattleaxe").setRegistryName("blackbattleaxe").func_77637_a(MCreatorOrionCollection.tab));
	}

	/**
	 * SideOnly keeps this model binding out of dedicated servers, where the client model classes
	 * are absent.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("orionmods:blackbattleaxe", "inventory"));
	}
}
