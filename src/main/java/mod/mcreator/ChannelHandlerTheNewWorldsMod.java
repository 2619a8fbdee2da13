/*
 * Serializes mod packets on an FML indexed channel and dispatches them once decoded. Encoding
 * hands the buffer to the packet's own writeBytes. Decoding fills the packet with readBytes and
 * then runs its client or server action, depending on the effective side. On the server, the
 * acting player is taken from the net handler stored on the channel.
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

public class ChannelHandlerTheNewWorldsMod extends FMLIndexedMessageToMessageCodec<IPacketTheNewWorldsMod> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx,
			IPacketTheNewWorldsMod msg, ByteBuf output) throws Exception {
		msg.writeBytes(output);		
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf input,
			IPacketTheNewWorldsMod msg) {
		msg.readBytes(input);
		
		// The side is checked on every decode, so one codec serves both ends. Any other side
		// leaves the packet read but not executed.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT :
				msg.executeClient(Minecraft.func_71410_x().field_71439_g); break;
			case SERVER :
				// The channel's NET_HANDLER attribute holds the server-side handler. The cast is
				// what lets the packet reach that handler's player field.
				INetHandler iNetHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				msg.executeServer(((NetHandlerPlayServer) iNetHandler).field_147369_b); break;
			default :
				break;
		}
	}
}
