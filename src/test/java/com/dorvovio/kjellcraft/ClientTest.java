/*
 * Loads the mod as a client against a local fake YouTube Data API and checks each client feature:
 * proxy and sounds, discs, main-menu buttons and music, the subscriber line, tile entity sync, GUI
 * opening, the throttle seat and desert pyramid loot. All tests share one Minecraft and one loaded
 * mod, so the playing-sound list and the current screen carry over between them.
 */
package com.dorvovio.kjellcraft;

import static org.junit.Assert.*;

import com.dorvovio.kjellcraft.client.sound.SoundHelper;
import com.dorvovio.kjellcraft.init.ModBlocks;
import com.dorvovio.kjellcraft.network.PacketManager;
import com.dorvovio.kjellcraft.network.packets.SyncTileEntityMessage;
import com.dorvovio.kjellcraft.util.SubscriberUpdateThread;
import com.sun.net.httpserver.HttpServer;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.BlockJukebox;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;
import youtube.YouTubeDataApi;

public class ClientTest {
	static HttpServer youtube;
	static Minecraft mc;

	@BeforeClass
	public static void load() throws Exception {
		Path dir = Files.createTempDirectory("client");
		// Port 0 lets the server take any free port, read back below, and it reports 111000000 for
		// the user name in the counts file.
		youtube = YouTubeDataApi.start(0, Files.write(dir.resolve("counts"), "PewDiePie=111000000".getBytes()).toFile());
		// Written before loading, so ConfigHandler points the mod at the local server instead of
		// the default address.
		Files.write(Files.createDirectory(dir.resolve("config")).resolve("kjellcraft.cfg"),
				("general.youtubeApiUrl=http://localhost:" + youtube.getAddress().getPort() + "/youtube/v3").getBytes());
		Loader.load(Side.CLIENT, dir.toFile());
		mc = Minecraft.func_71410_x();
	}

	@Test
	public void loadsOnClient() {
		assertEquals("ClientProxy", Kjellcraft.proxy.getClass().getSimpleName());
		assertEquals("kjellcraft:record_lasagna", SoundHelper.RECORD_LASAGNA.getRegistryName().toString());
		assertTrue(subscriber().isDaemon());
		// The client proxy must also find the sender of a server-side message.
		ServerTest.proxyFindsSender();
	}

	@Test
	public void discsPlayOnJukebox() {
		World world = new World(true);
		world.func_175656_a(BlockPos.field_177992_a, new BlockJukebox().func_176223_P());
		String[] sounds = { "lasagna", "lasagnav12", "congratulations" }, names = { "Lasagna", "Lasagna V1.2", "Congratulations" };
		for (int i = 0; i < 3; i++) {
			// Null player, hand and facing suffice because the base use reads only world and
			// position; a client world makes the disc set the record message.
			Kjellcraft.ITEMS[i].func_180614_a(null, world, BlockPos.field_177992_a, null, null, 0, 0, 0);
			// Index i + 1 because the menu music holds index 0.
			assertEquals("record_" + sounds[i], mc.func_147118_V().playing.get(i + 1).sound.getRegistryName().func_110623_a());
			assertEquals("PewDiePie - " + names[i], mc.field_71456_v.field_73838_g);
		}
		assertSame(SoundHelper.MENU, SoundHelper.getSoundByName("lasagna_menu"));
		// Sounds are found by bare path, so the mod prefix finds nothing.
		assertNull(SoundHelper.getSoundByName("kjellcraft:lasagna_menu"));
	}

	@Test
	public void mainMenuLinksAndMusic() {
		assertSame(SoundHelper.MENU, mc.func_147118_V().playing.get(0).sound);
		for (int i = 0; i < 2; i++) {
			GuiButton button = mc.field_71462_r.field_146292_n.get(i);
			// Offset 19, 19 is over the button and draws texture row 20; offset 20 on x is off it
			// and draws row 0, in column 0 or 20.
			button.func_191745_a(mc, button.field_146128_h + 19, button.field_146129_i + 19, 0);
			assertArrayEquals(new int[] { i * 20, 20 }, button.drawn);
			button.func_191745_a(mc, button.field_146128_h + 20, button.field_146129_i, 0);
			assertArrayEquals(new int[] { i * 20, 0 }, button.drawn);
			MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.ActionPerformedEvent.Pre(mc.field_71462_r, button));
		}
	}

	@Test(timeout = 30000)
	public void hudKeepsSubscriberCount() throws Exception {
		// The thread is expected to update only away from the main menu, so the screen is cleared
		// first; the loop waits for the line, bounded by the timeout.
		mc.func_147108_a(null);
		while (hud().isEmpty()) {
			Thread.sleep(100);
		}
		// With the server gone the next fetch fails, yet nextUpdate must move on and the HUD must
		// keep the last count.
		youtube.stop(0);
		long due = subscriber().nextUpdate;
		Thread.sleep(due - System.currentTimeMillis() + 500);
		assertNotEquals(due, subscriber().nextUpdate);
		assertEquals("[PewDiePie: 111000000 subscribers]", hud().toString());
		// Back on the main menu no update may run, so nextUpdate stays at its due time.
		mc.func_147108_a(new GuiMainMenu());
		due = subscriber().nextUpdate;
		Thread.sleep(due - System.currentTimeMillis() + 500);
		assertEquals(due, subscriber().nextUpdate);
	}

	@Test
	public void syncsTileEntity() {
		Stored sent = new Stored();
		Stored received = new Stored();
		sent.value = 42;
		new World(false).func_175690_a(new BlockPos(1, 2, 3), sent);
		mc.field_71439_g = new EntityPlayer(new World(true));
		mc.field_71439_g.field_70170_p.func_175690_a(new BlockPos(1, 2, 3), received);
		// The assert right after sending needs the message delivered and its task run before
		// sendToAll returns.
		PacketManager.syncTileEntity.sendToAll(new SyncTileEntityMessage(sent));
		assertEquals(42, received.value);
	}

	@Test
	public void opensGuiOnlyForPlayer() {
		mc.field_71439_g = null;
		// With no player this call must not fail, and only the second call's arguments are
		// expected.
		Kjellcraft.proxy.openClientSideGui(1, 2, 3, 4);
		mc.field_71439_g = new EntityPlayer(new World(true));
		Kjellcraft.proxy.openClientSideGui(1, 2, 3, 4);
		assertEquals(Arrays.asList(Kjellcraft.instance, 1, mc.field_71439_g.field_70170_p, 2, 3, 4), mc.field_71439_g.gui);
	}

	@Test
	public void playerSitsOnThrottle() {
		BlockPos pos = new BlockPos(3, 64, 7);
		EntityPlayer player = null;
		// The client world spawns nothing, the server world then spawns one seat, and player ends
		// as the server one.
		for (World world : new World[] { new World(true), new World(false) }) {
			world.func_175656_a(pos, ModBlocks.THROTTLE.func_176223_P());
			player = new EntityPlayer(world);
			assertTrue(ModBlocks.THROTTLE.func_180639_a(world, pos, null, player, null, null, 0, 0, 0));
			assertEquals(world.field_72995_K ? 0 : 1, world.field_72996_f.size());
		}
		Entity seat = player.func_184187_bx();
		assertEquals("3.5 64.1 7.5", seat.field_70165_t + " " + seat.field_70163_u + " " + seat.field_70161_v);
		// A ridden seat survives a tick; once it is empty, the next tick leaves the world with no
		// entities.
		seat.field_70170_p.func_72939_s();
		assertFalse(seat.field_70128_L);
		player.func_184210_p();
		seat.field_70170_p.func_72939_s();
		assertTrue(seat.field_70170_p.field_72996_f.isEmpty());
	}

	@Test
	public void desertPyramidChestGainsEntries() {
		// Both pools share the name main, so only the table name can keep the dungeon's pool
		// empty.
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
		// The entry's item is the throttle's ItemBlock, which exists only once items are
		// registered.
		assertSame(ModBlocks.THROTTLE, ((ItemBlock) ((LootEntryItem) main.entries.get("kjellcraft:throttle")).item).block);
	}

	static List<String> hud() {
		RenderGameOverlayEvent.Text text = new RenderGameOverlayEvent.Text();
		MinecraftForge.EVENT_BUS.post(text);
		return text.getLeft();
	}

	static SubscriberUpdateThread subscriber() {
		return (SubscriberUpdateThread) Thread.getAllStackTraces().keySet().stream()
				.filter(thread -> thread instanceof SubscriberUpdateThread).findFirst().get();
	}

	/**
	 * Saves and loads one int under the key value so the sync test can see what arrived.
	 */
	static class Stored extends TileEntity {
		int value;

		@Override
		public void func_145839_a(NBTTagCompound compound) {
			value = compound.func_74762_e("value");
		}

		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			compound.func_74768_a("value", value);
			return compound;
		}
	}
}
