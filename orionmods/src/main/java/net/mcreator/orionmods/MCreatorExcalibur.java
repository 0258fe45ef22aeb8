/*
 * Defines a sword item and its inventory model. initElements adds a supplier that builds the sword
 * from a dedicated tool material and puts it in the MCreatorOriCombat tab. On the client,
 * registerModels binds the item in the holder field, which Forge fills after registration, to its
 * inventory model.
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
public class MCreatorExcalibur extends Elementsorionmods.ModElement {
    /**
     * Forge injects the item registered as "orionmods:excalibur" here; until then the field is
     * null.
     */
    @GameRegistry.ObjectHolder("orionmods:excalibur")
    public static final Item block = null;

    public MCreatorExcalibur(Elementsorionmods instance) {
        super(instance, 60);
    }

    @Override
    public void initElements() {
        // Harvest level 1, 3000 uses, efficiency 4, attack damage 24, enchantability 2. Because
        // construction happens inside a supplier, the material is only added when that supplier is
        // called.
        elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EXCALIBUR", 1, 3000, 4f, 24f, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // A fresh map per call; its value 1 is discarded since only the key set is
                // returned.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }.func_77655_b("excalibur").setRegistryName("excalibur").func_77637_a(MCreatorOriCombat.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 uses the "inventory" variant; the model id must match the registry name.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orionmods:excalibur", "inventory"));
    }
}
