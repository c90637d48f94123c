// Stand-in for the game: Minecraft's armor, a stack of 1 worn in slot 0 (helmet) to 3 (boots).
package net.minecraft.item;

import java.util.Arrays;

public class ItemArmor extends Item {

	public final ArmorMaterial material;
	public final int renderIndex, armorType;

	/**
	 * Unlike the game, this sets no damage limit from the material and no combat tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		this.maxStackSize = 1;
	}

	public static class ArmorMaterial {
		public final String name;
		public final int durability, enchantability;
		public final int[] protection;

		public ArmorMaterial(String name, int durability, int[] protection, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.protection = protection;
			this.enchantability = enchantability;
		}

		@Override
		public String toString() {
			return String.format("armor %s: durability %d, protection %s, enchantability %d", name, durability,
					Arrays.toString(protection), enchantability);
		}
	}
}
