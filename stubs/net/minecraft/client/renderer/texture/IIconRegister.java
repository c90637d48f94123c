// Stand-in for the game: the client's register of icons.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	/** Registers the icon "domain:name" and returns it. */
	IIcon func_94245_a(String name);
}
