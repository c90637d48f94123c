/*
 * Defines an axe on the shared tab whose name carries the mod id. Unlike the redcore tools, its
 * constructor also passes the bare name to func_111206_d. The name getters rebuild the prefixed
 * form from the parent's value, and the icon method reads it back.
 */
package com.ixdedex.tools;

import com.ixdedex.TeehCraft.TeehCraft;
import com.ixdedex.references.references;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class redfireaxe extends ItemAxe {

	public redfireaxe(Item.ToolMaterial redf) {
		super(redf);
		this.func_77637_a(TeehCraft.tabCustom);
		// Stores the bare name before func_77625_d gets 1 and func_111206_d gets the same string.
		this.func_77655_b("redfireaxe");
		   this.func_77625_d(1);
		   this.func_111206_d("redfireaxe");

	}
	
	
	@Override
	public String func_77658_a() {
		return String.format("item.%s%s", references.MODID.toLowerCase() + ":",
				this.getUnwrappedUnlocalizedName(super.func_77658_a()));
	}

	/**
	 * Returns the same value for any stack, matching func_77658_a.
	 */
	@Override
	public String func_77667_c (ItemStack itemStack) {
		return String.format("item.%s%s", references.MODID.toLowerCase() + ":",
				this.getUnwrappedUnlocalizedName(super.func_77658_a()));
	}

	/**
	 * Key worked out as teehcraft:redfireaxe, taken after the first dot of
	 * item.teehcraft:redfireaxe.
	 */
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a(this.func_77658_a()
				.substring(this.func_77658_a().indexOf(".") + 1));
	}

	/**
	 * Gives the text after the first dot, or the whole string when there is none.
	 */
	protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
		return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
	}

}
