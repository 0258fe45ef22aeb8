/*
 * Defines one shovel item and its client inventory model. The item is built when the queued
 * supplier is called, and the model is bound to the item Forge injects into the holder field after
 * registration.
 */
package net.mcreator.orionmods;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsorionmods.ModElement.Tag
public class MCreatorToxineShovel extends Elementsorionmods.ModElement {
    @GameRegistry.ObjectHolder("orionmods:toxineshovel")
    public static final Item block = null;

    public MCreatorToxineShovel(Elementsorionmods instance) {
        super(instance, 66);
    }

    @Override
    public void initElements() {
        // The tool material takes harvest level 1, 2000 uses, efficiency 15, damage 3 and
        // enchantability 2, and it is created inside the supplier rather than when this element is
        // constructed.
        elements.items.add(() -> new ItemSpade(
                EnumHelper.addToolMaterial("TOXINESHOVEL", 1, 2000, 15f, 3f, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key spade is returned, so the value 1 stored with it does not leave the
                // method.
                HashMap<String, Integer> ret = new HashMap();
                ret.put("spade", 1);
                return ret.keySet();
            }
        }.func_77655_b("toxineshovel").setRegistryName("toxineshovel").func_77637_a(MCreatorOriTools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // This uses metadata 0 and the inventory variant, and block is null before injection.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("orionmods:toxineshovel", "inventory"));
    }
}
