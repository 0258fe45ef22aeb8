/*
 * Defines a pickaxe item and its inventory model. initElements adds a supplier that builds it from
 * a dedicated tool material and places it in the MCreatorOriTools tab. registerModels runs only on
 * the client and reads the holder field that Forge fills after registration.
 */
package net.mcreator.orionmods;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsorionmods.ModElement.Tag
public class MCreatorObsidiomPickaxe extends Elementsorionmods.ModElement {
    /**
     * Forge injects the item registered as "orionmods:obsidiompickaxe"; it is null before that.
     */
    @GameRegistry.ObjectHolder("orionmods:obsidiompickaxe")
    public static final Item block = null;

    public MCreatorObsidiomPickaxe(Elementsorionmods instance) {
        super(instance, 100);
    }

    @Override
    public void initElements() {
        // Harvest level 3, 3000 uses, efficiency 20, attack damage 5, enchantability 2. Level 3
        // matches the vanilla diamond tier, the highest vanilla harvest level.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIOMPICKAXE", 3, 3000, 20f, 5f, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key "pickaxe" is returned; the level 3 in the map is discarded, so
                // harvest level comes from the material.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 3);
                return ret.keySet();
            }
        }.func_77655_b("obsidiompickaxe").setRegistryName("obsidiompickaxe").func_77637_a(MCreatorOriTools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 maps to the "inventory" variant of the same id as the registry name.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orionmods:obsidiompickaxe", "inventory"));
    }
}
