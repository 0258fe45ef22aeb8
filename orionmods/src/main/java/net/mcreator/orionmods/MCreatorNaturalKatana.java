/*
 * Defines a pickaxe-type item and its inventory model. initElements adds a supplier that builds it
 * from its own tool material and places it in the MCreatorOriCombat tab. Once Forge has filled the
 * holder field, the client-only registerModels binds the item to its inventory model.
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
public class MCreatorNaturalKatana extends Elementsorionmods.ModElement {
    /**
     * Forge fills this with the item registered under this id; it is null until then.
     */
    @GameRegistry.ObjectHolder("orionmods:naturalkatana")
    public static final Item block = null;

    public MCreatorNaturalKatana(Elementsorionmods instance) {
        super(instance, 59);
    }

    @Override
    public void initElements() {
        // Harvest level 1, 1900 uses, efficiency 4, attack damage 20, enchantability 2. Built as
        // an ItemPickaxe, so it reports the "pickaxe" tool class below.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NATURALKATANA", 1, 1900, 4f, 20f, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so the level 1 stored with "pickaxe" is not passed
                // on.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 1);
                return ret.keySet();
            }
        }.func_77655_b("naturalkatana").setRegistryName("naturalkatana").func_77637_a(MCreatorOriCombat.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 uses the "inventory" model variant with the same id as the registry name.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orionmods:naturalkatana", "inventory"));
    }
}
