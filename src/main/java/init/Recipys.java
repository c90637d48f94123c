/*
 * Registers the mod's furnace and crafting recipes with Forge's GameRegistry in one static call,
 * using items, blocks and foods held by ModItems, ModBlocks and ModFood. Each call reads those
 * holder fields when it runs, so init must be called after the holders have assigned them. The
 * recipes form a chain: smelted gems and essence become ingots, rods and cores. Those in turn
 * become staves, tools, armour, storage blocks, potions and multitool parts.
 */
package init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class Recipys 
{
	
	/**
	 * Holds no state of its own; the method is only a sequence of registration calls.
	 */
	public static void init()
	{
		// The float is the experience the furnace grants per smelt, so one red gem ore gives four
		// red gems and 0.1 experience.
		GameRegistry.addSmelting(ModBlocks.redgemore, new ItemStack(ModItems.redgem, 4), 0.1F);
		GameRegistry.addSmelting(ModBlocks.sparklyore, new ItemStack(ModItems.magicessence), 0.3F);
		
		
		
		
		// Each shaped pattern here is three strings of three characters, spaces included. The
		// recipe therefore fills the whole 3x3 grid, a space demands an empty slot, and the
		// ingredients match in exactly one spot. So the same stave is registered once per column
		// and row pair, with the core (X) directly above the rod (Y).
		GameRegistry.addRecipe(new ItemStack(ModItems.FireStave, 1), "X  ","Y  ","   ",
				'X',ModItems.firecore,
				'Y', ModItems.firerod);
		GameRegistry.addRecipe(new ItemStack(ModItems.FireStave, 1), " X "," Y ","   ",
				'X',ModItems.firecore,
				'Y', ModItems.firerod);
		GameRegistry.addRecipe(new ItemStack(ModItems.FireStave, 1), "  X","  Y","   ",
				'X',ModItems.firecore,
				'Y', ModItems.firerod);
		GameRegistry.addRecipe(new ItemStack(ModItems.FireStave, 1), "   ","X  ","Y  ",
				'X',ModItems.firecore,
				'Y', ModItems.firerod);
		GameRegistry.addRecipe(new ItemStack(ModItems.FireStave, 1), "   "," X "," Y ",
				'X',ModItems.firecore,
				'Y', ModItems.firerod);
		GameRegistry.addRecipe(new ItemStack(ModItems.FireStave, 1), "   ","  X","  Y",
				'X',ModItems.firecore,
				'Y', ModItems.firerod);
		// These four put the core one column to the right of the rod, a diagonal step, in both the
		// top and bottom row pairs.
		GameRegistry.addRecipe(new ItemStack(ModItems.FireStave, 1), " X ","Y  ","   ",
				'X',ModItems.firecore,
				'Y', ModItems.firerod);
		GameRegistry.addRecipe(new ItemStack(ModItems.FireStave, 1), "  X"," Y ","   ",
				'X',ModItems.firecore,
				'Y', ModItems.firerod);
		GameRegistry.addRecipe(new ItemStack(ModItems.FireStave, 1), "   "," X ","Y  ",
				'X',ModItems.firecore,
				'Y', ModItems.firerod);
		GameRegistry.addRecipe(new ItemStack(ModItems.FireStave, 1), "   ","  X"," Y ",
				'X',ModItems.firecore,
				'Y', ModItems.firerod);
		
		
		
		// Eight red gems ring one vanilla field_151072_bj placed in the centre slot.
		GameRegistry.addRecipe(new ItemStack(ModItems.firerod, 1),"BBB","BAB","BBB",
				'B',ModItems.redgem,
				'A', Items.field_151072_bj);
		
		
		
		
		
		
		
		// Essence goes in the corners, ingots on the edges and vanilla field_151045_i in the
		// centre. One core therefore costs four ingots, and at six gems per ingot that is 24 gems
		// plus four essence.
		GameRegistry.addRecipe(new ItemStack(ModItems.firecore, 1),"CBC","BAB","CBC",
				'B', ModItems.redfireingot,
				'A', Items.field_151045_i,
				'C', ModItems.magicessence);
		
		// A row of three vanilla field_151042_j sits between two rows of gems, so one ingot costs
		// six gems, which is one and a half smelted ores at four gems each.
		GameRegistry.addRecipe(new ItemStack(ModItems.redfireingot, 1),"BBB","AAA","BBB",
				'B',ModItems.redgem,
				'A', Items.field_151042_j);
		
		
		
		
		
		
		// A full-width top row leaves the pickaxe no other position, so it needs only this one
		// registration.
		GameRegistry.addRecipe(new ItemStack(ModItems.redfirepickaxe, 1),"BBB"," A "," A ",
				'B', ModItems.redfireingot,
				'A', ModItems.firerod);
		
		// The sword column is registered for each of the three grid columns, for the same reason
		// as the stave layouts.
		GameRegistry.addRecipe(new ItemStack(ModItems.redfiresword, 1)," B "," B "," A ",
				'B', ModItems.redfireingot,
				'A', ModItems.firerod);
		GameRegistry.addRecipe(new ItemStack(ModItems.redfiresword, 1),"  B","  B","  A",
				'B',ModItems.redfireingot,
				'A', ModItems.firerod);
		GameRegistry.addRecipe(new ItemStack(ModItems.redfiresword, 1),"B  ","B  ","A  ",
				'B', ModItems.redfireingot,
				'A', ModItems.firerod);
		
		
		
		
		// Two axe layouts, with the blade to the right of the handle column in one and to the left
		// in the other.
		GameRegistry.addRecipe(new ItemStack(ModItems.redfireaxe, 1)," BB"," AB"," A ",
				'B', ModItems.redfireingot,
				'A', ModItems.firerod);
		GameRegistry.addRecipe(new ItemStack(ModItems.redfireaxe, 1),"BB ","BA "," A ",
				'B', ModItems.redfireingot,
				'A', ModItems.firerod);
		
		
		
		GameRegistry.addRecipe(new ItemStack(ModItems.redfireshovel, 1)," B "," A "," A ",
				'B', ModItems.redfireingot,
				'A', ModItems.firerod);
		GameRegistry.addRecipe(new ItemStack(ModItems.redfireshovel, 1),"  B","  A","  A",
				'B',ModItems.redfireingot,
				'A', ModItems.firerod);
		GameRegistry.addRecipe(new ItemStack(ModItems.redfireshovel, 1),"B  ","A  ","A  ",
				'B', ModItems.redfireingot,
				'A', ModItems.firerod);
		
		
		
		
	
		// Essence fills the corners, vanilla field_151153_ao the top and bottom, field_151045_i
		// the left and right, and field_151069_bo the centre.
		GameRegistry.addRecipe(new ItemStack(ModFood.magicpotion, 1), "DAD","ECE","DAD",
				'A', Items.field_151153_ao,
				'C', Items.field_151069_bo,
				'D', ModItems.magicessence,
				'E', Items.field_151045_i);
		
		
		// The god potion takes one finished magic potion in its centre, so the recipe above is
		// part of its cost.
		GameRegistry.addRecipe(new ItemStack(ModFood.godpotion, 1), "BCB","DAD","BDB",
				'A', ModFood.magicpotion,
				'B', Items.field_151153_ao,
				'C', Items.field_151045_i,
				'D', ModItems.magicessence);
		
		
		
		// Helmets and boots span two rows, so each gets one pattern for the top row pair and one
		// for the bottom. Chestplates and leggings fill all three rows and need only one.
		GameRegistry.addRecipe(new ItemStack(ModItems.redfirehelmet, 1),"AAA","A A","   ",
				'A', ModItems.redfireingot);
		GameRegistry.addRecipe(new ItemStack(ModItems.redfirehelmet, 1),"   ","AAA","A A",
				'A', ModItems.redfireingot);
		GameRegistry.addRecipe(new ItemStack(ModItems.redfireboots, 1),"A A","A A","   ",
				'A', ModItems.redfireingot);
		GameRegistry.addRecipe(new ItemStack(ModItems.redfireboots, 1),"   ","A A","A A",
				'A', ModItems.redfireingot);
		GameRegistry.addRecipe(new ItemStack(ModItems.redfirechest, 1),"A A","AAA","AAA",
				'A', ModItems.redfireingot);
		GameRegistry.addRecipe(new ItemStack(ModItems.redfirelegs, 1),"AAA","A A","A A",
				'A', ModItems.redfireingot);
		
		
		// The red core tools reuse the red fire tool shapes, with cores in place of ingots and the
		// fire stave in place of the rod.
		GameRegistry.addRecipe(new ItemStack(ModItems.redcoresword, 1)," A "," A "," B ",
				'A', ModItems.firecore,
				'B', ModItems.FireStave);
		GameRegistry.addRecipe(new ItemStack(ModItems.redcoresword, 1),"  A","  A","  B",
				'A', ModItems.firecore,
				'B', ModItems.FireStave);
		GameRegistry.addRecipe(new ItemStack(ModItems.redcoresword, 1),"A  ","A  ","B  ",
				'A', ModItems.firecore,
				'B', ModItems.FireStave);
		
		
		GameRegistry.addRecipe(new ItemStack(ModItems.redcorepickaxe, 1),"AAA"," B "," B ",
				'A', ModItems.firecore,
				'B', ModItems.FireStave);
		
		
		GameRegistry.addRecipe(new ItemStack(ModItems.redcoreaxe, 1)," AA"," BA"," B ",
				'A', ModItems.firecore,
				'B', ModItems.FireStave);
		GameRegistry.addRecipe(new ItemStack(ModItems.redcoreaxe, 1),"AA ","AB "," B ",
				'A', ModItems.firecore,
				'B', ModItems.FireStave);
		
		
	
		GameRegistry.addRecipe(new ItemStack(ModItems.redcoreshovel, 1)," A "," B "," B ",
				'A', ModItems.firecore,
				'B', ModItems.FireStave);
		GameRegistry.addRecipe(new ItemStack(ModItems.redcoreshovel, 1),"A  ","B  ","B  ",
				'A', ModItems.firecore,
				'B', ModItems.FireStave);
		GameRegistry.addRecipe(new ItemStack(ModItems.redcoreshovel, 1),"  A","  B","  B",
				'A', ModItems.firecore,
				'B', ModItems.FireStave);
		
		
		
		
	
		// The red core armour repeats the red fire armour shapes, with cores as the only material.
		GameRegistry.addRecipe(new ItemStack(ModItems.redcorehelmet, 1),"AAA","A A","   ",
				'A', ModItems.firecore);
		GameRegistry.addRecipe(new ItemStack(ModItems.redcorehelmet, 1),"   ","AAA","A A",
				'A', ModItems.firecore);
		GameRegistry.addRecipe(new ItemStack(ModItems.redcorechest, 1),"A A","AAA","AAA",
				'A', ModItems.firecore);
		GameRegistry.addRecipe(new ItemStack(ModItems.redcorelegs, 1),"AAA","A A","A A",
				'A', ModItems.firecore);
		GameRegistry.addRecipe(new ItemStack(ModItems.redcoreboots, 1),"A A","A A","   ",
				'A', ModItems.firecore);
		GameRegistry.addRecipe(new ItemStack(ModItems.redcoreboots, 1),"   ","A A","A A",
				'A', ModItems.firecore);
	
		// One essence surrounded by eight vanilla field_151083_be gives eight supersteaks, so the
		// eight surrounding items are traded one for one.
		GameRegistry.addRecipe(new ItemStack(ModFood.supersteak, 8),
				"BBB","BAB","BBB", 
				'A', ModItems.magicessence, 
				'B', Items.field_151083_be);
		
		
		
				// Nine items filling the grid make one storage block. The shapeless recipes below
				// turn each block back into nine, so nine essence become one block and then nine
				// essence again, with nothing lost.
				GameRegistry.addRecipe(new ItemStack(ModBlocks.magicessenceblock, 1),
						"AAA",
						"AAA",
						"AAA",
						'A', ModItems.magicessence);

				GameRegistry.addRecipe(new ItemStack(ModBlocks.redcoreblock, 1),
						"AAA",
						"AAA",
						"AAA",
						'A', ModItems.firecore);
				
				GameRegistry.addRecipe(new ItemStack(ModBlocks.redfireblock, 1),
						"AAA",
						"AAA",
						"AAA",
						'A', ModItems.redfireingot);
						
				// A shapeless recipe ignores placement, so the block may sit in any crafting slot.
				GameRegistry.addShapelessRecipe(new ItemStack(ModItems.firecore, 9), new ItemStack(ModBlocks.redcoreblock));
				
				GameRegistry.addShapelessRecipe(new ItemStack(ModItems.redfireingot, 9), new ItemStack(ModBlocks.redfireblock));
				
				GameRegistry.addShapelessRecipe(new ItemStack(ModItems.magicessence, 9), new ItemStack(ModBlocks.magicessenceblock));
				
				
				// Cotton is shapeless, built from vanilla field_151007_F and the vanilla block
				// field_150325_L.
				GameRegistry.addShapelessRecipe(new ItemStack(ModItems.cotton, 1), new ItemStack(Items.field_151007_F, 2),new ItemStack(Blocks.field_150325_L));
				
				 // Two essence above a fire stave, registered once per column.
				 GameRegistry.addRecipe(new ItemStack(ModItems.magicalsword, 1), 
					        "A  ", 
					        "A  ", 
					        "B  ", 
					        'A', ModItems.magicessence, 
					        'B', ModItems.FireStave
					        );
					        
				 GameRegistry.addRecipe(new ItemStack(ModItems.magicalsword, 1), 
					        " A ", 
					        " A ", 
					        " B ", 
					        'A', ModItems.magicessence, 
					        'B', ModItems.FireStave
					        );
			        
				 GameRegistry.addRecipe(new ItemStack(ModItems.magicalsword, 1), 
					        "  A", 
					        "  A", 
					        "  B", 
					        'A', ModItems.magicessence, 
					        'B', ModItems.FireStave
					        );
				 
				 
				 	 // The magical armour uses the same helmet, chest, legs and boots shapes as
				 	 // the other sets, with essence as the only material.
				 	 GameRegistry.addRecipe(new ItemStack(ModItems.magicalhelmet, 1), 
					        "AAA", 
					        "A A", 
					        "   ", 
					        'A', ModItems.magicessence);
					 
					 
					 GameRegistry.addRecipe(new ItemStack(ModItems.magicalhelmet, 1), 
						        "   ", 
						        "AAA", 
						        "A A", 
						        'A', ModItems.magicessence);
					 
					 
					 GameRegistry.addRecipe(new ItemStack(ModItems.magicalchest, 1), 
						        "A A", 
						        "AAA", 
						        "AAA", 
						        'A', ModItems.magicessence);
					 
					 
					 GameRegistry.addRecipe(new ItemStack(ModItems.magicallegs, 1), 
						        "AAA", 
						        "A A", 
						        "A A", 
						        'A', ModItems.magicessence);
					 
					 
					 GameRegistry.addRecipe(new ItemStack(ModItems.magicalboots, 1), 
						        "   ", 
						        "A A", 
						        "A A", 
						        'A', ModItems.magicessence);
					 
					 
					 
					 GameRegistry.addRecipe(new ItemStack(ModItems.magicalboots, 1), 
						        "A A", 
						        "A A", 
						        "   ", 
						        'A', ModItems.magicessence);
					 
					 GameRegistry.addRecipe(new ItemStack(ModItems.magicalpick, 1), 
						        "AAA", 
						        " B ", 
						        " B ", 
						        'A', ModItems.magicessence,
						        'B', ModItems.FireStave
						        );
					
					 
					 // Cotton rings vanilla field_151074_bl in the centre and leaves the top
					 // middle slot for vanilla field_151007_F.
					 GameRegistry.addRecipe(new ItemStack(ModItems.coinpouch, 1), 
						        "CBC", 
						        "CAC", 
						        "CCC", 
						        'A', Items.field_151074_bl,
						        'B', Items.field_151007_F,
						        'C', ModItems.cotton
						        );
					 
					 // mph is three cores in a full row; each pattern fixes its row, so all three
					 // rows are registered.
					 GameRegistry.addRecipe(new ItemStack(ModItems.mph, 1), 
						        "AAA", 
						        "   ", 
						        "   ", 
						        'A', ModItems.firecore
						        );
					 
					 GameRegistry.addRecipe(new ItemStack(ModItems.mph, 1), 
						        "   ", 
						        "AAA", 
						        "   ", 
						        'A', ModItems.firecore
						        );
					 GameRegistry.addRecipe(new ItemStack(ModItems.mph, 1), 
						        "   ", 
						        "   ", 
						        "AAA", 
						        'A', ModItems.firecore
						        );
					 
					 
					 
					 
					 
																	
				// msh is two stacked cores. Six patterns cover the three columns in the top row
				// pair and then in the bottom row pair.
				GameRegistry.addRecipe(new ItemStack(ModItems.msh, 1),
						 "A  ", 
						 "A  ", 
						 "   ", 
						 'A', ModItems.firecore
					);
				
				GameRegistry.addRecipe(new ItemStack(ModItems.msh, 1),
						 " A ", 
						 " A ", 
						 "   ", 
						 'A', ModItems.firecore
					);
				
				GameRegistry.addRecipe(new ItemStack(ModItems.msh, 1),
						 "  A", 
						 "  A", 
						 "   ", 
						 'A', ModItems.firecore
					);
				
				
			
				
				GameRegistry.addRecipe(new ItemStack(ModItems.msh, 1),
						 "   ", 
						 "A  ", 
						 "A  ", 
						 'A', ModItems.firecore
					);
				
				GameRegistry.addRecipe(new ItemStack(ModItems.msh, 1),
						 "   ", 
						 " A ", 
						 " A ", 
						 'A', ModItems.firecore
					);
				
				GameRegistry.addRecipe(new ItemStack(ModItems.msh, 1),
						 "   ", 
						 "  A", 
						 "  A", 
						 'A', ModItems.firecore
					);
				
			
				
		// One fire core is ringed by eight vanilla field_151042_j.
		GameRegistry.addRecipe(new ItemStack(ModItems.multitoolcore, 1),
				"BBB", 
				"BAB", 
				"BBB",
				'A', ModItems.firecore, 
				'B', Items.field_151042_j);
		
		
		
		// The multisword stacks msh over the multitool core over mph. Only this one middle-column
		// layout is registered, so it is the single placement that matches.
		GameRegistry.addRecipe(new ItemStack(ModItems.multisword, 1),
				" A ", 
				" B ", 
				" C ", 
				'A', ModItems.msh, 
				'B', ModItems.multitoolcore,
				'C', ModItems.mph);
		
	
					 
		
	}

}
