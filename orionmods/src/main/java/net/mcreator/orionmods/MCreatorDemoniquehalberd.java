/*
 * Defines a sword item and its inventory model. initElements adds a supplier that builds the sword
 * from its own tool material and places it in the MCreatorOriCombat tab. Once Forge has registered
 * the item and filled the holder field, the client-only registerModels uses that field to bind the
 * item to its inventory model.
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
public class MCreatorDemoniquehalberd extends Elementsorionmods.ModElement {
    /**
     * Forge fills this field with the item registered under this id; the null initializer only
     * satisfies final until then.
     */
    @GameRegistry.ObjectHolder("orionmods:demoniquehalberd")
    public static final Item block = null;

    public MCreatorDemoniquehalberd(Elementsorionmods instance) {
        super(instance, 58);
    }

    @Override
    public void initElements() {
        // Material arguments in order: harvest level 1, 2000 uses, efficiency 4, attack damage 20,
        // enchantability 2. The item is built inside a supplier, so nothing is constructed until
        // the list's consumer calls it.
        elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DEMONIQUEHALBERD", 1, 2000, 4f, 20f, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so the level 1 stored with "sword" is never read
                // by callers.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }.func_77655_b("demoniquehalberd").setRegistryName("demoniquehalberd").func_77637_a(MCreatorOriCombat.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 maps to the "inventory" variant of the model with the same id that the holder
        // uses.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orionmods:demoniquehalberd", "inventory"));
    }
}
