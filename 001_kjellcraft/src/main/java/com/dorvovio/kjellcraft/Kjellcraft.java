package com.dorvovio.kjellcraft;

import com.dorvovio.kjellcraft.events.ClientEventHandler;
import com.dorvovio.kjellcraft.events.WorldEventHandler;
import com.dorvovio.kjellcraft.init.ModBlocks;
import com.dorvovio.kjellcraft.init.ModItems;
import com.dorvovio.kjellcraft.proxy.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Loading is limited to exactly Minecraft 1.12.2, and useMetadata lets the mod's metadata file
 * supply the fields not given here.
 */
@Mod(modid = Kjellcraft.MODID, version = Kjellcraft.VERSION, useMetadata = true, acceptedMinecraftVersions = "[1.12.2]")
public class Kjellcraft {
    public static final String MODID = "kjellcraft";
    public static final String VERSION = "1.0.1";

    /**
     * These names go into an annotation, so they must stay compile-time constants and match the
     * real proxy class names.
     */
    static final String CLIENT_PROXY_CLASS = "com.dorvovio.kjellcraft.proxy.ClientProxy";
    static final String SERVER_PROXY_CLASS = "com.dorvovio.kjellcraft.proxy.CommonProxy";

    @Mod.Instance(Kjellcraft.MODID)
    public static Kjellcraft instance;

    /**
     * FML fills this field per side, so anything called on proxy must work with either class.
     */
    @SidedProxy(clientSide = CLIENT_PROXY_CLASS, serverSide = SERVER_PROXY_CLASS)
    public static CommonProxy proxy;

    /**
     * Reading these fields makes ModBlocks and ModItems build their objects as soon as this class
     * initialises.
     */
    public static final Block[] BLOCKS = new Block[] {ModBlocks.THROTTLE};

    public static final Item[] ITEMS = new Item[] { ModItems.LASAGNA_DISC, ModItems.LASAGNA12_DISC,
            ModItems.CONGRATULATIONS_DISC };

    @Mod.EventHandler
    public static void preInit(FMLPreInitializationEvent e) {
        // here so that it runs on both sides.
        MinecraftForge.EVENT_BUS.register(new WorldEventHandler());
        MinecraftForge.EVENT_BUS.register(new ClientEventHandler());
        proxy.preInit(e);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        proxy.init(e);

        proxy.registerRenderers();

        proxy.registerOreDictionary();

        proxy.registerEntities();
    }

    @Mod.EventHandler
    public static void postInit(FMLPostInitializationEvent e) {
        proxy.postInit(e);
    }

    @Mod.EventHandler
    public static void serverStarting(FMLServerStartingEvent e) {
        proxy.serverStarting(e);
    }

}
