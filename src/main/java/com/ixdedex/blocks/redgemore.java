/*
 * Red gem ore block: in the mod's tab, hardness 3, needing a pickaxe of harvest level 2.
 */
package com.ixdedex.blocks;

import com.ixdedex.TeehCraft.TeehCraft;

public class redgemore extends BlockTeehCraft {
	public redgemore() {
		super();
		this.func_149647_a(TeehCraft.tabCustom);
		this.func_149663_c("redgemore");
		this.func_149658_d("redgemore");
		this.func_149711_c(3.0F);
		this.setHarvestLevel("pickaxe", 2);
	}

}
