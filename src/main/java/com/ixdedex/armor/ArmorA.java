package com.ixdedex.armor;

import com.ixdedex.TeehCraft.TeehCraft;
import com.ixdedex.references.references;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ArmorA extends ItemArmor {

	/** "red", "redc" or "mag": the worn textures are <texture>_layer_1 and _layer_2. */
	private final String texture;

	public ArmorA(ItemArmor.ArmorMaterial material, int renderIndex, int armorType, String texture) {
		super(material, renderIndex, armorType);
		this.func_77637_a(TeehCraft.tabCustom);
		this.texture = texture;
	}

	/**
	 * The leggings (slot 2) wear layer 2; the helmet, chest and boots wear layer 1.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return "teehcraft:textures/models/armor/" + this.texture + "_layer_" + (slot == 2 ? 2 : 1) + ".png";
	}

	/**
	 * If super gives "item.redfirehelmet", this returns "item.teehcraft:redfirehelmet".
	 */
	@Override
	public String func_77658_a() {
		return String.format("item.%s%s", references.MODID.toLowerCase() + ":",
				this.getUnwrappedUnlocalizedName(super.func_77658_a()));
	}

	/**
	 * Ignores the stack, so every stack gets the same name.
	 */
	@Override
	public String func_77667_c(ItemStack itemStack) {
		return String.format("item.%s%s", references.MODID.toLowerCase() + ":",
				this.getUnwrappedUnlocalizedName(super.func_77658_a()));
	}

	/**
	 * Client only. Strips through the first dot, giving "teehcraft:redfirehelmet".
	 */
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegister) {
		this.field_77791_bV = iconRegister.func_94245_a(this.func_77658_a()
				.substring(this.func_77658_a().indexOf(".") + 1));
	}

	/**
	 * With no dot, indexOf is -1 and the whole string stays.
	 */
	protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
		return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
	}

}
