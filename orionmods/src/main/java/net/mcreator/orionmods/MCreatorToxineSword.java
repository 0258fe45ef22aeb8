/*
 * Registers one sword built lazily from its own tool material and, on the client, binds its
 * inventory model to the item Forge injects into the holder field after registration.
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
public class MCreatorToxineSword extends Elementsorionmods.ModElement {
    @GameRegistry.ObjectHolder("orionmods:toxinesword")
    public static final Item block = null;

    public MCreatorToxineSword(Elementsorionmods instance) {
        super(instance, 63);
    }

    @Override
    public void initElements() {
        // The tool material takes harvest level 1, 2000 uses, efficiency 4, damage 15 and
        // enchantability 2, and ItemSword adds its own base damage to the 15.
        elements.items.add(() -> new ItemSword(
                EnumHelper.addToolMaterial("TOXINESWORD", 1, 2000, 4f, 15f, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so the stored 1 is discarded with the map.
                HashMap<String, Integer> ret = new HashMap();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }.func_77655_b("toxinesword").setRegistryName("toxinesword").func_77637_a(MCreatorOriCombat.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // This runs only on the client, and block must already hold the registered sword.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("orionmods:toxinesword", "inventory"));
    }
}
