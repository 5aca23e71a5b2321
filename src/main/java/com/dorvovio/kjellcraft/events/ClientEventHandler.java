/*
 * Adds client hooks for the menu and the in-game text. Each time the main menu builds its buttons,
 * two link buttons are added and the menu music starts unless it is still playing. Clicking either
 * button opens its web page. The left overlay text gains a localised subscriber line once
 * YouTubeUtils holds a count. init is separate from event registration and starts the background
 * subscriber thread.
 */
package com.dorvovio.kjellcraft.events;

import java.awt.Desktop;
import java.net.URI;

import com.dorvovio.kjellcraft.Kjellcraft;
import com.dorvovio.kjellcraft.client.gui.GuiRedditButton;
import com.dorvovio.kjellcraft.client.gui.GuiYoutubeButton;
import com.dorvovio.kjellcraft.client.sound.SoundHelper;
import com.dorvovio.kjellcraft.util.SubscriberUpdateThread;
import com.dorvovio.kjellcraft.util.YouTubeUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Registered on both sides, but only a client posts these events.
 */
public class ClientEventHandler {

	/**
	 * Static, so the check spans handler instances; null until the main menu first builds its
	 * buttons.
	 */
	private static PositionedSoundRecord menuMusic;

	public static void init() {
		SubscriberUpdateThread thread = new SubscriberUpdateThread("Kjellcraft subscriber update");
		// A daemon thread does not keep the JVM alive when the game exits.
		thread.setDaemon(true);
		thread.start();
	}

	@SubscribeEvent
	public void onGuiInit(GuiScreenEvent.InitGuiEvent.Post event) {
		GuiScreen gui = event.getGui();
		if (gui instanceof GuiMainMenu) {
			// Right of the Singleplayer and Multiplayer buttons, with ids beyond the menu's own.
			int x = gui.field_146294_l / 2 + 104, y = gui.field_146295_m / 4 + 48;
			// For a 427 by 240 screen, x is 213 + 104 = 317 and y is 60 + 48 = 108, with the
			// second button at 132.
			event.getButtonList().add(new GuiYoutubeButton(7001, x, y));
			event.getButtonList().add(new GuiRedditButton(7002, x, y + 24));
			SoundHandler soundHandler = Minecraft.func_71410_x().func_147118_V();
			// Keeps a second copy from stacking each time the menu is rebuilt.
			if (menuMusic == null || !soundHandler.func_147692_c(menuMusic)) {
				menuMusic = PositionedSoundRecord.func_184370_a(SoundHelper.MENU);
				soundHandler.func_147682_a(menuMusic);
			}
		}
	}

	@SubscribeEvent
	public void onActionPerformed(GuiScreenEvent.ActionPerformedEvent.Pre event) {
		if (event.getButton() instanceof GuiYoutubeButton) {
			openLink("https://www.youtube.com/user/PewDiePie");
		} else if (event.getButton() instanceof GuiRedditButton) {
			openLink("https://www.reddit.com/r/PewDiePie/");
		}
	}

	@SubscribeEvent
	public void onRenderText(RenderGameOverlayEvent.Text event) {
		if (YouTubeUtils.pewdiepie_subscribers >= 0) {
			event.getLeft().add(Kjellcraft.proxy.localize("kjellcraft.subscribers", YouTubeUtils.pewdiepie_subscribers));
		}
	}

	/** Where no desktop can browse, the game goes on. */
	private static void openLink(String url) {
		try {
			Desktop.getDesktop().browse(new URI(url));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
