// Stand-in for Minecraft 1.12.2 with Forge, not the game: only the members the mod calls.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** A tool material; the stand-in keeps the figures it was made with. */
	public static final class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		@Override
		public String toString() {
			return name + ": harvest level " + harvestLevel + ", max uses " + maxUses + ", efficiency " + efficiency
					+ ", damage " + damage + ", enchantability " + enchantability;
		}
	}

	private String unlocalizedName;
	private CreativeTabs tab;

	/** The item registered for a block, null where there is none. */
	public static Item func_150898_a(Block block) {
		// Minecraft gives air, not null, for a block without an item.
		return ForgeRegistries.ITEMS.getValues().stream()
				.filter(item -> item instanceof ItemBlock && ((ItemBlock) item).block == block).findFirst().orElse(null);
	}

	/** Sets the unlocalized name. */
	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		// Forge names pickaxe or shovel here; this stub never does.
		return Collections.emptySet();
	}

	/** Called when a player crafts or smelts this item. */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}
}
