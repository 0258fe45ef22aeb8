// Stand-in for Minecraft 1.12.2 with Forge, not the game: only the members the mod calls.
package net.minecraft.item;

/** An item made of a tool material: the stand-in's common base of swords, pickaxes and spades. */
public class ItemTool extends Item {
	public final ToolMaterial material;

	public ItemTool(ToolMaterial material) {
		this.material = material;
	}
}
