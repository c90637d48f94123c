package com.ixdedex.armor;

import net.minecraft.item.ItemArmor;

/**
 * Named, placed in the tab and textured as ArmorA is.
 */
public class ArmorC extends ArmorA {

	public ArmorC(ItemArmor.ArmorMaterial material, int renderIndex, int armorType, String texture) {
		super(material, renderIndex, armorType, texture);
	}

}
