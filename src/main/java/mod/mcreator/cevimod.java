/*
 * Main mod class that FML drives through preInit, load and serverLoad, passing each stage on to
 * seven element objects held as fields. It also serves as fuel handler and world generator, asking
 * the elements in turn for a burn time and sending each generated chunk to every element's nether
 * or surface hook. preInit gives each element the injected mod instance before calling that
 * element's own preInit, and ends with the side's proxy.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = cevimod.MODID, version = cevimod.VERSION)
public class cevimod implements IFuelHandler, IWorldGenerator
{
    public static final String MODID = "cevimod";
    public static final String VERSION = "1.0.0";
    
    /**
     * FML creates the class named for the running side and stores it here before preInit uses it.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxycevimod", serverSide = "mod.mcreator.CommonProxycevimod")
    public static CommonProxycevimod proxy;

	/**
	 * Injected by FML with the mod object registered under MODID.
	 */
	@Instance(MODID)
    public static cevimod instance;
	
	/**
	 * For ceviLogo and ceviore, creating the object loads its class, whose static initializer
	 * builds and registers its item, so that happens when this mod object is constructed, before
	 * preInit.
	 */
	mcreator_ceviLogo ceviLogo = new mcreator_ceviLogo();
	mcreator_ceviore ceviore = new mcreator_ceviore();
	mcreator_cevitab cevitab = new mcreator_cevitab();
	mcreator_cevisword cevisword = new mcreator_cevisword();
	mcreator_ceviswordred ceviswordred = new mcreator_ceviswordred();
	mcreator_ceviswordbluelvl2 ceviswordbluelvl2 = new mcreator_ceviswordbluelvl2();
	mcreator_ceviswordredlvl2 ceviswordredlvl2 = new mcreator_ceviswordredlvl2();
	
    /**
     * Returns the first nonzero burn time, asking elements in field order, or 0 if all give 0;
     * e.g. if ceviLogo and ceviore give 0 and cevitab gave 300, the result is 300. A matching
     * element is asked twice, once to test and once for the value.
     */
    public int getBurnTime(ItemStack fuel) {
    	if(ceviLogo.addFuel(fuel) != 0)
			return ceviLogo.addFuel(fuel);
    	if(ceviore.addFuel(fuel) != 0)
			return ceviore.addFuel(fuel);
    	if(cevitab.addFuel(fuel) != 0)
			return cevitab.addFuel(fuel);
    	if(cevisword.addFuel(fuel) != 0)
			return cevisword.addFuel(fuel);
    	if(ceviswordred.addFuel(fuel) != 0)
			return ceviswordred.addFuel(fuel);
    	if(ceviswordbluelvl2.addFuel(fuel) != 0)
			return ceviswordbluelvl2.addFuel(fuel);
    	if(ceviswordredlvl2.addFuel(fuel) != 0)
			return ceviswordredlvl2.addFuel(fuel);
		return 0;
	}
    
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// chunk coordinates to block coordinates
		chunkX *= 16;
        // E.g. chunk (3, -2) becomes block (48, -32), the chunk's lowest-coordinate corner.
        chunkZ *= 16;
    	
    	// Each element gets generateNether when field_76574_g of the world's field_73011_w is -1
    	// and generateSurface when it is 0; any other value adds nothing from this mod.
    	if(world.field_73011_w.field_76574_g == -1)
	  		ceviLogo.generateNether(world, random, chunkX, chunkZ);
	 	if(world.field_73011_w.field_76574_g == 0)
	  		ceviLogo.generateSurface(world, random, chunkX, chunkZ);
    	if(world.field_73011_w.field_76574_g == -1)
	  		ceviore.generateNether(world, random, chunkX, chunkZ);
	 	if(world.field_73011_w.field_76574_g == 0)
	  		ceviore.generateSurface(world, random, chunkX, chunkZ);
    	if(world.field_73011_w.field_76574_g == -1)
	  		cevitab.generateNether(world, random, chunkX, chunkZ);
	 	if(world.field_73011_w.field_76574_g == 0)
	  		cevitab.generateSurface(world, random, chunkX, chunkZ);
    	if(world.field_73011_w.field_76574_g == -1)
	  		cevisword.generateNether(world, random, chunkX, chunkZ);
	 	if(world.field_73011_w.field_76574_g == 0)
	  		cevisword.generateSurface(world, random, chunkX, chunkZ);
    	if(world.field_73011_w.field_76574_g == -1)
	  		ceviswordred.generateNether(world, random, chunkX, chunkZ);
	 	if(world.field_73011_w.field_76574_g == 0)
	  		ceviswordred.generateSurface(world, random, chunkX, chunkZ);
    	if(world.field_73011_w.field_76574_g == -1)
	  		ceviswordbluelvl2.generateNether(world, random, chunkX, chunkZ);
	 	if(world.field_73011_w.field_76574_g == 0)
	  		ceviswordbluelvl2.generateSurface(world, random, chunkX, chunkZ);
    	if(world.field_73011_w.field_76574_g == -1)
	  		ceviswordredlvl2.generateNether(world, random, chunkX, chunkZ);
	 	if(world.field_73011_w.field_76574_g == 0)
	  		ceviswordredlvl2.generateSurface(world, random, chunkX, chunkZ);
     }
    
	/**
	 * Runs at FML init, after preInit: registers this object as fuel handler, as world generator
	 * with weight 1 and as GUI handler owner, plus an event listener, then calls each element's
	 * load, which for ceviLogo and ceviore adds crafting recipes.
	 */
	@EventHandler
    public void load(FMLInitializationEvent event)
    {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventscevimod());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		
    	ceviLogo.load();
		ceviore.load();
		cevitab.load();
		cevisword.load();
		ceviswordred.load();
		ceviswordbluelvl2.load();
		ceviswordredlvl2.load();
    }
	
	/**
	 * Called as a server starts; forwards the event to each element in field order.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		ceviLogo.serverLoad(event);
		ceviore.serverLoad(event);
		cevitab.serverLoad(event);
		cevisword.serverLoad(event);
		ceviswordred.serverLoad(event);
		ceviswordbluelvl2.serverLoad(event);
		ceviswordredlvl2.serverLoad(event);
	}
	
	@EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
		// All instance fields are set before any element's preInit runs, so those calls already
		// see the mod object.
		ceviLogo.instance = instance;
		ceviore.instance = instance;
		cevitab.instance = instance;
		cevisword.instance = instance;
		ceviswordred.instance = instance;
		ceviswordbluelvl2.instance = instance;
		ceviswordredlvl2.instance = instance;
		ceviLogo.preInit(event);
		ceviore.preInit(event);
		cevitab.preInit(event);
		cevisword.preInit(event);
		ceviswordred.preInit(event);
		ceviswordbluelvl2.preInit(event);
		ceviswordredlvl2.preInit(event);
		// Last step; on the server proxy this does nothing.
		proxy.registerRenderers(this);
    }
	
	/**
	 * Supplies no GUIs: both methods return null for every ID, player and position.
	 */
	public static class GuiHandler implements IGuiHandler {
		
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer entity, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer entity, World world, int x, int y, int z) {
			return null;
		}
	}
}
