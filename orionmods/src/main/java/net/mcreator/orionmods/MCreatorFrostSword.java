/*
 * Defines a sword item and its inventory model. initElements adds a supplier that builds the sword
 * from its own tool material and places it in the MCreatorOrionCollection tab. registerModels runs
 * only on the client and reads the holder field that Forge fills once the item is registered.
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
public class MCreatorFrostSword extends Elementsorionmods.ModElement {
    /**
     * Filled by Forge with the item registered under this id; it stays null before registration.
     */
    @GameRegistry.ObjectHolder("orionmods:frostsword")
    public static final Item block = null;

    public MCreatorFrostSword(Elementsorionmods instance) {
        super(instance, 160);
    }

    @Override
    public void initElements() {
        // Harvest level 1, 4500 uses, efficiency 4, attack damage 32, enchantability 2. The
        // supplier delays building both the material and the item until it is called.
        elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("FROSTSWORD", 1, 4500, 4f, 32f, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key "sword" reaches the caller; the stored level 1 is dropped with the
                // map.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }.func_77655_b("frostsword").setRegistryName("frostsword").func_77637_a(MCreatorOrionCollection.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 to the "inventory" model variant of the same id as the registry name.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orionmods:frostsword", "inventory"));
    }
}
