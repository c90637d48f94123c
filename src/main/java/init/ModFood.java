package init;

import com.ixdedex.TeehCraft.TeehCraft;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

/**
 * Holds the mod's food. Each is named and textured "teehcraft:<name>", so it reads
 * item.teehcraft:<name> as the other items do. The figures are the hunger it heals and the
 * saturation it gives; cooked beef gives 8 and 0.8.
 */
public class ModFood
{
	public static final Item supersteak = new ItemFood(10, 1.2F, true).func_77655_b("teehcraft:supersteak")
			.func_111206_d("teehcraft:supersteak").func_77637_a(TeehCraft.tabCustom);
	public static final Item magicpotion = new ItemFood(4, 0.6F, false).func_77655_b("teehcraft:magicpotion")
			.func_111206_d("teehcraft:magicpotion").func_77637_a(TeehCraft.tabCustom);
	public static final Item godpotion = new ItemFood(20, 2.0F, false).func_77655_b("teehcraft:godpotion")
			.func_111206_d("teehcraft:godpotion").func_77637_a(TeehCraft.tabCustom);

	public static void init()
	{
		GameRegistry.registerItem(supersteak, "supersteak");
		GameRegistry.registerItem(magicpotion, "magicpotion");
		GameRegistry.registerItem(godpotion, "godpotion");
	}
	
}
