/*
 * Packet contract: the codec calls writeBytes to send, then readBytes and one side's execute
 * method on receipt.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketcevimod {

    public void readBytes(ByteBuf bytes);

    public void writeBytes(ByteBuf bytes);

    public void executeClient(EntityPlayer player);
    
    public void executeServer(EntityPlayer player);
}
