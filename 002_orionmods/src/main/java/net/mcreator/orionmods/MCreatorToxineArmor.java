package net.mcreator.orionmods;

import java.util.function.Supplier;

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

/**
 * Registers four armor pieces that share one material and binds each inventory model on the
 * client.
 */
@Elementsorionmods.ModElement.Tag
public class MCreatorToxineArmor extends Elementsorionmods.ModElement {
	/**
	 * Each holder below is filled by Forge after registration and must match a registry name set
	 * in initElements.
	 */
	@GameRegistry.ObjectHolder("orionmods:toxinearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("orionmods:toxinearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("orionmods:toxinearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("orionmods:toxinearmorboots")
	public static final Item boots = null;

	/**
	 * The number passed to the parent constructor is this element's fixed value, kept distinct
	 * from the other elements here.
	 */
	public MCreatorToxineArmor(Elementsorionmods instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// One material is shared by all four pieces; the array gives protection per piece and the
		// texture prefix is "orionmods:toxine_".
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TOXINEARMOR", "orionmods:toxine_", 25, new int[]{2, 5, 6, 2}, 9, null,
				0F);
		// Every piece passes 0 as its render index; only the slot differs between the four items.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).

				func_77655_b("toxinearmorhelmet").setRegistryName("toxinearmorhelmet").func_77637_a(MCreatorOriCombat.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).
		
						func_77655_b("toxinearmorbody").
						setRegistryName("toxinearmorbody").
						func_77637_a(MCreatorOriCombat.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).
						func_77655_b("toxinearmorlegs").
						setRegistryName("toxinearmorlegs")
						.func_77637_a(MCreatorOriCombat.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).
		
			func_77655_b("toxinearmorboots").
						setRegistryName("toxinearmorboots")
						.func_77637_a(MCreatorOriCombat.tab));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece needs its own model binding; a holder left null here would mean its registry
		// name differs from the holder id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("orionmods:toxinearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("orionmods:toxinearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("orionmods:toxinearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("orionmods:toxinearmorboots", "inventory"));
	}
}
