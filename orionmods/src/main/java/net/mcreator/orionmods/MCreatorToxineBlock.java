/*
 * Registers one block and an item form of it, and on the client binds the item's inventory model.
 * The block supplier builds the block. The item supplier reads the holder field, which Forge fills
 * only after block registration, so the item supplier must not run before blocks are registered.
 */
package net.mcreator.orionmods;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsorionmods.ModElement.Tag
public class MCreatorToxineBlock extends Elementsorionmods.ModElement {
    @GameRegistry.ObjectHolder("orionmods:toxineblock")
    public static final Block block = null;

    public MCreatorToxineBlock(Elementsorionmods instance) {
        super(instance, 152);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // block.getRegistryName() throws if block is still null, so this line depends on the block
        // having been registered and injected.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("orionmods:toxineblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            // These fixed properties are set once in the constructor, and the registry name
            // toxineblock matches the holder above.
            super(Material.field_151576_e);
            setRegistryName("toxineblock");
            func_149663_c("toxineblock");
            func_149672_a(SoundType.field_185852_e);
            func_149711_c(5f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorOriBlock.tab);
        }
    }
}
