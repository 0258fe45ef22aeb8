/*
 * Builds one shared armor material and four armor pieces from it, one for each equipment slot,
 * each queued as its own supplier. Forge injects each registered piece into its matching holder
 * field, and registerModels, on the client only, binds every field to its inventory model. The
 * four registry names and holder strings must match pairwise.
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
public class MCreatorConaltArmor extends Elementsorionmods.ModElement {
	/**
	 * Each of the four holder fields stays null until Forge injects the item with the matching
	 * orionmods registry name.
	 */
	@GameRegistry.ObjectHolder("orionmods:conaltarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("orionmods:conaltarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("orionmods:conaltarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("orionmods:conaltarmorboots")
	public static final Item boots = null;

	public MCreatorConaltArmor(Elementsorionmods instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture prefix, durability factor, per-slot protection,
		// enchantability, equip sound and toughness. The protection array runs feet, legs, chest,
		// head, so boots and helmet give 3, leggings 6 and chestplate 8. Durability is the factor
		// times vanilla's per-slot base; for the helmet that is 11 × 35 = 385.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CONALTARMOR", "orionmods:cobalt_", 35,
				new int[] { 3, 6, 8, 3 }, 9, null, 0f);
		// All four suppliers capture the same material, so the pieces share its protection,
		// durability factor and texture prefix and differ only by slot.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("conaltarmorhelmet").setRegistryName("conaltarmorhelmet")
				.func_77637_a(MCreatorOriCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("conaltarmorbody").setRegistryName("conaltarmorbody").func_77637_a(MCreatorOriCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("conaltarmorlegs").setRegistryName("conaltarmorlegs").func_77637_a(MCreatorOriCombat.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("conaltarmorboots").setRegistryName("conaltarmorboots").func_77637_a(MCreatorOriCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Every piece is bound at meta 0 with the inventory variant, under the same name as its
		// registry entry.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("orionmods:conaltarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("orionmods:conaltarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("orionmods:conaltarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("orionmods:conaltarmorboots", "inventory"));
	}
}
