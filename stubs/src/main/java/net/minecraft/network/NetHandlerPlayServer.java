/* Stand-in for Minecraft 1.7.10 with Forge: holds only what the mod calls. */
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

/** The server's handler for one player's connection. */
public class NetHandlerPlayServer implements INetHandler {
	/** The player. */
	public final EntityPlayer field_147369_b;

	public NetHandlerPlayServer(EntityPlayer player) {
		this.field_147369_b = player;
	}
}
