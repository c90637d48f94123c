// Stand-in for the game: the launcher. It does the game's part of loading a mod (the mod loader's
// phases and the client's icons), prints what the mod registered, then reads commands from standard
// input as the crafting table, the furnace and new land would use them.
package standin;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Game {

	/** The loaded mod's display names, from its assets/<modid>/lang/en_US.lang. */
	static final Map<String, String> lang = new HashMap<String, String>();

	static class Icon implements IIcon {
		final String key;
		final boolean found;

		Icon(String key, String folder) {
			this.key = key;
			String domain = key.contains(":") ? key.substring(0, key.indexOf(':')) : "minecraft";
			this.found = resource("assets/" + domain + "/textures/" + folder + "/" + key.substring(key.indexOf(':') + 1)
					+ ".png") != null;
		}

		@Override
		public String toString() {
			return "icon " + key + (found ? " found" : " missing");
		}
	}

	public static void main(String[] args) throws Exception {
		Mod mod = load(args[0]);
		System.out.println("mod " + mod.modid() + " " + mod.name() + " " + mod.version());
		for (CreativeTabs tab : CreativeTabs.tabs) {
			StringBuilder line = new StringBuilder("tab " + tab.label + " \"" + lang.get("itemGroup." + tab.label)
					+ "\" icon " + GameRegistry.nameOf(tab.func_78016_d()) + ":");
			for (Map.Entry<String, Object> entry : GameRegistry.names.entrySet()) {
				if (tabOf(entry.getValue()) == tab) {
					line.append(' ').append(entry.getKey());
				}
			}
			System.out.println(line);
		}
		for (String name : GameRegistry.names.keySet()) {
			if (name.startsWith(mod.modid() + ":")) {
				System.out.println(describe(name));
			}
		}
		for (Object input : GameRegistry.smelting.keySet()) {
			System.out.println("smelting " + GameRegistry.nameOf(input) + " " + command("smelt " + GameRegistry.nameOf(input)));
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			System.out.println(command(line));
		}
	}

	/** Loads the mod as the mod loader does, then registers its icons as the client does. */
	public static Mod load(String className) throws Exception {
		Class<?> type = Class.forName(className);
		Mod mod = type.getAnnotation(Mod.class);
		Object instance = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			Mod.Instance mark = field.getAnnotation(Mod.Instance.class);
			if (mark != null && mark.value().equals(mod.modid())) {
				field.set(null, instance);
			}
		}
		GameRegistry.activeMod = mod.modid();
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Method method : type.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}
		GameRegistry.activeMod = "minecraft";
		for (Map.Entry<String, Object> entry : GameRegistry.names.entrySet()) {
			Object thing = entry.getValue();
			if (!entry.getKey().startsWith(mod.modid() + ":")) {
				continue;
			}
			if (thing instanceof Item) {
				((Item) thing).func_94581_a(name -> new Icon(name, "items"));
			} else {
				((Block) thing).func_149651_a(name -> new Icon(name, "blocks"));
			}
		}
		// Every line holding '=' is split at its first '=', including lines starting with '#',
		// which the game skips.
		InputStream stream = resource("assets/" + mod.modid() + "/lang/en_US.lang");
		if (stream != null) {
			BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8));
			for (String line; (line = reader.readLine()) != null;) {
				if (line.contains("=")) {
					lang.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
				}
			}
		}
		return mod;
	}

	static InputStream resource(String path) {
		return Game.class.getClassLoader().getResourceAsStream(path);
	}

	public static CreativeTabs tabOf(Object thing) {
		return thing instanceof Item ? ((Item) thing).tab : ((Block) thing).tab;
	}

	/** One line of what the game knows of a registered item or block. */
	public static String describe(String name) {
		Object thing = GameRegistry.names.get(name);
		if (thing instanceof Block) {
			Block block = (Block) thing;
			return name + " " + block.func_149739_a() + " \"" + display(block.func_149739_a()) + "\" "
					+ block.field_149761_L + ", hardness " + block.hardness + ", harvest " + block.harvestTool + " "
					+ block.harvestLevel;
		}
		Item item = (Item) thing;
		String unlocalized = item.func_77667_c(new ItemStack(item));
		String line = name + " " + unlocalized + " \"" + display(unlocalized) + "\" " + item.field_77791_bV
				+ ", stack " + item.maxStackSize;
		if (item instanceof ItemTool) {
			line += ", tool " + ((ItemTool) item).material;
		}
		if (item instanceof ItemArmor) {
			ItemArmor armor = (ItemArmor) item;
			// A null here stays unresolved and is reported missing, where the game falls back to
			// its default armor texture path for the material.
			String worn = item.getArmorTexture(new ItemStack(item), null, armor.armorType, null);
			String path = worn == null ? "" : "assets/" + worn.replaceFirst(":", "/");
			line += ", " + armor.material + ", slot " + armor.armorType + ", worn " + worn
					+ (resource(path) != null ? " found" : " missing");
		}
		if (item instanceof ItemFood) {
			line += ", food heal " + ((ItemFood) item).heal + ", saturation " + ((ItemFood) item).saturation;
		}
		return line;
	}

	static String display(String unlocalized) {
		String shown = lang.get(unlocalized + ".name");
		return shown != null ? shown : unlocalized + ".name";
	}

	/** Runs one command and returns what it prints. */
	public static String command(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			if (words[0].equals("craft") && words.length == 4) {
				Object[] grid = new Object[9];
				for (int row = 0; row < 3; row++) {
					String[] cells = words[row + 1].split(",");
					for (int column = 0; column < 3; column++) {
						grid[row * 3 + column] = cells[column].equals("-") ? null : known(cells[column]);
					}
				}
				return result(GameRegistry.craft(grid), "");
			}
			if (words[0].equals("smelt") && words.length == 2) {
				Object input = known(words[1]);
				return result(GameRegistry.smelting.get(input), " (" + GameRegistry.experience.get(input) + " xp)");
			}
			if (words[0].equals("generate") && words.length == 4) {
				return generate(Long.parseLong(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			return "cannot read: " + line + (e.getMessage() != null ? " (" + e.getMessage() + ")" : "");
		}
		return "unknown command: " + line;
	}

	static Object known(String name) {
		Object thing = GameRegistry.names.get(name);
		if (thing == null) {
			throw new IllegalArgumentException("unknown name " + name);
		}
		return thing;
	}

	static String result(ItemStack stack, String more) {
		return stack == null ? "=> nothing" : "=> " + GameRegistry.nameOf(stack.thing) + " x" + stack.count + more;
	}

	/** Runs every world generator over chunks 0,0 to chunks-1,chunks-1 of a fresh world. */
	static String generate(long seed, int dimension, int chunks) {
		World world = new World(dimension);
		// One Random, seeded once, runs every generator over every chunk in registration order
		// with null chunk providers; FML instead reseeds per chunk from the world seed and chunk
		// position, orders generators by weight and passes the real providers.
		Random random = new Random(seed);
		for (int x = 0; x < chunks; x++) {
			for (int z = 0; z < chunks; z++) {
				for (IWorldGenerator generator : GameRegistry.generators) {
					generator.generate(random, x, z, world, null, null);
				}
			}
		}
		Map<String, int[]> kinds = new TreeMap<String, int[]>();
		for (Map.Entry<List<Integer>, Block> entry : world.placed.entrySet()) {
			int y = entry.getKey().get(1);
			String name = GameRegistry.nameOf(entry.getValue());
			int[] seen = kinds.get(name);
			if (seen == null) {
				kinds.put(name, new int[] { 1, y, y });
			} else {
				seen[0]++;
				seen[1] = Math.min(seen[1], y);
				seen[2] = Math.max(seen[2], y);
			}
		}
		StringBuilder out = new StringBuilder();
		for (Map.Entry<String, int[]> kind : kinds.entrySet()) {
			int[] seen = kind.getValue();
			out.append(out.length() > 0 ? "\n" : "").append(kind.getKey()).append(' ').append(seen[0])
					.append(" blocks, y ").append(seen[1]).append("..").append(seen[2]);
		}
		return out.length() > 0 ? out.toString() : "=> nothing";
	}
}
