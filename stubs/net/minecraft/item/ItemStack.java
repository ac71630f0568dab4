// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Object item;
	public final int count;
	public final int metadata;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
		this.metadata = 0;
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int metadata) {
		// Keeps the Block itself; the game turns it into its item.
		this.item = block;
		this.count = count;
		this.metadata = metadata;
	}

	public String toString() {
		return count + "x" + (item instanceof Item ? ((Item) item).name : item) + "@" + metadata;
	}
}
