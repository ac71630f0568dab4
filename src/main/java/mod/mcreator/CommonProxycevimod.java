/*
 * Server-side proxy whose renderer hook does nothing; cevimod.preInit calls it last.
 */
package mod.mcreator;

public class CommonProxycevimod {

	public void registerRenderers(cevimod instance) {
	}
}
