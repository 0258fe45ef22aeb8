/*
 * Registers four armor pieces that share one armor material, and on the client binds an inventory
 * model to each. initElements creates the material once and captures it in four suppliers, one per
 * equipment slot. The four holder fields receive the registered pieces, and registerModels reads
 * them, so it must run after item registration.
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
public class MCreatorToxineArmor extends Elementsorionmods.ModElement {
    /**
     * Each holder stays null until Forge injects the item whose registry name matches the part
     * after orionmods:.
     */
    @GameRegistry.ObjectHolder("orionmods:toxinearmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("orionmods:toxinearmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("orionmods:toxinearmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("orionmods:toxinearmorboots")
    public static final Item boots = null;

    public MCreatorToxineArmor(Elementsorionmods instance) {
        super(instance, 72);
    }

    @Override
    public void initElements() {
        // The durability factor 50 is multiplied by the vanilla per-slot base, giving for example
        // 50 × 11 = 550 for the helmet. The reduction array is read by slot index with feet first,
        // so the boots get 4, the legs 7, the chest 9 and the helmet 4. Enchantability is 9 and
        // toughness is 0.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TOXINEARMOR", "orionmods:toxine_", 50,
                new int[]{4, 7, 9, 4}, 9, null, 0f);
        // The second argument is the render index, which is 0 for every piece here.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("toxinearmorhelmet").setRegistryName("toxinearmorhelmet").func_77637_a(MCreatorOriCombat.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("toxinearmorbody").setRegistryName("toxinearmorbody").func_77637_a(MCreatorOriCombat.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("toxinearmorlegs").setRegistryName("toxinearmorlegs").func_77637_a(MCreatorOriCombat.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("toxinearmorboots").setRegistryName("toxinearmorboots").func_77637_a(MCreatorOriCombat.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each piece gets metadata 0 and the inventory variant.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("orionmods:toxinearmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("orionmods:toxinearmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("orionmods:toxinearmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("orionmods:toxinearmorboots", "inventory"));
    }
}
