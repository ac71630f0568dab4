// Stand-in for the game's mod loader: starts the mod as the loader does, then prints what it registered.
package host;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class Launcher {
	public static Object load(boolean client) throws Exception {
		FMLCommonHandler.instance().side = client ? Side.CLIENT : Side.SERVER;
		Class<?> modClass = Class.forName("mod.mcreator.cevimod");
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(mod, Class.forName(client ? sided.clientSide() : sided.serverSide()).getDeclaredConstructor().newInstance());
		}
		// Fires pre-init, init and server-starting back to back with freshly built empty events,
		// so there is no post-init and no wait for a server, unlike FML.
		for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.getDeclaredConstructor().newInstance());
		return mod;
	}

	/**
	 * Prints what loading registered: proxy, items with burn time, recipes, blacksmith loot,
	 * generator runs on chunk (3, 5) in dimensions -1, 0 and 1, GUI answers for ID 0 and bus
	 * listeners; FML prints none of this.
	 */
	public static void main(String[] args) throws Exception {
		boolean client = args.length == 0 || !args[0].equals("server");
		Object mod = load(client);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		for (Field field : mod.getClass().getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("mod " + info.modid() + " " + info.version() + ", side " + FMLCommonHandler.instance().getEffectiveSide() + ", proxy " + field.get(mod).getClass().getName());
		for (Map.Entry<Integer, Object> entry : Item.field_150901_e.byId.entrySet()) {
			Item item = (Item) entry.getValue();
			int burnTime = 0;
			for (IFuelHandler handler : GameRegistry.fuelHandlers)
				burnTime = Math.max(burnTime, handler.getBurnTime(new ItemStack(item, 1)));
			System.out.println("item " + entry.getKey() + " " + item.name + " " + item.getClass().getName() + ", stacks of " + item.field_77777_bU
					+ ", tab " + item.tab.label + ", texture " + item.texture + ", burn time " + burnTime);
		}
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet())
			System.out.println("recipe " + recipe.getKey() + " from " + Arrays.toString(recipe.getValue()));
		for (WeightedRandomChestContent loot : ChestGenHooks.getInfo("villageBlacksmith").items)
			System.out.println("villageBlacksmith loot " + loot.stack + ", " + loot.min + " to " + loot.max + ", weight " + loot.weight);
		World world = new World();
		world.field_73011_w = new WorldProvider();
		for (int dimension : new int[] {-1, 0, 1}) {
			world.field_73011_w.field_76574_g = dimension;
			for (IWorldGenerator generator : GameRegistry.worldGenerators) {
				generator.generate(new Random(), 3, 5, world, null, null);
				System.out.println("generator " + generator.getClass().getName() + " ran on chunk (3, 5) of dimension " + dimension);
			}
		}
		EntityPlayer player = client ? Minecraft.func_71410_x().field_71439_g : new EntityPlayer();
		for (IGuiHandler handler : NetworkRegistry.INSTANCE.guiHandlers.values())
			System.out.println("GUI handler " + handler.getClass().getName() + " answers ID 0 with "
					+ (client ? handler.getClientGuiElement(0, player, world, 0, 0, 0) : handler.getServerGuiElement(0, player, world, 0, 0, 0)));
		for (Object listener : MinecraftForge.EVENT_BUS.listeners)
			System.out.println("event bus listener " + listener.getClass().getName());
	}
}
