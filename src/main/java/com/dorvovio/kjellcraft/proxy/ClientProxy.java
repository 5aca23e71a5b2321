/*
 * Client-side proxy that layers client behaviour onto CommonProxy's lifecycle hooks. Its init sets
 * up key bindings and client event handling after the common init. Other overrides act on the
 * local Minecraft client, such as opening GUIs, localizing text and resolving the player for
 * received messages.
 */
package com.dorvovio.kjellcraft.proxy;

import com.dorvovio.kjellcraft.Kjellcraft;
import com.dorvovio.kjellcraft.events.ClientEventHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.resources.I18n;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

@SuppressWarnings("deprecation")
public class ClientProxy extends CommonProxy {

	/**
	 * Static, so one array is shared across all proxy instances.
	 */
	public static KeyBinding[] keyBindings;
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		super.preInit(event);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		super.init(event);
		
		// Runs after super.init, so common initialization is complete before client key bindings
		// and event handlers are set up.
		initKeybindings();
		ClientEventHandler.init();
	}
	
	@Override
	public void postInit(FMLPostInitializationEvent event) {
		super.postInit(event);
	}
	
	@Override
	public EntityPlayer getPlayerEntityFromContext(MessageContext ctx) {
		// Messages received on the client take the player from the Minecraft client; messages from
		// any other side are passed to CommonProxy.
		return (ctx.side.isClient() ? Minecraft.func_71410_x().field_71439_g : super.getPlayerEntityFromContext(ctx));
	}
	
	@Override
	public void serverStarting(FMLServerStartingEvent event) {}
	
	
	@Override
	public void registerRenderers() {
		this.registerTileEntityRenderers();
	}
	
	/**
	 * Binds an entity class to its renderer through Forge's rendering registry.
	 */
	public void registerRenderer(Class clazz, Render renderer) {
		RenderingRegistry.registerEntityRenderingHandler(clazz, renderer);
    }
	
	
	public void registerTileEntityRenderers() {
	}
	
	@Override
	public String localize(String unlocalized, Object... args) {
        // Uses the client-side I18n, formatting args into the translated string.
        return I18n.func_135052_a(unlocalized, args);
    }
	
	void initKeybindings() {
	}
	
	@Override
	public void openClientSideGui(int id, int x, int y, int z) {
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		// Without a local player there is nothing to open the GUI for, so the call does nothing.
		if(player==null) {
			return;
		}
		// Opens the GUI through the mod instance, passing the id and block coordinates in the
		// player's own world.
		player.openGui(Kjellcraft.instance, id, player.field_70170_p, x, y, z);
	}

	@Override
	public void setRecordPlayingMessage(String recordName) {
		Minecraft.func_71410_x().field_71456_v.func_73833_a(recordName);
	}
    
	
}
