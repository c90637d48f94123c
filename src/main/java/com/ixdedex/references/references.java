/*
 * Holds constant strings shared across the mod: the id used in the Mod annotation and in tool
 * names, the display name and the version.
 */
package com.ixdedex.references;

public class references {

	public static final String MODID = "teehcraft";
	public static final String MODNAME = "TeehCraft";
	public static final String VERSION = "v1.1.0";
	public static final String CLIENT_PROXY_CLASS = "com.ixdedex.main.CProx";
	public static final String SERVER_PROXY_CLASS = "com.ixdedex.main.SProx";

	
}
