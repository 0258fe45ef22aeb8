// Stand-in for Minecraft 1.12.2 with Forge, not the game: only the members the mod calls.
package net.minecraft.block;

public class SoundType {
	/** Stone. */
	public static final SoundType field_185852_e = new SoundType("stone");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
