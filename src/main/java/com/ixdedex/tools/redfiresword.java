/*
 * Defines a sword on the shared tab whose name carries the mod id. The constructor stores
 * redfiresword, passes 1 to func_77625_d and also gives the name to func_111206_d. Both name
 * getters wrap the parent's name with the mod id, and the icon key comes from that.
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

public class redfiresword extends ItemSword {
	public redfiresword (Item.ToolMaterial redfire) {
	   super(redfire);
	   this.func_77637_a(TeehCraft.tabCustom);
	   this.func_77655_b("redfiresword");
	   this.func_77625_d(1);
	   this.func_111206_d("redfiresword");

	  
	}


	/**
	 * Worked: if the parent gives item.redfiresword, the result is item.teehcraft:redfiresword.
	 */
	@Override
	public String func_77658_a() {
		return String.format("item.%s%s", references.MODID.toLowerCase() + ":",
				this.getUnwrappedUnlocalizedName(super.func_77658_a()));
	}

	/**
	 * Ignores the stack, so every stack of this sword reads the same.
	 */
	@Override
	public String func_77667_c (ItemStack itemStack) {
		return String.format("item.%s%s", references.MODID.toLowerCase() + ":",
				this.getUnwrappedUnlocalizedName(super.func_77658_a()));
	}

	/**
	 * Cuts the prefixed name after its first dot, so the key is teehcraft:redfiresword.
	 */
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a(this.func_77658_a()
				.substring(this.func_77658_a().indexOf(".") + 1));
	}

	/**
	 * Returns the text after the first dot, or the whole input when it has none.
	 */
	protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
		return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
	}

}
