/*
 * Each test sends text commands to the Game helper and matches the lines it returns against exact
 * strings or regular expressions. load() runs once and fills both the static mod field and the
 * game's registry, and every test reads that shared state. assertNamed checks one registered
 * name's description, craft turns a nine-letter grid into a craft command, and assertToolsAndArmor
 * runs all eight recipes of one set.
 */
package com.ixdedex.TeehCraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;

import init.ModItems;
import standin.Game;

/**
 * Loads the mod once, as the start does, then checks what it registers, crafts, smelts and generates.
 */
public class TeehCraftTest {

	/**
	 * Set once by load(); the first test reads its modid, name and version.
	 */
	private static Mod mod;

	@BeforeClass
	public static void load() throws Exception {
		// Game.load takes the mod class by name, and the Mod it returns carries the annotation's
		// attributes.
		mod = Game.load(TeehCraft.class.getName());
	}

	/** The start's line for a registered name: its names, display name, icon, stack and the rest. */
	private static void assertNamed(String name, String kind, String rest) {
		// The line for redgem, for example, begins teehcraft:redgem item.teehcraft:redgem.
		String line = Game.describe("teehcraft:" + name);
		// %1$s is used three times: for name redgem and kind item the expected prefix is the name,
		// the unlocalized name, a quoted display name starting with a capital, and icon
		// teehcraft:redgem found.
		String names = String.format("teehcraft:%1$s %2$s.teehcraft:%1$s \"[A-Z][^\"]+\" icon teehcraft:%1$s found, ",
				name, kind);
		// matches needs the whole line to fit, so rest must cover everything after the prefix; the
		// line itself serves as the failure message.
		assertTrue(line, line.matches(names + rest));
	}

	/** Crafts a grid of 9 letters, row by row: '.' is empty, A the first key, B the second, ... */
	private static String craft(String grid, String... keys) {
		StringBuilder command = new StringBuilder("craft");
		for (int i = 0; i < 9; i++) {
			char cell = grid.charAt(i);
			// cell - 'A' turns a letter into an index into keys, so C is 2; a letter with no
			// matching key throws ArrayIndexOutOfBoundsException.
			String key = cell == '.' ? "-" : keys[cell - 'A'];
			// A space opens each row at i 0, 3 and 6 and commas join its cells; keys with no colon
			// get the teehcraft: prefix, so craft("A..B.....", "firecore", "firerod") sends craft
			// teehcraft:firecore,-,- teehcraft:firerod,-,- -,-,-.
			command.append(i % 3 == 0 ? " " : ",").append(key.contains(":") || key.equals("-") ? key : "teehcraft:" + key);
		}
		return Game.command(command.toString());
	}

	@Test
	public void loadingFillsTheInstanceAndRegistersEachItemAndBlockOnce() {
		assertEquals("teehcraft TeehCraft v1.1.0", mod.modid() + " " + mod.name() + " " + mod.version());
		assertNotNull(TeehCraft.instance);
		int registered = 0;
		for (String name : GameRegistry.names.keySet()) {
			registered += name.startsWith("teehcraft:") ? 1 : 0;
		}
		// 16 plain items, 12 tools and 12 armor pieces make 40 items, plus ModBlocks' 5 blocks and
		// ModFood's 3 foods.
		assertEquals(40 + 5 + 3, registered);
	}

	@Test
	public void theCreativeTabShowsTheRedFireSwordAndHoldsEverything() {
		assertEquals("TeehCraft", TeehCraft.tabCustom.label);
		// func_78016_d gives the tab's icon item; the loop then requires every teehcraft:
		// registration to sit in that same tab object.
		assertSame(ModItems.redfiresword, TeehCraft.tabCustom.func_78016_d());
		for (String name : GameRegistry.names.keySet()) {
			if (name.startsWith("teehcraft:")) {
				assertSame(name, TeehCraft.tabCustom, Game.tabOf(GameRegistry.names.get(name)));
			}
		}
	}

	@Test
	public void plainItemsAreNamedAndStackTo64() {
		for (String name : new String[] { "FireStave", "redgem", "firecore", "firerod", "redfireingot", "magicessence",
				"goldcoin", "cotton", "msh", "mph", "magicalstone", "magicalswordb", "magicalpickb", "coinpouch",
				"modelsword", "mtcore" }) {
			assertNamed(name, "item", "stack 64");
		}
	}

	@Test
	public void toolsStackToOneAndTakeTheirMaterials() {
		// Pairs of registered name and material name, which is why the loop steps by 2.
		String[] tools = { "redfirepickaxe", "redf", "redfiresword", "redfire", "redfireaxe", "redf", "redfireshovel",
				"redf", "redcorepickaxe", "redc", "redcoresword", "redcore", "redcoreaxe", "redc", "redcoreshovel", "redc",
				"magicalsword", "mag", "magicalpick", "mag", "multipick", "mult", "multisword", "multi" };
		for (int i = 0; i < tools.length; i += 2) {
			assertNamed(tools[i], "item", "stack 1, tool material " + tools[i + 1] + ":.*");
		}
		// Of all the tools, only the red fire pickaxe has its material's figures checked.
		assertNamed("redfirepickaxe", "item",
				".*: harvest level 3, uses 700, efficiency 7.0, damage 2.0, enchantability 20");
	}

	@Test
	public void armorTakesItsMaterialSlotAndWornTexture() {
		// Triples of set prefix, armor class and texture stem; redcore legs, slot 2, must wear
		// redc_layer_2.png.
		String[] sets = { "redfire", "ArmorA", "red", "redcore", "ArmorB", "redc", "magical", "ArmorC", "mag" };
		String[] slots = { "helmet", "chest", "legs", "boots" };
		for (int i = 0; i < sets.length; i += 3) {
			for (int slot = 0; slot < 4; slot++) {
				assertNamed(sets[i] + slots[slot], "item", "stack 1, armor " + sets[i + 1] + ": .*, slot " + slot
						+ ", worn teehcraft:textures/models/armor/" + sets[i + 2] + "_layer_" + (slot == 2 ? 2 : 1)
						+ ".png found");
			}
		}
	}

	@Test
	public void blocksAreNamedHardAndMinedWithAPickaxe() {
		for (String name : new String[] { "redgemore", "sparklyore", "magicessenceblock", "redcoreblock",
				"redfireblock" }) {
			// The hardness must start with a digit from 1 to 9, so both 2.0 and 3.0 pass.
			assertNamed(name, "tile", "hardness [1-9][0-9.]*, harvest pickaxe 2");
		}
	}

	@Test
	public void supersteakIsFood() {
		assertNamed("supersteak", "item", "stack 64, food heal [1-9][0-9]*, saturation .*");
	}

	@Test
	public void theOresSmeltAndNothingElseDoes() {
		// The third line shows that an item with no furnace recipe gives nothing.
		assertEquals("=> teehcraft:redgem x4 (0.1 xp)", Game.command("smelt teehcraft:redgemore"));
		assertEquals("=> teehcraft:magicessence x1 (0.3 xp)", Game.command("smelt teehcraft:sparklyore"));
		assertEquals("=> nothing", Game.command("smelt teehcraft:redgem"));
	}

	@Test
	public void materialsAreCrafted() {
		// Eight red gems surround a blaze rod in the centre cell.
		assertEquals("=> teehcraft:firerod x1", craft("AAAABAAAA", "redgem", "minecraft:blaze_rod"));
		assertEquals("=> teehcraft:redfireingot x1", craft("AAABBBAAA", "redgem", "minecraft:iron_ingot"));
		// Diamonds go in the corners, ingots on the edges and essence in the centre.
		assertEquals("=> teehcraft:firecore x1", craft("CBCBABCBC", "minecraft:diamond", "redfireingot", "magicessence"));
		assertEquals("=> teehcraft:FireStave x1", craft("A..B.....", "firecore", "firerod"));
		assertEquals("=> teehcraft:mtcore x1", craft("BBBBABBBB", "firecore", "minecraft:iron_ingot"));
		assertEquals("=> teehcraft:msh x1", craft("....A..A.", "firecore"));
		assertEquals("=> teehcraft:mph x1", craft("AAA......", "firecore"));
		assertEquals("=> teehcraft:multisword x1", craft(".A..B..C.", "msh", "mtcore", "mph"));
		assertEquals("=> teehcraft:cotton x1", craft("..A.B....", "minecraft:string", "minecraft:wool"));
		assertEquals("=> teehcraft:coinpouch x1", craft("CBCCACCCC", "minecraft:gold_nugget", "minecraft:string", "cotton"));
	}

	@Test
	public void theFireStaveTakesEveryColumnAndSlantAndItsMirror() {
		// A firecore directly above a firerod works in any column and on either diagonal.
		assertEquals("=> teehcraft:FireStave x1", craft(".....A..B", "firecore", "firerod"));
		assertEquals("=> teehcraft:FireStave x1", craft(".A.B.....", "firecore", "firerod"));
		assertEquals("=> teehcraft:FireStave x1", craft("....A...B", "firecore", "firerod"));
		// A third item, or the two swapped, matches no recipe.
		assertEquals("=> nothing", craft("A..B....C", "firecore", "firerod", "redgem"));
		assertEquals("=> nothing", craft("B..A.....", "firecore", "firerod"));
	}

	@Test
	public void aRowOfFirecoreMakesMphButTheHelmetPatternTheHelmet() {
		assertEquals("=> teehcraft:mph x1", craft("......AAA", "firecore"));
		// The helmet shape holds a full row, yet it makes the helmet rather than mph.
		assertEquals("=> teehcraft:redcorehelmet x1", craft("AAAA.A...", "firecore"));
		assertEquals("=> nothing", craft("AAAA.....", "firecore"));
	}

	private static void assertToolsAndArmor(String set, String head, String handle) {
		assertEquals("=> teehcraft:" + set + "pickaxe x1", craft("AAA.B..B.", head, handle));
		assertEquals("=> teehcraft:" + set + "sword x1", craft("..A..A..B", head, handle));
		assertEquals("=> teehcraft:" + set + "axe x1", craft("AA.AB..B.", head, handle));
		assertEquals("=> teehcraft:" + set + "shovel x1", craft("A..B..B..", head, handle));
		// The armor recipes use head alone; here the helmet sits in the lower two rows and the
		// boots in the upper two.
		assertEquals("=> teehcraft:" + set + "helmet x1", craft("...AAAA.A", head));
		assertEquals("=> teehcraft:" + set + "chest x1", craft("A.AAAAAAA", head));
		assertEquals("=> teehcraft:" + set + "legs x1", craft("AAAA.AA.A", head));
		assertEquals("=> teehcraft:" + set + "boots x1", craft("A.AA.A...", head));
	}

	@Test
	public void redFireToolsAndArmorAreCrafted() {
		assertToolsAndArmor("redfire", "redfireingot", "firerod");
	}

	@Test
	public void redCoreToolsAndArmorAreCrafted() {
		assertToolsAndArmor("redcore", "firecore", "FireStave");
	}

	@Test
	public void magicalSwordPickAndArmorAreCrafted() {
		assertEquals("=> teehcraft:magicalsword x1", craft("A..A..B..", "magicessence", "FireStave"));
		assertEquals("=> teehcraft:magicalpick x1", craft("AAA.B..B.", "magicessence", "FireStave"));
		assertEquals("=> teehcraft:magicalhelmet x1", craft("AAAA.A...", "magicessence"));
		assertEquals("=> teehcraft:magicalchest x1", craft("A.AAAAAAA", "magicessence"));
		assertEquals("=> teehcraft:magicallegs x1", craft("AAAA.AA.A", "magicessence"));
		assertEquals("=> teehcraft:magicalboots x1", craft("...A.AA.A", "magicessence"));
	}

	@Test
	public void storageBlocksTakeNineAndGiveNineBack() {
		// Pairs of material and block: nine of the material fill the grid for one block, and one
		// block in the centre gives nine back.
		String[] pairs = { "redfireingot", "redfireblock", "firecore", "redcoreblock", "magicessence", "magicessenceblock" };
		for (int i = 0; i < pairs.length; i += 2) {
			assertEquals("=> teehcraft:" + pairs[i + 1] + " x1", craft("AAAAAAAAA", pairs[i]));
			assertEquals("=> teehcraft:" + pairs[i] + " x9", craft("....A....", pairs[i + 1]));
		}
	}

	@Test
	public void eightCookedBeefAroundAnEssenceMakeEightSupersteak() {
		assertEquals("=> teehcraft:supersteak x8", craft("AAAABAAAA", "minecraft:cooked_beef", "magicessence"));
	}

	@Test
	public void bothOresGrowInTheOverworldWithinTheirHeightsAndNoneInTheNether() {
		// The middle number picks the dimension, as the nether check below passes -1.
		String placed = Game.command("generate 7 0 3");
		// Each pattern captures the lowest and highest y at which that ore was placed.
		Matcher redgem = Pattern.compile("teehcraft:redgemore \\d+ blocks, y (\\d+)\\.\\.(\\d+)").matcher(placed);
		Matcher sparkly = Pattern.compile("teehcraft:sparklyore \\d+ blocks, y (\\d+)\\.\\.(\\d+)").matcher(placed);
		// group() can only be read after find succeeds, so both finds are asserted first.
		assertTrue(placed, redgem.find() && sparkly.find());
		// Veins are centred from y 8 to 40 and from y 5 to 20; a vein reaches a block around.
		assertTrue(placed, Integer.parseInt(redgem.group(1)) >= 7 && Integer.parseInt(redgem.group(2)) <= 41);
		assertTrue(placed, Integer.parseInt(sparkly.group(1)) >= 4 && Integer.parseInt(sparkly.group(2)) <= 21);
		// RedgemoreWorld returns before placing anything outside dimension 0, and SparklyoreWorld
		// inherits that check.
		assertEquals("=> nothing", Game.command("generate 7 -1 3"));
	}
}
