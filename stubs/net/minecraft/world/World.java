// Stand-in for the game: a world of one dimension, stone from y 0 to 63 and air above, that keeps
// the blocks set into it.
package net.minecraft.world;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {

	public final WorldProvider field_73011_w;
	/** Each block set into the world, by its x, y, z. */
	public final Map<List<Integer>, Block> placed = new LinkedHashMap<List<Integer>, Block>();

	public World(int dimension) {
		this.field_73011_w = new WorldProvider(dimension);
	}

	/** The block at x, y, z; null for air. */
	public Block func_147439_a(int x, int y, int z) {
		Block block = placed.get(Arrays.asList(x, y, z));
		if (block == null && y >= 0 && y < 64) {
			return Blocks.field_150348_b;
		}
		return block;
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		placed.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
