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
public class MCreatorReyesArmor extends Elementsorionmods.ModElement {
	/**
	 * Forge's object holder injection fills this in once an item named reyesarmorhelmet is
	 * registered in the orionmods domain; until then it is null.
	 */
	@GameRegistry.ObjectHolder("orionmods:reyesarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("orionmods:reyesarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("orionmods:reyesarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("orionmods:reyesarmorboots")
	public static final Item boots = null;
	public MCreatorReyesArmor(Elementsorionmods instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares it. Durability is 40 times the slot's base value, so the helmet gets 11 × 40 =
		// 440. The array is indexed boots, legs, chest, helmet, which gives protection 4, 7, 8 and
		// 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REYESARMOR", "orionmods:reyes_", 40, new int[]{4, 7, 8, 4}, 9, null, 0.0F);

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("reyesarmorhelmet").setRegistryName("reyesarmorhelmet").func_77637_a(MCreatorOriCombat.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("reyesarmorbody").setRegistryName("reyesarmorbody").func_77637_a(MCreatorOriCombat.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("reyesarmorlegs").setRegistryName("reyesarmorlegs").func_77637_a(MCreatorOriCombat.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("reyesarmorboots").setRegistryName("reyesarmorboots").func_77637_a(MCreatorOriCombat.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("orionmods:reyesarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("orionmods:reyesarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("orionmods:reyesarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("orionmods:reyesarmorboots", "inventory"));
	}
}
