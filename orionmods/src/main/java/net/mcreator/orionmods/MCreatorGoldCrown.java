/*
 * Defines a head-slot armor item and its inventory model. initElements builds an armor material
 * and adds a supplier for a helmet using it, placed in the MCreatorOrionCollection tab. On the
 * client, registerModels binds the helmet through its holder field, which Forge must already have
 * filled.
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
public class MCreatorGoldCrown extends Elementsorionmods.ModElement {
    /**
     * Forge sets each holder to the item registered under the given id.
     */
    @GameRegistry.ObjectHolder("orionmods:goldcrownhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("orionmods:goldcrownbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("orionmods:goldcrownlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("orionmods:goldcrownboots")
    public static final Item boots = null;

    public MCreatorGoldCrown(Elementsorionmods instance) {
        super(instance, 147);
    }

    @Override
    public void initElements() {
        // Durability factor 25, armor {feet, legs, chest, head} = {2, 5, 6, 10}, enchantability 9,
        // no equip sound, toughness 0. The helmet reads the head entry, 10 armor, and gets 11 × 25
        // = 275 durability from the vanilla head base; the texture name is the prefix for the worn
        // layers.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GOLDCROWN", "orionmods:cornwb_copie", 25, new int[]{2, 5, 6, 10}, 9, null, 0);
        // The supplier captures the one material built above; 0 is the render index.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("goldcrownhelmet").setRegistryName("goldcrownhelmet").func_77637_a(MCreatorOrionCollection.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only the helmet is bound to a model, using the same id as its registry name.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("orionmods:goldcrownhelmet", "inventory"));
    }
}
