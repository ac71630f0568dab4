/*
 * Loads the mod once as a client through the host launcher, then checks what it left in the shared
 * static registries: proxy type, fuel handler, world generator, GUI handler and event listener;
 * six items with ids 434 to 439 in the cevitab tab; two crafting grids; a blacksmith chest entry;
 * zero burn time for two sample stacks; and a packet encoded by ChannelHandlercevimod and decoded
 * on each side. Every test reads the state left by that single load.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.embedded.EmbeddedChannel;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

public class cevimodTest {
	static cevimod mod;

	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		// Passing true makes the launcher set the client side and fill the SidedProxy field with
		// the clientSide class before firing the lifecycle events.
		mod = (cevimod) Launcher.load(true);
	}

	@Test
	public void loadRegistersProxyHandlersGeneratorAndEvents() {
		assertTrue(cevimod.proxy instanceof ClientProxycevimod);
		// Each list must hold exactly the mod instance, so a second registration or any other
		// handler fails these equalities.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertTrue(gui instanceof cevimod.GuiHandler);
		// Both sides must answer ID 0 with null, even when player and world are null.
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		// Only the first listener on the shared bus is checked.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventscevimod);
	}

	@Test
	public void itemsAreRegisteredInTheTab() {
		// Names line up with ids from 434 upward: i = 2 looks up id 436 and expects "Cevisword"
		// with IRON material.
		String[] names = {"CeviLogo", "Ceviore", "Cevisword", "Ceviswordred", "Ceviswordbluelvl2", "Ceviswordredlvl2"};
		ToolMaterial[] materials = {null, null, ToolMaterial.IRON, ToolMaterial.IRON, ToolMaterial.EMERALD, ToolMaterial.EMERALD};
		for (int i = 0; i < names.length; i++) {
			Item item = (Item) Item.field_150901_e.byId.get(434 + i);
			assertSame(item, Item.field_150901_e.byName.get(names[i]));
			assertEquals(names[i], item.name);
			// Expects 1 for every item except index 1, Ceviore, which should keep 64; CeviLogo at
			// i = 0 must also be 1 though it is not a sword.
			assertEquals(i == 1 ? 64 : 1, item.field_77777_bU);
			// Non-sword items compare as null, matching the two leading null entries of materials.
			assertEquals(materials[i], item instanceof ItemSword ? ((ItemSword) item).material : null);
			assertSame(mcreator_cevitab.tab, item.tab);
		}
		assertEquals("cevitab", mcreator_cevitab.tab.label);
		// Calling the tab's icon method checks that it returns the logo item itself.
		assertSame(mcreator_ceviLogo.block, mcreator_cevitab.tab.func_78016_d());
	}

	@Test
	public void recipesGiveOneFromTheirGrids() {
		// Expected strings follow the ItemStack stub's toString, count x name @ metadata, in
		// row-major order of the nine slots; wool carries its metadata and the rest show 0.
		assertGrid(mcreator_ceviLogo.block, "[1xwool@11, 1xwool@0, 1xwool@14, 1xwool@0, 1xwool@14, 1xwool@11, 1xwool@14, 1xwool@11, 1xwool@14]");
		assertGrid(mcreator_ceviore.block, "[1xlapis_block@0, 1xredstone_block@0, 1xdiamond@0, 1xredstone_block@0, 1xlapis_block@0, "
				+ "1xgold_ingot@0, 1xdiamond@0, 1xgold_ingot@0, 1xemerald@0]");
	}

	/**
	 * Finds the first recipe whose output stack holds the given item, checks it yields a count of
	 * 1 and prints to the given grid, and fails when no recipe makes that item.
	 */
	private static void assertGrid(Item output, String grid) {
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet())
			if (recipe.getKey().item == output) {
				assertEquals(1, recipe.getKey().count);
				assertEquals(grid, Arrays.toString(recipe.getValue()));
				return;
			}
		fail("no recipe for " + output.name);
	}

	@Test
	public void blacksmithChestHoldsCeviore() {
		// Only the first entry of the villageBlacksmith list is checked, expected as min 1, max 2,
		// weight 10.
		WeightedRandomChestContent loot = ChestGenHooks.getInfo("villageBlacksmith").items.get(0);
		assertSame(mcreator_ceviore.block, loot.stack.item);
		assertEquals(Arrays.asList(1, 2, 10), Arrays.asList(loot.min, loot.max, loot.weight));
	}

	@Test
	public void nothingIsFuel() {
		// Both the mod's logo item and a vanilla diamond must give 0 burn time.
		assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_ceviLogo.block, 1)));
		assertEquals(0, mod.getBurnTime(new ItemStack(Items.field_151045_i, 1)));
	}

	/**
	 * Test message that writes an int followed by raw UTF-8 bytes with no length prefix, so
	 * reading takes every byte left after the int as text; "cevi" with 7 makes 8 bytes. It records
	 * which execute method ran and with which player.
	 */
	static class Packet implements IPacketcevimod {
		int number;
		String text;
		String ran;
		EntityPlayer player;

		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(number).writeBytes(text.getBytes(StandardCharsets.UTF_8));
		}

		public void readBytes(ByteBuf bytes) {
			number = bytes.readInt();
			// ByteBuf.toString decodes all readable bytes without moving the reader index.
			text = bytes.toString(StandardCharsets.UTF_8);
		}

		public void executeClient(EntityPlayer player) {
			ran = "client";
			this.player = player;
		}

		public void executeServer(EntityPlayer player) {
			ran = "server";
			this.player = player;
		}
	}

	@Test
	public void packetsAreDecodedThenRunOnTheirSide() throws Exception {
		// An embedded channel supplies a real handler context whose channel can carry the
		// NET_HANDLER attribute.
		ChannelHandlerContext ctx = new EmbeddedChannel(new ChannelInboundHandlerAdapter()).pipeline().firstContext();
		NetHandlerPlayServer connection = new NetHandlerPlayServer();
		connection.field_147369_b = new EntityPlayer();
		// The server-side expectation below is this connection's player, reached through the
		// attribute.
		ctx.channel().attr(NetworkRegistry.NET_HANDLER).set(connection);
		Packet sent = new Packet();
		sent.number = 7;
		sent.text = "cevi";
		ByteBuf wire = Unpooled.buffer();
		new ChannelHandlercevimod().encodeInto(ctx, sent, wire);
		for (Side side : Side.values()) {
			// Sets the side the FMLCommonHandler stub reports, since decoding is expected to run
			// the packet on that side.
			FMLCommonHandler.instance().side = side;
			Packet received = new Packet();
			// duplicate shares the bytes but has its own reader index, so each side decodes the
			// same 8 bytes from the start.
			new ChannelHandlercevimod().decodeInto(ctx, wire.duplicate(), received);
			assertEquals(7, received.number);
			assertEquals("cevi", received.text);
			assertEquals(side == Side.CLIENT ? "client" : "server", received.ran);
			// On the client the player must be the Minecraft singleton's player; on the server,
			// the connection's.
			assertSame(side == Side.CLIENT ? Minecraft.func_71410_x().field_71439_g : connection.field_147369_b, received.player);
		}
	}
}
