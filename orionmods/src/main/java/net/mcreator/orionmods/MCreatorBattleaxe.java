/*
 * Defines a sword-type battleaxe item and, on the client, binds its inventory model. initElements
 * queues a supplier, so the item is built only when that supplier is invoked. The registered
 * instance then reaches the static holder field, and registerModels reads that field.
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
public class MCreatorBattleaxe extends Elementsorionmods.ModElement {
	/**
	 * Forge injects the object registered as orionmods:battleaxe here, so the field stays null
	 * until registration. The string must match the registry name set below.
	 */
	@GameRegistry.ObjectHolder("orionmods:battleaxe")
	public static final Item block = null;

	public MCreatorBattleaxe(Elementsorionmods instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The tool material arguments are name, harvest level, uses, efficiency, damage and
		// enchantability. A sword adds 3 to the material damage, so 21 gives 3 + 21 = 24 attack
		// damage.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BATTLEAXE", 1, 2500, 20.0f, 21.0f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set holds only the key "sword", and the mapped 1 does not reach the
				// caller.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("battleaxe").setRegistryName("battleaxe").func_77637_a(MCreatorOriCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("orionmods:battleaxe", "inventory"));
	}
}
