package com.dorvovio.kjellcraft;

import static org.junit.Assert.*;

import com.dorvovio.kjellcraft.init.ModBlocks;
import java.io.File;
import java.nio.file.Files;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class ServerTest {
	static File dir;

	@BeforeClass
	public static void load() throws Exception {
		dir = Files.createTempDirectory("server").toFile();
		Loader.load(Side.SERVER, dir);
	}

	@Test
	public void loadsOnServer() {
		assertEquals("CommonProxy", Kjellcraft.proxy.getClass().getSimpleName());
		assertNull(Minecraft.func_71410_x());
		assertTrue(new File(dir, "config/kjellcraft.cfg").exists());
		assertEquals("[class com.dorvovio.kjellcraft.entity.EntityMountableBlock, mountableBlock, 2, " + Kjellcraft.instance
				+ ", 64, 20, false]", EntityRegistry.ENTITIES.get(new ResourceLocation("kjellcraft:mountableBlock")).toString());
		assertEquals("Throttle", Kjellcraft.proxy.localize("tile.throttle.name"));
		proxyFindsSender();
	}

	static void proxyFindsSender() {
		EntityPlayer sender = new EntityPlayer(null);
		assertSame(sender, Kjellcraft.proxy.getPlayerEntityFromContext(new MessageContext(new NetHandlerPlayServer(sender), Side.SERVER)));
	}

	@Test
	public void playerSitsOnThrottle() {
		BlockPos pos = new BlockPos(3, 64, 7);
		EntityPlayer player = null;
		for (World world : new World[] { new World(true), new World(false) }) {
			world.func_175656_a(pos, ModBlocks.THROTTLE.func_176223_P());
			player = new EntityPlayer(world);
			assertTrue(ModBlocks.THROTTLE.func_180639_a(world, pos, null, player, null, null, 0, 0, 0));
			assertEquals(world.field_72995_K ? 0 : 1, world.field_72996_f.size());
		}
		Entity seat = player.func_184187_bx();
		assertEquals("3.5 64.1 7.5", seat.field_70165_t + " " + seat.field_70163_u + " " + seat.field_70161_v);
		seat.field_70170_p.func_72939_s();
		assertFalse(seat.field_70128_L);
		player.func_184210_p();
		seat.field_70170_p.func_72939_s();
		assertTrue(seat.field_70170_p.field_72996_f.isEmpty());
	}

	@Test
	public void desertPyramidChestGainsEntries() {
		LootPool main = new LootPool("main");
		LootPool other = new LootPool("main");
		MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(LootTableList.field_186429_k, new LootTable(main)));
		MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(new ResourceLocation("chests/simple_dungeon"), new LootTable(other)));
		assertTrue(other.entries.isEmpty());
		assertEquals("[kjellcraft:congratulations_disc, kjellcraft:lasagna_disc, kjellcraft:lasagna12_disc, kjellcraft:throttle]",
				main.entries.keySet().toString());
		for (LootEntry entry : main.entries.values()) {
			assertEquals(entry.entryName.endsWith("throttle") ? 5 : 15, entry.weight);
			assertEquals(50, entry.quality);
		}
		assertSame(ModBlocks.THROTTLE, ((ItemBlock) ((LootEntryItem) main.entries.get("kjellcraft:throttle")).item).block);
	}
}
