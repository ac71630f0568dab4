// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	public int field_77777_bU = 64;
	public String name;
	public String texture;
	public CreativeTabs tab;

	/**
	 * Ignores maxDamage, which the game would store.
	 */
	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String texture) {
		this.texture = texture;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * Only two constants, without stats.
	 */
	public static enum ToolMaterial {
		IRON, EMERALD
	}
}
