/*
 * Sends one Ping through the mod's client channel, then feeds the resulting bytes back in on each
 * side. Each side must recover the value, and only the execute method for the reading side may
 * run, receiving that side's player. Ping records which of its two execute methods was called and
 * with which player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

public class ChannelHandlerTest {

	public static class Ping implements IPacketTheNewWorldsMod {
		int value;
		EntityPlayer client, server;

		public void readBytes(ByteBuf input) {
			value = input.readInt();
		}

		public void writeBytes(ByteBuf output) {
			output.writeInt(value);
		}

		public void executeClient(EntityPlayer entity) {
			client = entity;
		}

		public void executeServer(EntityPlayer entity) {
			server = entity;
		}
	}

	@Test
	public void aPacketRunsOnTheSideThatReadsIt() throws Exception {
		Game.mod();
		FMLEmbeddedChannel clientChannel = TheNewWorldsMod.channels.get(Side.CLIENT);
		FMLEmbeddedChannel serverChannel = TheNewWorldsMod.channels.get(Side.SERVER);
		// Ping is given discriminator 0 before the first write, so the encoded bytes carry that
		// id.
		clientChannel.pipeline().get(ChannelHandlerTheNewWorldsMod.class).addDiscriminator(0, Ping.class);
		Ping sent = new Ping();
		sent.value = 42;
		clientChannel.writeOutbound(sent);
		ByteBuf bytes = (ByteBuf) clientChannel.readOutbound();

		EntityPlayer serverPlayer = new EntityPlayer(null);
		serverChannel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
		// Before reading, the server end needs both the net handler attribute holding serverPlayer
		// and the effective side set to SERVER.
		FMLCommonHandler.instance().setSide(Side.SERVER);
		// A copy is written because decoding advances a buffer's reader index. The untouched
		// original is reused for the client side below.
		serverChannel.writeInbound(bytes.copy());
		Ping onServer = (Ping) serverChannel.readInbound();
		assertEquals(42, onServer.value);
		assertSame(serverPlayer, onServer.server);
		assertNull(onServer.client);

		EntityPlayer clientPlayer = new EntityPlayer(null);
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		// The client end takes its player from Minecraft's current player, set just above, and
		// needs the side switched back to CLIENT.
		FMLCommonHandler.instance().setSide(Side.CLIENT);
		clientChannel.writeInbound(bytes);
		Ping onClient = (Ping) clientChannel.readInbound();
		assertEquals(42, onClient.value);
		assertSame(clientPlayer, onClient.client);
		assertNull(onClient.server);
	}
}
