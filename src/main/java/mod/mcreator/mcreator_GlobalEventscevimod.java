package mod.mcreator;

/**
 * Empty class; cevimod.load registers an instance on the Forge event bus.
 */
public class mcreator_GlobalEventscevimod {

}
