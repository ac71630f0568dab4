/*
 * Defines one crafting item: its static initializer builds an ItemceviLogo and registers it in the
 * item registry, and load adds a shaped recipe that produces it. The world-gen, fuel, server and
 * preInit hooks that cevimod calls on it are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ceviLogo
{
    
    public void load()
    {
		// Shaped 3x3 recipe giving one item; each slot has its own key, all Blocks.field_150325_L,
		// with metadata 11, 0, 14 / 0, 14, 11 / 14, 11, 14 row by row.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
			"012", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150325_L, 1, 11), Character.valueOf('1'), new ItemStack(Blocks.field_150325_L, 1, 0),
			Character.valueOf('2'), new ItemStack(Blocks.field_150325_L, 1, 14), Character.valueOf('3'), new ItemStack(Blocks.field_150325_L, 1, 0),
			Character.valueOf('4'), new ItemStack(Blocks.field_150325_L, 1, 14), Character.valueOf('5'), new ItemStack(Blocks.field_150325_L, 1, 11),
			Character.valueOf('6'), new ItemStack(Blocks.field_150325_L, 1, 14), Character.valueOf('7'), new ItemStack(Blocks.field_150325_L, 1, 11),
			Character.valueOf('8'), new ItemStack(Blocks.field_150325_L, 1, 14)});
    }
 
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }
    
    /**
     * Returning 0 makes cevimod.getBurnTime move on to the next element.
     */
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
     * Static initializers run in text order, so this item exists before the block below passes it
     * to the registry under 434 and "CeviLogo".
     */
    public static Item block = new ItemceviLogo(434);
    static { Item.field_150901_e.func_148756_a(434, "CeviLogo", block); }
    /**
     * Set to the mod object by cevimod.preInit.
     */
    public static Object instance;
    
    static class ItemceviLogo extends Item
	{
		public ItemceviLogo(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("CeviLogo");
			this.func_111206_d("cevi-block");
			// Puts the item in whatever mcreator_cevitab.tab holds when this constructor runs.
			this.func_77637_a(mcreator_cevitab.tab);
		}
		
		public int func_77619_b()
		{
			return 0;
		}
        
        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 0;
        }
        
        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
        {
           return 1.0f;
        }
	}
}
