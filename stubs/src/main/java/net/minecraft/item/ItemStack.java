// Stand-in for Minecraft 1.12.2 with Forge, not the game: only the members the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	/** The item. */
	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		return count + " x " + (item == null ? "nothing" : item.getRegistryName());
	}
}
