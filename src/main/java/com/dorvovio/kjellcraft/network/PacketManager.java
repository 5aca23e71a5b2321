/*
 * Opens the tile-entity sync channel and registers its client-side message. CommonProxy's preInit
 * calls register, which fills the static channel field.
 */
package com.dorvovio.kjellcraft.network;

import com.dorvovio.kjellcraft.network.packets.SyncTileEntityHandler;
import com.dorvovio.kjellcraft.network.packets.SyncTileEntityMessage;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class PacketManager {
	
	public static SimpleNetworkWrapper syncTileEntity;
	
	public static PacketManager INSTANCE;
	
	public PacketManager() {
        INSTANCE = this;
    }
	
	public void register() {
		syncTileEntity = NetworkRegistry.INSTANCE.newSimpleChannel("7D2M:SyncTileEntity");
		// Discriminator 0 tags this message, and Side.CLIENT makes the handler run on receiving
		// clients.
		syncTileEntity.registerMessage(new SyncTileEntityHandler(), SyncTileEntityMessage.class, 0, Side.CLIENT);
	}
}
