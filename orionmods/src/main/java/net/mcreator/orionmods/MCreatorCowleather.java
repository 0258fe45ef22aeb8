/*
 * Creates a cow leather armor material and four armor pieces from it, one for each slot, each
 * added as a deferred supplier. Forge injects the registered pieces into the four holder fields,
 * and on the client registerModels maps each one to its inventory model. Registry names and holder
 * strings must match pairwise.
 */
package net.mcreator.orionmods;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsorionmods.ModElement.Tag
public class MCreatorCowleather extends Elementsorionmods.ModElement {
	/**
	 * These fields remain null until Forge injects the items registered under the matching
	 * orionmods names.
	 */
	@GameRegistry.ObjectHolder("orionmods:cowleatherhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("orionmods:cowleatherbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("orionmods:cowleatherlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("orionmods:cowleatherboots")
	public static final Item boots = null;

	public MCreatorCowleather(Elementsorionmods instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// The material uses durability factor 25 and protection {2, 5, 6, 2}, indexed feet, legs,
		// chest, head. Boots and helmet give 2, leggings 5 and chestplate 6, and the chestplate's
		// durability is 16 × 25 = 400.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COWLEATHER", "orionmods:cowleather_", 25,
				new int[] { 2, 5, 6, 2 }, 9, null, 0f);
		// The same material object is captured by all four suppliers, so only the slot and the
		// names differ between pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("cowleatherhelmet").setRegistryName("cowleatherhelmet")
				.func_77637_a(MCreatorOrionCollection.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cowleatherbody")
				.setRegistryName("cowleatherbody").func_77637_a(MCreatorOrionCollection.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cowleatherlegs")
				.setRegistryName("cowleatherlegs").func_77637_a(MCreatorOrionCollection.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cowleatherboots")
				.setRegistryName("cowleatherboots").func_77637_a(MCreatorOrionCollection.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds each piece at meta 0 with the inventory variant, using its registry name as the
		// model location.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("orionmods:cowleatherhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("orionmods:cowleatherbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("orionmods:cowleatherlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("orionmods:cowleatherboots", "inventory"));
	}
}
