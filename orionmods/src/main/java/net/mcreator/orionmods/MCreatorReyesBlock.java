/*
 * Registers a block and its matching ItemBlock, puts the block in the block tab, and on the client
 * binds the item form to an inventory model. The block supplier is queued first. The item supplier
 * reads the injected block holder, so it works only once the block is registered and the holder is
 * filled.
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
public class MCreatorReyesBlock extends Elementsorionmods.ModElement {
	@GameRegistry.ObjectHolder("orionmods:reyesblock")
	public static final Block block = null;
	public MCreatorReyesBlock(Elementsorionmods instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reuses the block's registry name, so the item and the block share one id and the model
		// name below fits both.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("orionmods:reyesblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// An unqualified name takes the active mod's domain, so it must stay equal to the
			// holder path and model name reyesblock.
			setRegistryName("reyesblock");
			func_149663_c("reyesblock");
			this.func_149672_a(SoundType.field_185852_e);
			this.func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorOriBlock.tab);
		}
	}
}
