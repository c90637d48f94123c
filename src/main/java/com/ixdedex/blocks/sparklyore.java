/*
 * Sparkly ore block: in the mod's tab, hardness 3, needing a pickaxe of harvest level 2.
 */
package com.ixdedex.blocks;

import com.ixdedex.TeehCraft.TeehCraft;

public class sparklyore extends BlockTeehCraft {
	public sparklyore() {
		super();
		this.func_149647_a(TeehCraft.tabCustom);
		this.func_149663_c("sparklyore");
		this.func_149658_d("sparklyore");
		this.func_149711_c(3.0F);
		this.setHarvestLevel("pickaxe", 2);
	}

}
