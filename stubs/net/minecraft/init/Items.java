// Stand-in for the game: the vanilla items that the mod's recipes use.
package net.minecraft.init;

import static cpw.mods.fml.common.registry.GameRegistry.vanilla;

import net.minecraft.item.Item;

/**
 * Bare new Items with nothing set, unlike the game's, which come from its item registry with their
 * own kinds and properties.
 */
public class Items {
	public static final Item field_151072_bj = vanilla(new Item(), "blaze_rod");
	public static final Item field_151045_i = vanilla(new Item(), "diamond");
	public static final Item field_151042_j = vanilla(new Item(), "iron_ingot");
	public static final Item field_151083_be = vanilla(new Item(), "cooked_beef");
	public static final Item field_151007_F = vanilla(new Item(), "string");
	public static final Item field_151074_bl = vanilla(new Item(), "gold_nugget");
	public static final Item field_151153_ao = vanilla(new Item(), "golden_apple");
	public static final Item field_151069_bo = vanilla(new Item(), "glass_bottle");
}
