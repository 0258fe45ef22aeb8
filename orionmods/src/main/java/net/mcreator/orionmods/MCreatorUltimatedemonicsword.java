/*
 * Registers one sword built lazily from its own tool material and, on the client, binds its
 * inventory model to the item Forge injects into the holder field.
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
public class MCreatorUltimatedemonicsword extends Elementsorionmods.ModElement {
    /**
     * This stays null until the item named orionmods:ultimatedemonicsword is registered and
     * injected.
     */
    @GameRegistry.ObjectHolder("orionmods:ultimatedemonicsword")
    public static final Item block = null;

    public MCreatorUltimatedemonicsword(Elementsorionmods instance) {
        super(instance, 121);
    }

    @Override
    public void initElements() {
        // The tool material takes harvest level 1, 4000 uses, efficiency 4, damage 30 and
        // enchantability 2, and only its durability and damage differ from the other swords'
        // materials.
        elements.items.add(() -> new ItemSword(
                EnumHelper.addToolMaterial("ULTIMATEDEMONICSWORD", 1, 4000, 4f, 30f, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key sword leaves this method, and the value 1 is dropped.
                HashMap<String, Integer> ret = new HashMap();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }.func_77655_b("ultimatedemonicsword").setRegistryName("ultimatedemonicsword").func_77637_a(MCreatorOriCombat.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // This runs only on the client, after registration, so block is already set.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("orionmods:ultimatedemonicsword", "inventory"));
    }
}
