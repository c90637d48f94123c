// Stand-in for the game: a tool of a material, a stack of 1 (pickaxe, axe, shovel and sword here).
package net.minecraft.item;

public class ItemTool extends Item {

	public final Item.ToolMaterial material;

	public ItemTool(Item.ToolMaterial material) {
		this.material = material;
		this.maxStackSize = 1;
	}
}
