package mod.mcreator;

/**
 * Client-side proxy; hands each content holder its turn to register renderers.
 */
public class ClientProxycevimod extends CommonProxycevimod {

	/**
	 * The sword and tab holders shown here have empty registerRenderers bodies, so their calls
	 * draw nothing.
	 */
	@Override
	public void registerRenderers(cevimod instance) {
		instance.ceviLogo.registerRenderers();
		instance.ceviore.registerRenderers();
		instance.cevitab.registerRenderers();
		instance.cevisword.registerRenderers();
		instance.ceviswordred.registerRenderers();
		instance.ceviswordbluelvl2.registerRenderers();
		instance.ceviswordredlvl2.registerRenderers();
	}
}
