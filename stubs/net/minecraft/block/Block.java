// Stand-in for the game: Minecraft's Block, keeping what the mod sets on it and giving it back.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Block {

	public final Material material;
	public CreativeTabs tab;
	public String name;
	public String textureName;
	public float hardness;
	public String harvestTool;
	public int harvestLevel = -1;
	public IIcon field_149761_L;

	protected Block(Material material) {
		this.material = material;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/** Forge: the tool, and its least harvest level, that mines this block. */
	public void setHarvestLevel(String tool, int level) {
		this.harvestTool = tool;
		this.harvestLevel = level;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public void func_149651_a(IIconRegister register) {
		field_149761_L = register.func_94245_a(textureName);
	}
}
