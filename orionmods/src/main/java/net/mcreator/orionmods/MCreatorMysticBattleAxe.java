/*
 * Defines a sword item and its inventory model. initElements adds a supplier that builds the sword
 * from a dedicated tool material and assigns it to the MCreatorOrionCollection tab. registerModels
 * runs on the client only and needs the holder field that Forge fills after registration.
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
public class MCreatorMysticBattleAxe extends Elementsorionmods.ModElement {
    /**
     * Receives the item registered as "orionmods:mysticbattleaxe" once Forge injects holders.
     */
    @GameRegistry.ObjectHolder("orionmods:mysticbattleaxe")
    public static final Item block = null;

    public MCreatorMysticBattleAxe(Elementsorionmods instance) {
        super(instance, 159);
    }

    @Override
    public void initElements() {
        // Harvest level 1, 4500 uses, efficiency 4, attack damage 32, enchantability 2. Nothing is
        // constructed until the supplier in elements.items is invoked.
        elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MYSTICBATTLEAXE", 1, 4500, 4f, 32f, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // The map value 1 is never seen by callers; only the key "sword" is returned.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }.func_77655_b("mysticbattleaxe").setRegistryName("mysticbattleaxe").func_77637_a(MCreatorOrionCollection.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 to the "inventory" variant under the same id as the registry name.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orionmods:mysticbattleaxe", "inventory"));
    }
}
