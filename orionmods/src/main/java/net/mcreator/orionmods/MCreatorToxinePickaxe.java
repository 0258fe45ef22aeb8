/*
 * Defines one pickaxe item and its client inventory model. A queued supplier builds it from a new
 * tool material, and registerModels binds the model to the item Forge injects into the holder
 * field.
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
public class MCreatorToxinePickaxe extends Elementsorionmods.ModElement {
    @GameRegistry.ObjectHolder("orionmods:toxinepickaxe")
    public static final Item block = null;

    public MCreatorToxinePickaxe(Elementsorionmods instance) {
        super(instance, 64);
    }

    @Override
    public void initElements() {
        // The tool material takes harvest level 3, 2000 uses, efficiency 15, damage 3 and
        // enchantability 2, and it is created each time the supplier runs.
        elements.items.add(() -> new ItemPickaxe(
                EnumHelper.addToolMaterial("TOXINEPICKAXE", 3, 2000, 15f, 3f, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // The returned set holds only pickaxe, and the 3 mapped to it is dropped along
                // with the map.
                HashMap<String, Integer> ret = new HashMap();
                ret.put("pickaxe", 3);
                return ret.keySet();
            }
        }.func_77655_b("toxinepickaxe").setRegistryName("toxinepickaxe").func_77637_a(MCreatorOriTools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // This runs only on the client and needs the injected item, so it runs after registration.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("orionmods:toxinepickaxe", "inventory"));
    }
}
