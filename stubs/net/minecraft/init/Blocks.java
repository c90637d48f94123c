// Stand-in for the game: the vanilla blocks that the mod's recipes and world generation use.
package net.minecraft.init;

import static cpw.mods.fml.common.registry.GameRegistry.vanilla;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150325_L = vanilla(new Block(Material.field_151576_e) {}, "wool");
	public static final Block field_150348_b = vanilla(new Block(Material.field_151576_e) {}, "stone");
}
