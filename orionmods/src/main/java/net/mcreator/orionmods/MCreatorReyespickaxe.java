/*
 * Defines one pickaxe item and its client inventory model. A queued supplier builds the tool, and
 * registerModels binds the model to the item Forge injects into the holder field after
 * registration.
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
public class MCreatorReyespickaxe extends Elementsorionmods.ModElement {
    /**
     * This stays null until Forge injects the item registered as orionmods:reyespickaxe, so
     * reading it earlier yields null.
     */
    @GameRegistry.ObjectHolder("orionmods:reyespickaxe")
    public static final Item block = null;

    public MCreatorReyespickaxe(Elementsorionmods instance) {
        super(instance, 21);
    }

    @Override
    public void initElements() {
        // The tool material takes harvest level 3, 1800 uses, efficiency 13, damage 3 and
        // enchantability 2.
        elements.items.add(() -> new ItemPickaxe(
                EnumHelper.addToolMaterial("REYESPICKAXE", 3, 1800, 13f, 3f, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the keys leave this method, so the 3 stored with pickaxe is discarded.
                HashMap<String, Integer> ret = new HashMap();
                ret.put("pickaxe", 3);
                return ret.keySet();
            }
        }.func_77655_b("reyespickaxe").setRegistryName("reyespickaxe").func_77637_a(MCreatorOriTools.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("orionmods:reyespickaxe", "inventory"));
    }
}
