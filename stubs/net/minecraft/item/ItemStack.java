// Stand-in for the game: a count of one item or block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	/** The Item or the Block. */
	public final Object thing;
	public final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this((Object) item, count);
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this((Object) block, count);
	}

	private ItemStack(Object thing, int count) {
		this.thing = thing;
		this.count = count;
	}
}
