/*
 * Netty codec for the mod's packets: on send the message writes itself into the buffer, and on
 * receipt a new message reads itself and then runs against the client's player or the sending
 * connection's player, depending on which side decoded it.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlercevimod extends FMLIndexedMessageToMessageCodec<IPacketcevimod> {

	@Override
    public void encodeInto(ChannelHandlerContext ctx, IPacketcevimod msg, ByteBuf target) throws Exception {
		// The base codec writes the message's index byte before this call, so only the payload is
		// written here.
		msg.writeBytes(target);
    }

	@Override
    public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketcevimod msg) {
		msg.readBytes(source);
		switch(FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				msg.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				// On the server, the channel's NET_HANDLER attribute holds the connection's
				// handler, which is cast to reach field_147369_b, the player passed on.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			default:
				break;
		}
	}
}
