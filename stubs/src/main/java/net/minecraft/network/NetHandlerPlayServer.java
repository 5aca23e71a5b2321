// Minecraft stand-in.
package net.minecraft.network;

public class NetHandlerPlayServer {
	public final net.minecraft.entity.player.EntityPlayer field_147369_b;

	/**
	 * Holds just the player.
	 */
	public NetHandlerPlayServer(net.minecraft.entity.player.EntityPlayer player) { this.field_147369_b = player; }
}
