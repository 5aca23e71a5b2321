/*
 * Applies a received tile entity sync: the proxy supplies the player, and a task on the client
 * game thread loads the message's NBT into the tile entity at its position in that player's world;
 * no reply is sent.
 */
package com.dorvovio.kjellcraft.network.packets;

import com.dorvovio.kjellcraft.Kjellcraft;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class SyncTileEntityHandler implements IMessageHandler<SyncTileEntityMessage, IMessage> {

	@Override
	public IMessage onMessage(SyncTileEntityMessage message, MessageContext ctx) {
		EntityPlayer player = Kjellcraft.proxy.getPlayerEntityFromContext(ctx);
		Minecraft.func_71410_x().func_152344_a(() -> {
			player.field_70170_p.func_175625_s(message.pos).func_145839_a(message.nbt);
		});
		return null;
	}
}
