/*
 * A plain item in the mod's tab that stacks to 64, named magicalpickb rather than by its class.
 */
package com.ixdedex.items;

import com.ixdedex.TeehCraft.TeehCraft;

public class magicalpick_ball extends ItemTeehCraft {
	
	public magicalpick_ball() {
		super();
		this.func_77637_a(TeehCraft.tabCustom);
		this.func_77625_d(64);
		this.func_77655_b("magicalpickb");
	}

}
