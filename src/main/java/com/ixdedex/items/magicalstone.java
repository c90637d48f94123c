/*
 * A plain item in the mod's tab that stacks to 64, named magicalstone through ItemTeehCraft.
 */
package com.ixdedex.items;

import com.ixdedex.TeehCraft.TeehCraft;

public class magicalstone extends ItemTeehCraft {
	
	public magicalstone() {
		super();
		this.func_77637_a(TeehCraft.tabCustom);
		this.func_77625_d(64);
		this.func_77655_b("magicalstone");
	}

}
