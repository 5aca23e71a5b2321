/*
 * Loads the mod as a dedicated server in a temporary folder and checks that the common proxy is
 * chosen, no client Minecraft exists, the config file is written, the seat entity is registered
 * and localisation works. proxyFindsSender is shared with ClientTest, so both proxies are checked.
 */
package com.dorvovio.kjellcraft;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.ResourceLocation;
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
		// Name mountableBlock, id 2, the mod instance, tracking range 64, update frequency 20 and
		// no velocity updates.
		assertEquals("[class com.dorvovio.kjellcraft.entity.EntityMountableBlock, mountableBlock, 2, " + Kjellcraft.instance
				+ ", 64, 20, false]", EntityRegistry.ENTITIES.get(new ResourceLocation("kjellcraft:mountableBlock")).toString());
		assertEquals("Throttle", Kjellcraft.proxy.localize("tile.throttle.name"));
		proxyFindsSender();
	}

	static void proxyFindsSender() {
		// A player without a world is enough, since only identity is compared.
		EntityPlayer sender = new EntityPlayer(null);
		assertSame(sender, Kjellcraft.proxy.getPlayerEntityFromContext(new MessageContext(new NetHandlerPlayServer(sender), Side.SERVER)));
	}
}
