// Stand-in for Minecraft 1.12.2 with Forge, not the game: only the members the mod calls.
package net.minecraft.entity;

public class Entity {
	/** Position x, y and z. */
	public double field_70165_t, field_70163_u, field_70161_v;
}
