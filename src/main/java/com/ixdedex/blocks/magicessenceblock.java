/*
 * A rock block in the mod's tab, named and textured "magicessenceblock", hardness 2, needing a
 * pickaxe of harvest level 2.
 */
package com.ixdedex.blocks;

import com.ixdedex.TeehCraft.TeehCraft;

public class magicessenceblock extends BlockTeehCraft {
	public magicessenceblock() {
		super();
		this.func_149647_a(TeehCraft.tabCustom);
		this.func_149663_c("magicessenceblock");
		this.func_149658_d("magicessenceblock");
		this.func_149711_c(2.0F);
		this.setHarvestLevel("pickaxe", 2);
	}

}
