/*
 * Defines an axe on the shared tab whose name carries the mod id. The constructor stores the bare
 * name redcoreaxe, and both name getters rebuild the prefixed form from the parent's value. The
 * icon method reuses that form, so the name and icon key stay in step.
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

public class redcoreaxe extends ItemAxe {

	public redcoreaxe(Item.ToolMaterial redc) {
		super(redc);
		this.func_77637_a(TeehCraft.tabCustom);
		this.func_77625_d(1);
		this.func_77655_b("redcoreaxe");
	}

	/**
	 * If super gives "item.redcoreaxe", this returns "item.teehcraft:redcoreaxe".
	 */
	@Override
	public String func_77658_a() {
		return String.format("item.%s%s", references.MODID.toLowerCase() + ":",
				this.getUnwrappedUnlocalizedName(super.func_77658_a()));
	}

	/**
	 * Ignores the stack, so every stack of this axe gets the same name as func_77658_a.
	 */
	@Override
	public String func_77667_c(ItemStack itemStack) {
		return String.format("item.%s%s", references.MODID.toLowerCase() + ":",
				this.getUnwrappedUnlocalizedName(super.func_77658_a()));
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		// Worked: the name getter gives item.teehcraft:redcoreaxe, and the text after its first
		// dot, teehcraft:redcoreaxe, is the key passed to func_94245_a.
		this.field_77791_bV = iconRegister.func_94245_a(this.func_77658_a()
				.substring(this.func_77658_a().indexOf(".") + 1));
	}

	/**
	 * Drops everything up to and including the first dot; with no dot, indexOf gives -1 and the
	 * whole string comes back.
	 */
	protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
		return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
	}

}
