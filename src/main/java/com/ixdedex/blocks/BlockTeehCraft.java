/*
 * Base for the mod's blocks: each is of rock material, reads its unlocalized name under the mod's
 * lowercased prefix, and registers its icon from that same prefixed name.
 */
package com.ixdedex.blocks;

import com.ixdedex.references.references;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockTeehCraft extends Block {

	public BlockTeehCraft() {
		super(Material.field_151576_e);
	}

	/**
	 * If super gives "tile.redcoreblock", this returns "tile.teehcraft:redcoreblock".
	 */
	@Override
	public String func_149739_a() {
		// Block gives "tile." plus the set name, so only "tile." is stripped before the prefix
		// goes on.
		return String.format("tile.%s%s", references.MODID.toLowerCase() + ":",
				this.getUnwrappedUnlocalizedName(super.func_149739_a()));
	}

	/**
	 * Client only. Strips through the first dot, giving "teehcraft:redcoreblock".
	 */
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		this.field_149761_L = iconRegister.func_94245_a(this.func_149739_a()
				.substring(this.func_149739_a().indexOf(".") + 1));
	}

	/**
	 * With no dot, indexOf gives -1 and the whole string comes back unchanged.
	 */
	protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
		return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
	}

}
