/*
 * A pickaxe of the material it is given, set into the mod's creative tab with the base name
 * "multipick"; its unlocalized name and its icon are both built from that base name under the
 * mod's lowercased prefix, as the mod's other items are.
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

public class multipick extends ItemPickaxe {

	public multipick(Item.ToolMaterial mult) {
		super(mult);
		this.func_77637_a(TeehCraft.tabCustom);
		this.func_77625_d(1);
		this.func_77655_b("multipick");
	}

	/**
	 * If super gives "item.multipick", this returns "item.teehcraft:multipick".
	 */
	@Override
	public String func_77658_a() {
		return String.format("item.%s%s", references.MODID.toLowerCase() + ":",
				this.getUnwrappedUnlocalizedName(super.func_77658_a()));
	}

	/**
	 * Ignores the stack, and wraps super's name rather than this class's own, which would put the
	 * prefix on twice.
	 */
	@Override
	public String func_77667_c(ItemStack itemStack) {
		return String.format("item.%s%s", references.MODID.toLowerCase() + ":",
				this.getUnwrappedUnlocalizedName(super.func_77658_a()));
	}

	/**
	 * Client only. Cuts through the first dot: "teehcraft:multipick".
	 */
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a(this.func_77658_a()
				.substring(this.func_77658_a().indexOf(".") + 1));
	}

	/**
	 * A name with no dot comes back whole, since indexOf gives -1.
	 */
	protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
		return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
	}

}
