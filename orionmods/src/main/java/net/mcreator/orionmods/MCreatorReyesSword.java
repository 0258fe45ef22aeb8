/*
 * Defines one sword item and its client inventory model. initElements queues a supplier that
 * builds the sword from a new tool material, and registerModels later reads the holder field that
 * Forge fills after registration, so it relies on registration having run first.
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
public class MCreatorReyesSword extends Elementsorionmods.ModElement {
    @GameRegistry.ObjectHolder("orionmods:reyessword")
    public static final Item block = null;

    public MCreatorReyesSword(Elementsorionmods instance) {
        super(instance, 20);
    }

    @Override
    public void initElements() {
        // The tool material takes harvest level 1, 1800 uses, efficiency 4, damage 8 and
        // enchantability 2, and it is built only when the supplier is called.
        elements.items.add(() -> new ItemSword(
                EnumHelper.addToolMaterial("REYESSWORD", 1, 1800, 4f, 8f, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so the 1 stored beside sword never reaches
                // callers.
                HashMap<String, Integer> ret = new HashMap();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }.func_77655_b("reyessword").setRegistryName("reyessword").func_77637_a(MCreatorOriCombat.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("orionmods:reyessword", "inventory"));
    }
}
