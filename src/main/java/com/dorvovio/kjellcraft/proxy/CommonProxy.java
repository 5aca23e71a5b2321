/*
 * Server and shared proxy whose hooks ClientProxy extends. preInit loads configuration, then
 * registers the network channel. The remaining hooks register entities, localize text or resolve a
 * message's player, and the empty ones do nothing here so the client can override them.
 */
package com.dorvovio.kjellcraft.proxy;

import com.dorvovio.kjellcraft.Kjellcraft;
import com.dorvovio.kjellcraft.entity.EntityMountableBlock;
import com.dorvovio.kjellcraft.network.PacketManager;
import com.dorvovio.kjellcraft.util.ConfigHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class CommonProxy {

	
	public void preInit(FMLPreInitializationEvent event) {
		// Config loads before the channel is registered, and the new PacketManager also becomes
		// PacketManager.INSTANCE.
		ConfigHandler.loadConfig(event);
		new PacketManager().register();
	}

	public void init(FMLInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverStarting(FMLServerStartingEvent event){

	}

	/**
	 * Takes the player from the context's server handler, so it suits messages received on the
	 * server; ClientProxy handles client-received ones.
	 */
	public EntityPlayer getPlayerEntityFromContext(MessageContext ctx) {
		return ctx.getServerHandler().field_147369_b;
	}
	
	
	public void registerRenderers() {
	}
	
	/**
	 * Uses the server-side translation I18n, formatting args into the translated string.
	 */
	public String localize(String unlocalized, Object... args) {
        return I18n.func_74837_a(unlocalized, args);
    }
	
	
	public void registerOreDictionary() {
    	
    }
	
	public void registerEntities() {
	    // Entity ID 2 must be unique within this mod. The tracking range is 64 blocks, updates are
	    // sent every 20 ticks, and velocity updates are not sent.
	    registerEntity(EntityMountableBlock.class, "mountableBlock", 2, 64, 20, false);
	}
	
	/**
	 * Registers the entity with Kjellcraft.instance as the owning mod, under the given resource
	 * location.
	 */
	public void registerEntity(ResourceLocation res, Class clazz, String name, int entityID, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        EntityRegistry.registerModEntity(res, clazz, name, entityID, Kjellcraft.instance, trackingRange, updateFrequency, sendsVelocityUpdates);
    }
	
	/**
	 * Derives the resource location from the name, for example "mountableBlock" becomes
	 * kjellcraft:mountableBlock.
	 */
	public void registerEntity(Class clazz, String name, int entityID, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
	    registerEntity(new ResourceLocation("kjellcraft:"+name), clazz, name, entityID, trackingRange, updateFrequency, sendsVelocityUpdates);
	}
	
	public void openClientSideGui(int id, int x, int y, int z) {
	}
	
	public void openClientOnlyGui(int id) {
	}
	
	public void setRecordPlayingMessage(String recordName) {

	}
	
	
}
