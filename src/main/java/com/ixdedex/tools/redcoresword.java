/*
 * Defines a sword on the shared tab whose name carries the mod id. The constructor passes 1 to
 * func_77625_d and stores redcoresword. Both getters rebuild the prefixed name from the parent's
 * value, and the icon method takes its key from them.
 */
package com.ixdedex.tools;

import com.ixdedex.TeehCraft.TeehCraft;
import com.ixdedex.references.references;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class redcoresword extends ItemSword {

	public redcoresword(Item.ToolMaterial redcore) {
		super(redcore);
		this.func_77637_a(TeehCraft.tabCustom);
		this.func_77625_d(1);
		this.func_77655_b("redcoresword");
	}

	/**
	 * Worked: item.redcoresword unwraps to redcoresword and is rewrapped as
	 * item.teehcraft:redcoresword.
	 */
	@Override
	public String func_77658_a() {
		return String.format("item.%s%s", references.MODID.toLowerCase() + ":",
				this.getUnwrappedUnlocalizedName(super.func_77658_a()));
	}

	@Override
	public String func_77667_c(ItemStack itemStack) {
		return String.format("item.%s%s", references.MODID.toLowerCase() + ":",
				this.getUnwrappedUnlocalizedName(super.func_77658_a()));
	}

	/**
	 * Uses the text after the first dot of the prefixed name, so the key is
	 * teehcraft:redcoresword.
	 */
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a(this.func_77658_a()
				.substring(this.func_77658_a().indexOf(".") + 1));
	}

	/**
	 * Strips up to the first dot only; later dots stay in the result.
	 */
	protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
		return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
	}

}
