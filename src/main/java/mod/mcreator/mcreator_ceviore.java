/*
 * Defines a second crafting item in the same way as mcreator_ceviLogo, and its load also adds the
 * item to the "villageBlacksmith" chest loot category. Its world-gen, fuel, server and preInit
 * hooks are likewise empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_ceviore
{
    
    public void load()
    {
		// Shaped 3x3 recipe giving one item from a mix of Blocks and Items entries, each slot
		// mapped to one stack of count 1.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
			"012", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150368_y, 1), Character.valueOf('1'), new ItemStack(Blocks.field_150451_bX, 1),
			Character.valueOf('2'), new ItemStack(Items.field_151045_i, 1), Character.valueOf('3'), new ItemStack(Blocks.field_150451_bX, 1),
			Character.valueOf('4'), new ItemStack(Blocks.field_150368_y, 1), Character.valueOf('5'), new ItemStack(Items.field_151043_k, 1),
			Character.valueOf('6'), new ItemStack(Items.field_151045_i, 1), Character.valueOf('7'), new ItemStack(Items.field_151043_k, 1),
			Character.valueOf('8'), new ItemStack(Items.field_151166_bC, 1)});
		// A chest that draws this entry gets 1 to 2 of the item; 10 is its weight against the
		// category's other entries.
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(block, 1), 1, 2, 10));
    }
 
    /**
     * Empty, so chunks routed here by cevimod.generate get nothing from this element.
     */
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
     * Built when the class first loads, which cevimod's field initializer causes, and before the
     * static block registers it under 435 and "Ceviore".
     */
    public static Item block = new Itemceviore(435);
    static { Item.field_150901_e.func_148756_a(435, "Ceviore", block); }
    public static Object instance;
    
    static class Itemceviore extends Item
	{
		public Itemceviore(int par1)
		{
			super();
			this.func_77656_e(0);
			// Set to 64 where mcreator_ceviLogo's item uses 1; the rest of the setup follows that
			// class.
			this.field_77777_bU = 64;
			this.func_77655_b("Ceviore");
			this.func_111206_d("Cevi Ore");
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
