/*
 * Registers four armor pieces (head, chest, legs, feet) that share one armor material and go in
 * the combat tab, then binds each to an inventory model on the client. initElements only queues
 * suppliers, and the items are built later. Forge fills the static holders only after
 * registration, so registerModels must run after that. Each registry name must also match its
 * holder path, or the holder stays null.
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
public class MCreatorOrionArmor extends Elementsorionmods.ModElement {
	/**
	 * Forge's object holder injection fills this in once an item named orionarmorhelmet is
	 * registered in the orionmods domain; until then it is null.
	 */
	@GameRegistry.ObjectHolder("orionmods:orionarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("orionmods:orionarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("orionmods:orionarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("orionmods:orionarmorboots")
	public static final Item boots = null;
	public MCreatorOrionArmor(Elementsorionmods instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares it. Durability is 50 times the slot's base value, so the helmet gets 11 × 50 =
		// 550. The array is indexed boots, legs, chest, helmet, which gives protection 5, 8, 9 and
		// 6.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ORIONARMOR", "orionmods:orionnew_", 50, new int[]{5, 8, 9, 6}, 9, null, 0.0F);

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("orionarmorhelmet").setRegistryName("orionarmorhelmet").func_77637_a(MCreatorOriCombat.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("orionarmorbody").setRegistryName("orionarmorbody").func_77637_a(MCreatorOriCombat.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("orionarmorlegs").setRegistryName("orionarmorlegs").func_77637_a(MCreatorOriCombat.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("orionarmorboots").setRegistryName("orionarmorboots").func_77637_a(MCreatorOriCombat.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("orionmods:orionarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("orionmods:orionarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("orionmods:orionarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("orionmods:orionarmorboots", "inventory"));
	}
}
