// Stand-in for the game's mod loader.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
