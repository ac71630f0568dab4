/*
 * Holds the creative tab labelled "cevitab" that each sword class assigns to its item; the tab's
 * icon method hands back mcreator_ceviLogo.block. The lifecycle hooks do nothing and addFuel
 * returns 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_cevitab
{
    
    public void load()
    {
    }
 
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }
    
    public int addFuel(ItemStack fuel)
    {
    	return 0;
    }
    public void serverLoad(FMLServerStartingEvent event)
    {
    }
    public void preInit(FMLPreInitializationEvent event)
    {
    }
    
    public void registerRenderers()
    {
    }
    
    /**
     * The mod's creative tab; its icon is read only when shown, so CeviLogo's class may load later.
     */
    public static CreativeTabs tab = new CreativeTabs("cevitab")
	{
		// Reading the static field here triggers initialisation of mcreator_ceviLogo if it has not
		// yet happened, then returns the field's current value on each call.
		public Item func_78016_d()
		{
			return mcreator_ceviLogo.block;
		}
	};
    public static Object instance;
}
