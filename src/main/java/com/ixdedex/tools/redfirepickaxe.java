/*
 * Defines a pickaxe on the shared tab whose name is prefixed with the mod id. The constructor
 * stores the bare name, passes 1 to func_77625_d and also hands the name to func_111206_d. Both
 * name getters wrap the parent's name, and the icon key is cut from the result.
 */
package com.ixdedex.tools;

import com.ixdedex.TeehCraft.TeehCraft;
import com.ixdedex.references.references;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class redfirepickaxe extends ItemPickaxe {
	public redfirepickaxe(Item.ToolMaterial redf) {
		super(redf);
		   this.func_77637_a(TeehCraft.tabCustom);
		   this.func_77655_b("redfirepickaxe");
		   this.func_77625_d(1);
		   this.func_111206_d("redfirepickaxe");
	}
	
	
		/**
		 * Worked: if the parent gives item.redfirepickaxe, the unwrapped redfirepickaxe becomes
		 * item.teehcraft:redfirepickaxe.
		 */
		@Override
		public String func_77658_a() {
			return String.format("item.%s%s", references.MODID.toLowerCase() + ":",
					this.getUnwrappedUnlocalizedName(super.func_77658_a()));
		}

		/**
		 * The stack is not read, so all stacks share one name.
		 */
		@Override
		public String func_77667_c (ItemStack itemStack) {
			return String.format("item.%s%s", references.MODID.toLowerCase() + ":",
					this.getUnwrappedUnlocalizedName(super.func_77658_a()));
		}

		/**
		 * The key is teehcraft:redfirepickaxe, the part after the first dot.
		 */
		@SideOnly(Side.CLIENT)
		public void func_94581_a(IIconRegister iconRegister) {
			this.field_77791_bV = iconRegister.func_94245_a(this.func_77658_a()
					.substring(this.func_77658_a().indexOf(".") + 1));
		}

		/**
		 * With no dot, indexOf returns -1 and the full string is kept.
		 */
		protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
			return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
		}


}
