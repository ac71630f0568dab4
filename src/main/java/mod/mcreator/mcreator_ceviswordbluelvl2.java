/*
 * Creates one sword of EMERALD tool material on first class initialisation, and the static block
 * registers it under id 438 and name "Ceviswordbluelvl2", the same base name that goes lowercase
 * to func_111206_d. Each other member is an empty hook, and addFuel answers 0 whatever stack it
 * gets.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class mcreator_ceviswordbluelvl2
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
     * Static initialisers run in textual order, so the item already exists when the block below
     * registers it; placing the block first would register null.
     */
    public static Item block = new Itemceviswordbluelvl2(438);
    static { Item.field_150901_e.func_148756_a(438, "Ceviswordbluelvl2", block); }
    public static Object instance;
    
    static class Itemceviswordbluelvl2 extends ItemSword
	{
		public Itemceviswordbluelvl2(int par1)
		{
			super(Item.ToolMaterial.EMERALD);
			this.func_77655_b("Ceviswordbluelvl2");
			this.func_111206_d("ceviswordbluelvl2");
			this.func_77637_a(mcreator_cevitab.tab);
		}
	}
}
