// Stand-in for the game's mod loader.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<ItemStack, ItemStack[]>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/**
	 * An unmapped character such as a space throws here, where the game leaves that slot empty;
	 * key values must be ItemStacks.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		String rows = "";
		int i = 0;
		for (; params[i] instanceof String; i++)
			rows += params[i];
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] grid = new ItemStack[rows.length()];
		for (int c = 0; c < grid.length; c++) {
			grid[c] = keys.get(rows.charAt(c));
			if (grid[c] == null)
				throw new IllegalArgumentException("No key for " + rows.charAt(c));
		}
		recipes.put(output, grid);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * Weight ignored here.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}
}
