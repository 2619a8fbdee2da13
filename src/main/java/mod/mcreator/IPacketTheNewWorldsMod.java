/*
 * Contract for mod packets: move their data to and from a Netty buffer, then act on a client-side
 * or server-side player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketTheNewWorldsMod {
	public void readBytes(ByteBuf input);
	public void writeBytes(ByteBuf output);
	
	public void executeClient(EntityPlayer entity);
	public void executeServer(EntityPlayer entity);
}
