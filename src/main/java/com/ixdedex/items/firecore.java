/*
 * Defines a plain item on the shared tab named firecore, passing 64 to func_77625_d.
 */
package com.ixdedex.items;

import com.ixdedex.TeehCraft.TeehCraft;

public class firecore extends ItemTeehCraft {
	
public firecore() {
	super();
	this.func_77637_a(TeehCraft.tabCustom);
	this.func_77625_d(64);
	this.func_77655_b("firecore");
}

}
