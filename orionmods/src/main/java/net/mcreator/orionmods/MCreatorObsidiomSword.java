/*
 * Defines a sword item that runs a procedure when it is crafted or smelted, plus its inventory
 * model. initElements adds a supplier that builds the sword from its own tool material and places
 * it in the MCreatorOriCombat tab. The crafting hook packs the player into a map and hands it to
 * MCreatorObsidiomSwordItemIsCraftedsmelted. On the client, registerModels binds the item through
 * the holder field that Forge fills after registration.
 */
package net.mcreator.orionmods;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsorionmods.ModElement.Tag
public class MCreatorObsidiomSword extends Elementsorionmods.ModElement {
    /**
     * Filled by Forge with the item registered under this id; null until then.
     */
    @GameRegistry.ObjectHolder("orionmods:obsidiomsword")
    public static final Item block = null;

    public MCreatorObsidiomSword(Elementsorionmods instance) {
        super(instance, 99);
    }

    @Override
    public void initElements() {
        // Harvest level 1, 3000 uses, efficiency 4, attack damage 20, enchantability 2, created
        // only when the supplier is called.
        elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("OBSIDIOMSWORD", 1, 3000, 4f, 20f, 2)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // The level 1 is stored but never returned; callers see only the key set.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("sword", 1);
                return ret.keySet();
            }

            // Called when the player crafts or smelts this sword
            @Override
            public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
                // The base behavior runs first, before the procedure is triggered.
                super.func_77622_d(itemstack, world, entity);
                // The procedure takes its inputs by name from this map; only the player is passed,
                // under the key "entity", while the stack and world are not forwarded.
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                // The call runs inside the crafting hook, so it happens once per crafted or
                // smelted stack.
                MCreatorObsidiomSwordItemIsCraftedsmelted.executeProcedure(dependencies);
            }
        }.func_77655_b("obsidiomsword").setRegistryName("obsidiomsword").func_77637_a(MCreatorOriCombat.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 to the "inventory" model variant of the same id as the registry name.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orionmods:obsidiomsword", "inventory"));
    }
}
