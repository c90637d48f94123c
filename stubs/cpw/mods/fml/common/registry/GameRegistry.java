// Stand-in for the game: FML's GameRegistry, with the little the game does with what is registered:
// the registry of names, the crafting table, the furnace and the world generators.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	/** The mod whose loading event runs now; what it registers is named "<activeMod>:<name>". */
	public static String activeMod = "minecraft";
	/** Registry name to Item or Block, in the order registered. */
	public static final Map<String, Object> names = new LinkedHashMap<String, Object>();
	/** Furnace input (Item or Block) to its output, and to the experience a smelt gives. */
	public static final Map<Object, ItemStack> smelting = new LinkedHashMap<Object, ItemStack>();
	public static final Map<Object, Float> experience = new HashMap<Object, Float>();
	public static final List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>();
	private static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static void registerItem(Item item, String name) {
		register(item, activeMod + ":" + name);
	}

	public static Block registerBlock(Block block, String name) {
		register(block, activeMod + ":" + name);
		return block;
	}

	/** The game's own items and blocks, under "minecraft:<name>". */
	public static <T> T vanilla(T thing, String name) {
		register(thing, "minecraft:" + name);
		return thing;
	}

	private static void register(Object thing, String name) {
		if (names.containsKey(name) || names.containsValue(thing)) {
			throw new IllegalArgumentException("registered twice: " + name);
		}
		names.put(name, thing);
	}

	public static String nameOf(Object thing) {
		for (Map.Entry<String, Object> entry : names.entrySet()) {
			if (entry.getValue() == thing) {
				return entry.getKey();
			}
		}
		return String.valueOf(thing);
	}

	/** A shaped recipe: rows of the pattern, then pairs of a character and its ingredient. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], thing(params[i + 1]));
		}
		int width = rows.get(0).length();
		Object[] cells = new Object[rows.size() * width];
		for (int row = 0; row < rows.size(); row++) {
			for (int column = 0; column < width; column++) {
				cells[row * width + column] = keys.get(rows.get(row).charAt(column));
			}
		}
		recipes.add(new Recipe(output, width, rows.size(), cells));
	}

	public static void addShapelessRecipe(ItemStack output, Object... ingredients) {
		Object[] cells = new Object[ingredients.length];
		for (int i = 0; i < cells.length; i++) {
			cells[i] = thing(ingredients[i]);
		}
		recipes.add(new Recipe(output, 0, 0, cells));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(input, output);
		experience.put(input, xp);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		generators.add(generator);
	}

	private static Object thing(Object ingredient) {
		return ingredient instanceof ItemStack ? ((ItemStack) ingredient).thing : ingredient;
	}

	/**
	 * The crafting table: the output of the first recipe that the grid matches, or null. The grid
	 * holds 9 cells row by row, each an Item, a Block or null for empty.
	 */
	public static ItemStack craft(Object[] grid) {
		for (Recipe recipe : recipes) {
			if (recipe.matches(grid)) {
				return recipe.output;
			}
		}
		return null;
	}

	private static class Recipe {
		final ItemStack output;
		/** A shapeless recipe has width 0 and its ingredients as cells. */
		final int width, height;
		final Object[] cells;

		Recipe(ItemStack output, int width, int height, Object[] cells) {
			this.output = output;
			this.width = width;
			this.height = height;
			this.cells = cells;
		}

		boolean matches(Object[] grid) {
			if (width == 0) {
				List<Object> left = new ArrayList<Object>(Arrays.asList(cells));
				for (Object cell : grid) {
					if (cell != null && !left.remove(cell)) {
						return false;
					}
				}
				return left.isEmpty();
			}
			for (int x = 0; x + width <= 3; x++) {
				for (int y = 0; y + height <= 3; y++) {
					if (fits(grid, x, y, false) || fits(grid, x, y, true)) {
						return true;
					}
				}
			}
			return false;
		}

		/** Laid at x, y (mirrored left to right or not), every cell of the grid is as it wants. */
		private boolean fits(Object[] grid, int x, int y, boolean mirrored) {
			for (int gy = 0; gy < 3; gy++) {
				for (int gx = 0; gx < 3; gx++) {
					int px = gx - x, py = gy - y;
					Object want = null;
					if (px >= 0 && px < width && py >= 0 && py < height) {
						want = cells[py * width + (mirrored ? width - 1 - px : px)];
					}
					if (want != grid[gy * 3 + gx]) {
						return false;
					}
				}
			}
			return true;
		}
	}
}
