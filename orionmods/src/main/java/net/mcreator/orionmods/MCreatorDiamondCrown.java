/*
 * Defines a head-slot armor item and its inventory model. initElements creates one armor material
 * and adds a supplier for a helmet made from it, placed in the MCreatorOrionCollection tab.
 * registerModels runs only on the client and binds the helmet through its holder field, so Forge
 * must have injected that field by then.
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
public class MCreatorDiamondCrown extends Elementsorionmods.ModElement {
    /**
     * Each holder is filled by Forge with the item registered under the matching id.
     */
    @GameRegistry.ObjectHolder("orionmods:diamondcrownhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("orionmods:diamondcrownbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("orionmods:diamondcrownlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("orionmods:diamondcrownboots")
    public static final Item boots = null;

    public MCreatorDiamondCrown(Elementsorionmods instance) {
        super(instance, 146);
    }

    @Override
    public void initElements() {
        // Arguments: durability factor 25, armor per slot in feet, legs, chest, head order {2, 5,
        // 6, 10}, enchantability 9, no equip sound, toughness 0. The helmet thus gets 10 armor
        // points and the vanilla head base of 11 times 25 = 275 durability.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DIAMONDCROWN", "orionmods:crown_", 25, new int[]{2, 5, 6, 10}, 9, null, 0);
        // The render index is 0, and the supplier captures the material that was built once above.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("diamondcrownhelmet").setRegistryName("diamondcrownhelmet").func_77637_a(MCreatorOrionCollection.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only the helmet gets a model, keyed by the same id as its holder and registry name.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("orionmods:diamondcrownhelmet", "inventory"));
    }
}
