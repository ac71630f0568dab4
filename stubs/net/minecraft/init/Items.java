// Stand-in for the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Plain named items, never put in the item registry.
	 */
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
}
