// Stand-in for Minecraft 1.12.2 with Forge, not the game: only the members the mod calls.
package net.minecraft.item;

/**
 * Minecraft's ItemSword extends Item, not ItemTool as this stub does.
 */
public class ItemSword extends ItemTool {
	public ItemSword(ToolMaterial material) {
		super(material);
	}
}
