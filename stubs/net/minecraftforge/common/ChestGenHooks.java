// Stand-in for the game's mod loader.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	private static final Map<String, ChestGenHooks> chests = new HashMap<String, ChestGenHooks>();
	public final List<WeightedRandomChestContent> items = new ArrayList<WeightedRandomChestContent>();

	/**
	 * Every category starts empty; the game's vanilla ones such as villageBlacksmith come
	 * prefilled.
	 */
	public static ChestGenHooks getInfo(String category) {
		return chests.computeIfAbsent(category, key -> new ChestGenHooks());
	}

	public void addItem(WeightedRandomChestContent item) {
		items.add(item);
	}
}
