// Stand-in for the game.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	public final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
	public final Map<String, Object> byName = new HashMap<String, Object>();

	/**
	 * Keeps the name as given; the game prefixes bare names with minecraft:.
	 */
	public void func_148756_a(int id, String name, Object thing) {
		if (byId.containsKey(id))
			throw new IllegalArgumentException("Id " + id + " is taken");
		byId.put(id, thing);
		byName.put(name, thing);
	}
}
