/*
 * A static procedure driven by a dependency map, of which only the "entity" key is read.
 */
package net.mcreator.orionmods;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Procedure run when a player crafts or smelts the obsidiom sword: the player gains 10 experience.
 */
@Elementsorionmods.ModElement.Tag
public class MCreatorObsidiomSwordItemIsCraftedsmelted extends Elementsorionmods.ModElement {
	public MCreatorObsidiomSwordItemIsCraftedsmelted(Elementsorionmods instance) {
		super(instance, 101);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value are treated alike: the error line goes to System.err and
		// nothing else happens, as GameplayTest checks.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorObsidiomSwordItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not players pass silently.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71023_q(10);
	}
}
