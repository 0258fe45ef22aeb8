// Stand-in for Minecraft 1.12.2 with Forge, not the game: only the members the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** An armor material; the stand-in keeps the figures it was made with. */
	public static final class ArmorMaterial {
		/** Durability per slot, feet to head, that the factor multiplies. */
		private static final int[] BASE_DURABILITY = { 13, 15, 16, 11 };

		public final String name, textureName;
		public final int durabilityFactor, enchantability;
		public final int[] protection;
		public final SoundEvent sound;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durabilityFactor, int[] protection, int enchantability,
				SoundEvent sound, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durabilityFactor = durabilityFactor;
			this.protection = protection;
			this.enchantability = enchantability;
			this.sound = sound;
			this.toughness = toughness;
		}

		public int getProtection(EntityEquipmentSlot slot) {
			return protection[slot.index];
		}

		public int getDurability(EntityEquipmentSlot slot) {
			return durabilityFactor * BASE_DURABILITY[slot.index];
		}
	}

	public final ArmorMaterial material;
	public final int renderIndex;
	public final EntityEquipmentSlot slot;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		// Minecraft also sets max damage from the material; this stub does not.
		this.material = material;
		this.renderIndex = renderIndex;
		this.slot = slot;
	}
}
