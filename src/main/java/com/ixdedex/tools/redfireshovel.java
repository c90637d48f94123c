/*
 * Defines a shovel on the shared tab whose name carries the mod id, in the same pattern as the
 * other redfire tools. The constructor stores redfireshovel, passes 1 to func_77625_d and gives
 * the same name to func_111206_d. The name getters and icon method derive from the parent's name.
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

public class redfireshovel extends ItemSpade {
	public redfireshovel(Item.ToolMaterial redf) {
		super(redf);
		   this.func_77637_a(TeehCraft.tabCustom);
		   this.func_77655_b("redfireshovel");
		   this.func_77625_d(1);
		   this.func_111206_d("redfireshovel");
	}
	
	
		/**
		 * Worked: item.redfireshovel unwraps to redfireshovel and is returned as
		 * item.teehcraft:redfireshovel.
		 */
		@Override
		public String func_77658_a() {
			return String.format("item.%s%s", references.MODID.toLowerCase() + ":",
					this.getUnwrappedUnlocalizedName(super.func_77658_a()));
		}

		/**
		 * The stack argument has no effect, so the result equals func_77658_a.
		 */
		@Override
		public String func_77667_c (ItemStack itemStack) {
			return String.format("item.%s%s", references.MODID.toLowerCase() + ":",
					this.getUnwrappedUnlocalizedName(super.func_77658_a()));
		}

		/**
		 * Reads the prefixed name twice and keeps what follows its first dot, giving
		 * teehcraft:redfireshovel.
		 */
		@SideOnly(Side.CLIENT)
		public void func_94581_a(IIconRegister iconRegister) {
			this.field_77791_bV = iconRegister.func_94245_a(this.func_77658_a()
					.substring(this.func_77658_a().indexOf(".") + 1));
		}

		/**
		 * Only the first dot matters; a name with none passes through whole.
		 */
		protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
			return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
		}


}
