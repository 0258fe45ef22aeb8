/*
 * Registers an item named trident that is built as an ItemSword with its own tool material, and on
 * the client binds its inventory model to the injected holder.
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
public class MCreatorTrident extends Elementsorionmods.ModElement {
    @GameRegistry.ObjectHolder("orionmods:trident")
    public static final Item block = null;

    public MCreatorTrident(Elementsorionmods instance) {
        super(instance, 158);
    }

    @Override
    public void initElements() {
        // The tool material takes harvest level 1, 4500 uses, efficiency 4, damage 32 and
        // enchantability 2. Because it is built on ItemSword it gets sword behaviour, and it goes
        // into the tab of MCreatorOrionCollection rather than the combat tab the other swords use.
        elements.items.add(() -> new ItemSword(
                EnumHelper.addToolMaterial("TRIDENT", 1, 4500, 4f, 32f, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // It reports the tool class sword only, and the 1 never leaves the method.
                HashMap<String, Integer> ret = new HashMap();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }.func_77655_b("trident").setRegistryName("trident").func_77637_a(MCreatorOrionCollection.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // This runs only on the client and uses metadata 0 with the inventory variant.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("orionmods:trident", "inventory"));
    }
}
