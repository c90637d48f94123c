/*
 * Defines a shovel on the shared tab whose name carries the mod id. The constructor passes 1 to
 * func_77625_d and stores redcoreshovel. The getters rebuild item.teehcraft:redcoreshovel from the
 * parent's name, and the icon key is derived from that.
 */
package com.ixdedex.tools;

import com.ixdedex.TeehCraft.TeehCraft;
import com.ixdedex.references.references;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class redcoreshovel extends ItemSpade{

	
	public redcoreshovel(Item.ToolMaterial redc) {
		super(redc);
		this.func_77637_a(TeehCraft.tabCustom);
		this.func_77625_d(1);
		this.func_77655_b("redcoreshovel");
	}
	
	@Override
	public String func_77658_a() {
		return String.format("item.%s%s", references.MODID.toLowerCase() + ":",
				this.getUnwrappedUnlocalizedName(super.func_77658_a()));
	}
	/**
	 * The stack argument is unused; each stack reads as the same prefixed name.
	 */
	@Override
	public String func_77667_c(ItemStack itemStack) {
		return String.format("item.%s%s", references.MODID.toLowerCase() + ":",
				this.getUnwrappedUnlocalizedName(super.func_77658_a()));
	}
	/**
	 * Calls the name getter twice, once to find the dot and once to cut after it; the key becomes
	 * teehcraft:redcoreshovel.
	 */
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a(this.func_77658_a()
				.substring(this.func_77658_a().indexOf(".") + 1));
	}
	/**
	 * Returns the input unchanged if it has no dot, since indexOf then yields -1 and substring
	 * starts at 0.
	 */
	protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
		return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
	}
}
