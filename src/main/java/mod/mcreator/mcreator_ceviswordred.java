/*
 * Makes one IRON sword when the class first initialises and registers it under id 437 and name
 * "Ceviswordred", with the mod's tab set on it. The lifecycle methods are empty and addFuel
 * returns 0 for every stack, so none of this class's hooks changes game state.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class mcreator_ceviswordred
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
     * The constructor argument plays no part in the registration; the id used is the literal 437
     * in the static block, which must stay unique among the mod's ids 434 to 439.
     */
    public static Item block = new Itemceviswordred(437);
    static { Item.field_150901_e.func_148756_a(437, "Ceviswordred", block); }
    public static Object instance;
    
    static class Itemceviswordred extends ItemSword
	{
		public Itemceviswordred(int par1)
		{
			super(Item.ToolMaterial.IRON);
			this.func_77655_b("Ceviswordred");
			this.func_111206_d("ceviswordred");
			this.func_77637_a(mcreator_cevitab.tab);
		}
	}
}
