// Stand-in for Minecraft 1.12.2 with Forge, not the game: only the members the mod calls.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	/** The slot's index into an armor material's per-slot figures. */
	public final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}
}
