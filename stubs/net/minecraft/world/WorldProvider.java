// Stand-in for the game: what kind of world, by its dimension id.
package net.minecraft.world;

public class WorldProvider {

	/** 0 overworld, -1 nether, 1 end. */
	public final int field_76574_g;

	public WorldProvider(int dimension) {
		this.field_76574_g = dimension;
	}
}
