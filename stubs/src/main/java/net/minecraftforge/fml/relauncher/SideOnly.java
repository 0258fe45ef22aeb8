// Stand-in for Minecraft 1.12.2 with Forge, not the game: only the members the mod calls.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what exists on one side only; the stand-in plays the client. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
