/*
 * Loops in the background until alive is set to false, refreshing the subscriber count kept in
 * YouTubeUtils at most once every five seconds, and only while Minecraft exists and its current
 * screen is not the main menu.
 */
package com.dorvovio.kjellcraft.util;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class SubscriberUpdateThread extends Thread {

	/**
	 * Starts at 0, so the first pass that finds a non-menu screen fetches at once.
	 */
	public long nextUpdate = 0L;

	public boolean alive = true;

	public SubscriberUpdateThread(String name) {
		super(name);
	}

	@Override
	public void run() {
		while (alive) {
			if (nextUpdate < System.currentTimeMillis() && Minecraft.func_71410_x() != null && !(Minecraft.func_71410_x().field_71462_r instanceof GuiMainMenu)){
				nextUpdate = System.currentTimeMillis() + 5000L;
				try {
					YouTubeUtils.pewdiepie_subscribers = YouTubeUtils.getChannelSubscribers("PewDiePie");
				} catch (Exception e) {
					// On a failed fetch the stored count keeps its previous value, and the next
					// try comes five seconds later.
					e.printStackTrace();
				}
				
			}
		}
	}

}
