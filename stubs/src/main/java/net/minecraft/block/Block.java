// Stand-in for Minecraft 1.12.2 with Forge, not the game: only the members the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Keeps the figures it is given. */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public String unlocalizedName;
	public SoundType sound;
	public float hardness, resistance, light;
	public int opacity;
	public CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	/** Sets the unlocalized name. */
	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	/** Sets the sound. */
	public Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	/** Sets the hardness. */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/** Sets the blast resistance. */
	public Block func_149752_b(float resistance) {
		// Minecraft stores three times this value; this stub keeps it unchanged.
		this.resistance = resistance;
		return this;
	}

	/** Sets the light given off, 0 to 1. */
	public Block func_149715_a(float light) {
		this.light = light;
		return this;
	}

	/** Sets how much light the block stops, 0 to 255. */
	public Block func_149713_g(int opacity) {
		this.opacity = opacity;
		return this;
	}

	/** Sets the creative tab. */
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
}
