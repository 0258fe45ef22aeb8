// Stand-in for Minecraft 1.12.2 with Forge, not the game: only the members the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity {
	public int experienceTotal;

	/** Adds experience. */
	public void func_71023_q(int amount) {
		// Minecraft also raises the level; this stub only adds to the total.
		experienceTotal += amount;
	}
}
