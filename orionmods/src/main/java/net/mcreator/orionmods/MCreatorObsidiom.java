/*
 * Defines a full four-piece armor set and its inventory models. initElements builds one armor
 * material and adds a supplier for each slot, all placed in the MCreatorOriCombat tab. Forge later
 * fills the four holder fields by registry name, and the client-only registerModels uses them to
 * bind each piece to its model. Each holder id, registry name and model id must match, or the
 * model step receives a null item.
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
public class MCreatorObsidiom extends Elementsorionmods.ModElement {
    /**
     * One holder per slot, each filled by Forge with the item registered under its id.
     */
    @GameRegistry.ObjectHolder("orionmods:obsidiomhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("orionmods:obsidiombody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("orionmods:obsidiomlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("orionmods:obsidiomboots")
    public static final Item boots = null;

    public MCreatorObsidiom(Elementsorionmods instance) {
        super(instance, 98);
    }

    @Override
    public void initElements() {
        // Durability factor 70, armor {feet, legs, chest, head} = {6, 9, 10, 7}, enchantability 9,
        // no equip sound, toughness 4. Durability is the vanilla slot base times 70: helmet 11 ×
        // 70 = 770, chestplate 16 × 70 = 1120, leggings 15 × 70 = 1050, boots 13 × 70 = 910.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OBSIDIOM", "orionmods:obsidiom_", 70, new int[]{6, 9, 10, 7}, 9, null, 4);
        // All four suppliers capture this one material, so the pieces differ only in slot and
        // name; 0 is the render index.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("obsidiomhelmet").setRegistryName("obsidiomhelmet").func_77637_a(MCreatorOriCombat.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("obsidiombody").setRegistryName("obsidiombody").func_77637_a(MCreatorOriCombat.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("obsidiomlegs").setRegistryName("obsidiomlegs").func_77637_a(MCreatorOriCombat.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("obsidiomboots").setRegistryName("obsidiomboots").func_77637_a(MCreatorOriCombat.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each piece gets metadata 0 bound to its "inventory" variant, in the same slot order as
        // registration.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("orionmods:obsidiomhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("orionmods:obsidiombody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("orionmods:obsidiomlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("orionmods:obsidiomboots", "inventory"));
    }
}
