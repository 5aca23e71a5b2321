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

	// Beyond the ids of the main menu's own buttons.
	private static final int YOUTUBE_BUTTON_ID = 7001;

	private static final int REDDIT_BUTTON_ID = 7002;

	private static PositionedSoundRecord menuMusic;

	public static void init() {
		SubscriberUpdateThread thread = new SubscriberUpdateThread("Kjellcraft subscriber update");
		thread.setDaemon(true);
		thread.start();
	}

	@SubscribeEvent
	public void onGuiInit(GuiScreenEvent.InitGuiEvent.Post event) {
		GuiScreen gui = event.getGui();
		if (gui instanceof GuiMainMenu) {
			// Right of the Singleplayer and Multiplayer buttons.
			int x = gui.field_146294_l / 2 + 104;
			int y = gui.field_146295_m / 4 + 48;
			event.getButtonList().add(new GuiYoutubeButton(YOUTUBE_BUTTON_ID, x, y));
			event.getButtonList().add(new GuiRedditButton(REDDIT_BUTTON_ID, x, y + 24));
			SoundHandler soundHandler = Minecraft.func_71410_x().func_147118_V();
			if (menuMusic == null || !soundHandler.func_147692_c(menuMusic)) {
				menuMusic = PositionedSoundRecord.func_184370_a(SoundHelper.MENU);
				soundHandler.func_147682_a(menuMusic);
			}
		}
	}

	@SubscribeEvent
	public void onActionPerformed(GuiScreenEvent.ActionPerformedEvent.Pre event) {
		if (event.getButton().field_146127_k == YOUTUBE_BUTTON_ID) {
			openLink("https://www.youtube.com/user/PewDiePie");
		} else if (event.getButton().field_146127_k == REDDIT_BUTTON_ID) {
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
