/*
 * Defines an ore block and its item form. initElements queues one supplier that builds BlockCustom
 * and another that wraps the registered block in an ItemBlock under the same registry name. On the
 * client, registerModels binds that item to the inventory model.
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
public class MCreatorReyesOre extends Elementsorionmods.ModElement {
	/**
	 * Forge fills this final field after the block with path reyesore is registered, so it reads
	 * null until then; BlockCustom's registry name must match that path.
	 */
	@GameRegistry.ObjectHolder("orionmods:reyesore")
	public static final Block block = null;

	public MCreatorReyesOre(Elementsorionmods instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The block field is read only when the supplier runs during item registration, after
		// block registration has filled it.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item that belongs to the block, which is the ItemBlock queued above.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("orionmods:reyesore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("reyesore");
			func_149663_c("reyesore");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(5f);
			// The values 5, 10 and 255 here are the ones ItemsTest expects of every registered
			// block.
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorOriBlock.tab);
		}
	}
}
