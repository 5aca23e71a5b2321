/*
 * Mod entry point: FML calls preInit, init, postInit and serverStarting in that order, and each
 * forwards to the side-chosen proxy. Event handlers go onto the Forge bus in preInit and init. The
 * nested RegistrationHandler fills the block and item registries from the BLOCKS and ITEMS arrays,
 * and Forge fires the block registry event before the item one, so blocks exist before their item
 * forms are made.
 */
package com.dorvovio.kjellcraft;

import com.dorvovio.kjellcraft.block.IBlockBase;
import com.dorvovio.kjellcraft.events.ClientEventHandler;
import com.dorvovio.kjellcraft.events.WorldEventHandler;
import com.dorvovio.kjellcraft.init.ModBlocks;
import com.dorvovio.kjellcraft.init.ModItems;
import com.dorvovio.kjellcraft.proxy.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = Kjellcraft.MODID, version = Kjellcraft.VERSION, useMetadata = true, acceptedMinecraftVersions = "[1.12.2]")
public class Kjellcraft {
	public static final String MODID = "kjellcraft";
	public static final String VERSION = "1.0.2";

	/**
	 * These stay compile-time strings because annotation values must be constants; FML loads the
	 * client or server class by name and assigns proxy before any handler here runs.
	 */
	static final String CLIENT_PROXY_CLASS = "com.dorvovio.kjellcraft.proxy.ClientProxy";
	static final String SERVER_PROXY_CLASS = "com.dorvovio.kjellcraft.proxy.CommonProxy";

	/**
	 * FML fills this in with the loaded mod object.
	 */
	@Mod.Instance(value = MODID)
	public static Kjellcraft instance;

	@SidedProxy(clientSide = Kjellcraft.CLIENT_PROXY_CLASS, serverSide = Kjellcraft.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	/**
	 * Building these arrays loads ModBlocks and ModItems, so their instances exist before any
	 * registry event reads them.
	 */
	public static final Block[] BLOCKS = new Block[] { ModBlocks.THROTTLE };
	public static final Item[] ITEMS = new Item[] { ModItems.LASAGNA_DISC, ModItems.LASAGNA12_DISC,
			ModItems.CONGRATULATIONS_DISC };

	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent event) {
		
		MinecraftForge.EVENT_BUS.register(new ClientEventHandler());
		

		// ClientEventHandler is on the bus before the proxy's own pre-initialisation runs.
		proxy.preInit(event);

	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// WorldEventHandler builds its loot entries as it loads, so it waits until the throttle's
		// item is registered.
		MinecraftForge.EVENT_BUS.register(new WorldEventHandler());
		proxy.init(event);
		proxy.registerRenderers();
		proxy.registerOreDictionary();
		proxy.registerEntities();
	}

	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public static void serverStarting(FMLServerStartingEvent event) {
		proxy.serverStarting(event);
	}

	@Mod.EventBusSubscriber(modid = MODID)
	public static class RegistrationHandler {
		@SubscribeEvent
		public static void registerBlocks(RegistryEvent.Register<Block> event) {
			event.getRegistry().registerAll(BLOCKS);
		}

		/** The items, and each block's item form. */
		@SubscribeEvent
		public static void registerItems(RegistryEvent.Register<Item> event) {
			event.getRegistry().registerAll(ITEMS);
			// Only blocks implementing IBlockBase get an item form; any other block in BLOCKS is
			// registered with no item.
			for (Block block : BLOCKS) {
				if (block instanceof IBlockBase) {
					event.getRegistry().register(((IBlockBase) block).createItemBlock());
				}
			}
		}
	}

}
