/*
 * Builds every item, tool and armor piece of the mod as static fields, then registers them with
 * Forge's GameRegistry when init() is called. Java runs the static initializers in textual order
 * when the class loads, so each tool or armor material is created through EnumHelper before the
 * fields that pass it to a constructor. The string passed to each registerItem call is the name
 * the item is registered under. That name need not match the field name.
 */
package init;

import com.ixdedex.armor.ArmorA;
import com.ixdedex.armor.ArmorB;
import com.ixdedex.armor.ArmorC;
import com.ixdedex.items.FireStave;
import com.ixdedex.items.ItemTeehCraft;
import com.ixdedex.items.coinpouch;
import com.ixdedex.items.cotton;
import com.ixdedex.items.firecore;
import com.ixdedex.items.firerod;
import com.ixdedex.items.goldcoin;
import com.ixdedex.items.magicalpick_ball;
import com.ixdedex.items.magicalstone;
import com.ixdedex.items.magicalsword_ball;
import com.ixdedex.items.magicessence;
import com.ixdedex.items.modelsword;
import com.ixdedex.items.mph;
import com.ixdedex.items.msh;
import com.ixdedex.items.multitoolcore;
import com.ixdedex.items.redfireingot;
import com.ixdedex.items.redgem;
import com.ixdedex.tools.magicalpick;
import com.ixdedex.tools.magicalsword;
import com.ixdedex.tools.multipick;
import com.ixdedex.tools.multisword;
import com.ixdedex.tools.redcoreaxe;
import com.ixdedex.tools.redcorepickaxe;
import com.ixdedex.tools.redcoreshovel;
import com.ixdedex.tools.redcoresword;
import com.ixdedex.tools.redfireaxe;
import com.ixdedex.tools.redfirepickaxe;
import com.ixdedex.tools.redfireshovel;
import com.ixdedex.tools.redfiresword;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems
{
	
	//items
	public static final ItemTeehCraft FireStave = new FireStave();
	/**
	 * Each plain item is a subclass of ItemTeehCraft built with a no-argument constructor; no
	 * material or state is shared between them.
	 */
	public static final ItemTeehCraft redgem = new redgem();
	public static final ItemTeehCraft firecore = new firecore();
	public static final ItemTeehCraft firerod = new firerod();
	public static final ItemTeehCraft redfireingot = new redfireingot();
	public static final ItemTeehCraft magicessence = new magicessence();
	public static final ItemTeehCraft goldcoin = new goldcoin();
	public static final ItemTeehCraft cotton = new cotton();
	public static final ItemTeehCraft msh = new msh();
	public static final ItemTeehCraft mph = new mph();
	public static final ItemTeehCraft magicalstone = new magicalstone();
	public static final ItemTeehCraft magicalswordb = new magicalsword_ball();
	public static final ItemTeehCraft magicalpickb = new magicalpick_ball();
	public static final ItemTeehCraft coinpouch = new coinpouch();
	public static final ItemTeehCraft modelsword = new modelsword();
	public static final ItemTeehCraft multitoolcore = new multitoolcore();
	//item end
	
	//Tools
	
	   //red fire pick
		public static Item.ToolMaterial redf = EnumHelper.addToolMaterial("redf", 3, 700, 7.0F, 2.0F, 20);
		/**
		 * The arguments to addToolMaterial are name, harvest level, max uses, efficiency, damage
		 * and enchantability. For redf that gives harvest level 3, 700 uses and efficiency 7.0.
		 * redf must be declared above this line: a material declared below would still be null
		 * when this initializer runs.
		 */
		public static final Item redfirepickaxe = new redfirepickaxe(redf);
	    //red sword
	    public static Item.ToolMaterial redfire = EnumHelper.addToolMaterial("redfire", 3, 700, 5.0F, 2.5F, 20);
		/**
		 * The sword gets its own material, which trades efficiency (5.0 against 7.0) for damage
		 * (2.5 against 2.0). The axe and shovel below reuse redf.
		 */
		public static final Item redfiresword = new redfiresword(redfire);
		//red axe
		public static final Item redfireaxe = new redfireaxe(redf);
		//red shovl
		public static final Item redfireshovel = new redfireshovel(redf);
		
		//Red Core pick
		public static Item.ToolMaterial redc = EnumHelper.addToolMaterial("redc", 4, 2053, 11.0F, 3.0F, 25);
		/**
		 * Red core raises the pick to harvest level 4 and 2053 uses, with efficiency 11.0.
		 */
		public static final Item redcorepickaxe = new redcorepickaxe(redc);
		//Red Core sword
		public static Item.ToolMaterial redcore = EnumHelper.addToolMaterial("redcore", 6, 2053, 10.0F, 5.0F, 25);
		/**
		 * The sword material goes to harvest level 6 and damage 5.0 with the same 2053 uses.
		 */
		public static final Item redcoresword = new redcoresword(redcore);
		
		//Red Core axe and shovel
		public static final Item redcoreaxe = new redcoreaxe(redc);
		/**
		 * Like the red fire axe and shovel, these share the pickaxe's material redc rather than
		 * the sword's.
		 */
		public static final Item redcoreshovel = new redcoreshovel(redc);

		//Magical
		public static Item.ToolMaterial mag = EnumHelper.addToolMaterial("mag", 1, -1, 1.0F, 0.0F, 0);
		/**
		 * mag gives max uses of -1 and enchantability 0. With enchantability 0, the enchanting
		 * table offers nothing for these tools.
		 */
		public static final Item magicalsword = new magicalsword(mag);
		public static final Item magicalpick = new magicalpick(mag);
		
	    //Multitool
		public static Item.ToolMaterial mult = EnumHelper.addToolMaterial("mult", 4, -1, 12.0F, 3.0F, 0);
		/**
		 * mult keeps the pick-oriented values (efficiency 12.0, damage 3.0). multi below takes the
		 * sword values (level 6, damage 5.0), which mirrors the redc/redcore split.
		 */
		public static final Item multipick = new multipick(mult);
		public static Item.ToolMaterial multi = EnumHelper.addToolMaterial("multi", 6, -1, 10.0F, 5.0F, 0);
		public static final Item multisword = new multisword(multi);
		
		//tools end
		
		//Armor
		//red fire
		public static ItemArmor.ArmorMaterial ArmorA = EnumHelper.addArmorMaterial("ArmorA", 86, new int[]{3,7,6,2} , 10);
	    /**
	     * addArmorMaterial takes a durability factor, reductions for helmet, chest, legs and
	     * boots, and enchantability. Each slot's durability is the factor times that slot's base
	     * value in ItemArmor, so the helmet gets 86 × 11 = 946. The third constructor argument
	     * runs 0 to 3 through helmet, chest, legs and boots. func_77655_b returns an Item, which
	     * is why these fields are typed Item.
	     */
	    public static final Item redfirehelmet = new ArmorA(ArmorA, 0, 0, "red").func_77655_b("redfirehelmet");
		public static final Item redfirechest = new ArmorA(ArmorA, 0, 1, "red").func_77655_b("redfirechest");
		public static final Item redfirelegs = new ArmorA(ArmorA, 0, 2, "red").func_77655_b("redfirelegs");
		public static final Item redfireboots = new ArmorA(ArmorA, 0, 3, "red").func_77655_b("redfireboots");
		// red fire end
		
		//red core
		public static ItemArmor.ArmorMaterial ArmorB = EnumHelper.addArmorMaterial("ArmorB", 200, new int[]{3,8,7,2} , 15);
	    /**
	     * Factor 200 lifts the red core helmet to 200 × 11 = 2200. Chest and legs gain one point
	     * of reduction each over red fire.
	     */
	    public static final Item redcorehelmet = new ArmorB(ArmorB, 0, 0, "redc").func_77655_b("redcorehelmet");
		public static final Item redcorechest = new ArmorB(ArmorB, 0, 1, "redc").func_77655_b("redcorechest");
		public static final Item redcorelegs = new ArmorB(ArmorB, 0, 2, "redc").func_77655_b("redcorelegs");
		public static final Item redcoreboots = new ArmorB(ArmorB, 0, 3, "redc").func_77655_b("redcoreboots");
		//red core end
		
		//magical
		public static ItemArmor.ArmorMaterial ArmorC = EnumHelper.addArmorMaterial("ArmorC", 500, new int[]{1,3,2,1} , 0);
	    /**
	     * The magical set has the highest factor (500 × 11 = 5500 for the helmet) but low
	     * reduction {1,3,2,1} and enchantability 0.
	     */
	    public static final Item magicalhelmet = new ArmorC(ArmorC, 0, 0, "mag").func_77655_b("magicalhelmet");
		public static final Item magicalchest = new ArmorC(ArmorC, 0, 1, "mag").func_77655_b("magicalchest");
		public static final Item magicallegs = new ArmorC(ArmorC, 0, 2, "mag").func_77655_b("magicallegs");
		public static final Item magicalboots = new ArmorC(ArmorC, 0, 3, "mag").func_77655_b("magicalboots");
		//magical end
		
		//Armor end
	
	public static void init()
	{
		//items
		GameRegistry.registerItem(FireStave, "FireStave");
		// init() touches ModItems, so the class has already loaded and every field is built before
		// the first registerItem call. Each registration name must be distinct within the mod.
		GameRegistry.registerItem(redgem, "redgem");
		GameRegistry.registerItem(firecore, "firecore");
		GameRegistry.registerItem(firerod, "firerod");
		GameRegistry.registerItem(redfireingot, "redfireingot");
		//items end
		
		//tools
		GameRegistry.registerItem(redfirepickaxe, "redfirepickaxe");
		// The red fire tools are registered here, before their armor. Only the name passed here
		// identifies an item in the registry, not the order of the calls.
		GameRegistry.registerItem(redfiresword, "redfiresword");
		GameRegistry.registerItem(redfireaxe, "redfireaxe");
		GameRegistry.registerItem(redfireshovel, "redfireshovel");
		//armor
		GameRegistry.registerItem(redfirehelmet, "redfirehelmet");
		GameRegistry.registerItem(redfirechest, "redfirechest");
		GameRegistry.registerItem(redfirelegs, "redfirelegs");
		GameRegistry.registerItem(redfireboots, "redfireboots");
		//armor end
		
		//core
		//armor
		GameRegistry.registerItem(redcorehelmet, "redcorehelmet");
		// The red core armor is registered before the red core tools, unlike the red fire group
		// above.
		GameRegistry.registerItem(redcorechest, "redcorechest");
		GameRegistry.registerItem(redcorelegs, "redcorelegs");
		GameRegistry.registerItem(redcoreboots, "redcoreboots");
		//armor end
		//tools
		
		GameRegistry.registerItem(redcoresword, "redcoresword");
		// These red core tools share the material redc, while the sword above uses redcore.
		GameRegistry.registerItem(redcorepickaxe, "redcorepickaxe");
		GameRegistry.registerItem(redcoreshovel, "redcoreshovel");
		GameRegistry.registerItem(redcoreaxe, "redcoreaxe");
		
		//tools end
		
		//magical
		GameRegistry.registerItem(magicessence, "magicessence");
		//magical armor
		GameRegistry.registerItem(magicalhelmet, "magicalhelmet");
		// The magical armor pieces register under the same strings already given to func_77655_b
		// for them.
		GameRegistry.registerItem(magicalchest, "magicalchest");
		GameRegistry.registerItem(magicallegs, "magicallegs");
		GameRegistry.registerItem(magicalboots, "magicalboots");
		//magical armor end
		GameRegistry.registerItem(magicalsword, "magicalsword");
		// The magical tools are registered alongside the magic essence and armor. Both share the
		// material mag.
		GameRegistry.registerItem(magicalpick, "magicalpick");	
		
		//Magical end
		
		GameRegistry.registerItem(magicalstone, "magicalstone");
		GameRegistry.registerItem(goldcoin, "goldcoin");
		// The registered names follow the field names (magicalswordb, magicalpickb), not the class
		// names magicalsword_ball and magicalpick_ball.
		GameRegistry.registerItem(magicalswordb, "magicalswordb");
		GameRegistry.registerItem(magicalpickb, "magicalpickb");
	    GameRegistry.registerItem(cotton, "cotton");
	    GameRegistry.registerItem(coinpouch, "coinpouch");
	    GameRegistry.registerItem(modelsword, "modelsword");
	    
	    //Multitool
	    GameRegistry.registerItem(multitoolcore, "mtcore");
	    GameRegistry.registerItem(multisword, "multisword");
	    GameRegistry.registerItem(multipick, "multipick");
	    // msh and mph are plain items registered last, next to the multitool parts.
	    GameRegistry.registerItem(msh, "msh");
	    GameRegistry.registerItem(mph, "mph");
	    
	}
	
}
