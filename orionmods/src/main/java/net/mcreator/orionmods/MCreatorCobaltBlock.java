/*
 * Registers a stone-material cobalt block together with the item form that lets it be held in
 * inventories, and on the client maps that item to its inventory model. The item supplier reads
 * the block holder field, so blocks must be registered and injected before the queued item
 * suppliers run.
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
public class MCreatorCobaltBlock extends Elementsorionmods.ModElement {
	/**
	 * Forge fills this field with the block registered as orionmods:cobaltblock, and it stays null
	 * before then.
	 */
	@GameRegistry.ObjectHolder("orionmods:cobaltblock")
	public static final Block block = null;

	public MCreatorCobaltBlock(Elementsorionmods instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock copies the block's registry name, so the block and its item share
		// orionmods:cobaltblock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is attached to the item form at meta 0 with the inventory variant, because the
		// block's item has only one form.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("orionmods:cobaltblock", "inventory"));
	}

	/**
	 * A plain block whose properties are all fixed in the constructor. The registry name set there
	 * must match the holder string above.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("cobaltblock");
			func_149663_c("cobaltblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorOriBlock.tab);
		}
	}
}
