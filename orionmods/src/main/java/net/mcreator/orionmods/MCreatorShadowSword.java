/*
 * Registers one sword, built lazily from its own tool material, and on the client binds its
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
public class MCreatorShadowSword extends Elementsorionmods.ModElement {
    @GameRegistry.ObjectHolder("orionmods:shadowsword")
    public static final Item block = null;

    public MCreatorShadowSword(Elementsorionmods instance) {
        super(instance, 57);
    }

    @Override
    public void initElements() {
        // Against the Reyes sword material, only the uses (2000) and the damage (19) change, while
        // harvest level 1, efficiency 4 and enchantability 2 stay the same.
        elements.items.add(() -> new ItemSword(
                EnumHelper.addToolMaterial("SHADOWSWORD", 1, 2000, 4f, 19f, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }.func_77655_b("shadowsword").setRegistryName("shadowsword").func_77637_a(MCreatorOriCombat.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // This runs only on the client, and block must already be injected, because this class
        // never keeps the item the supplier creates.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("orionmods:shadowsword", "inventory"));
    }
}
