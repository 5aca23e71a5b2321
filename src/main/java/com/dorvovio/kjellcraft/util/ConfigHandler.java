/*
 * Loads the YouTube API base address during pre-initialisation and saves so a new file gets the
 * default; YouTubeUtils appends paths directly, so the value takes no trailing slash.
 */
package com.dorvovio.kjellcraft.util;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ConfigHandler {

	public static String youtubeApiUrl;

	public static void loadConfig(FMLPreInitializationEvent event) {
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		youtubeApiUrl = config.getString("youtubeApiUrl", "general", "https://www.googleapis.com/youtube/v3",
				"Address of the YouTube Data API v3");
		config.save();
	}
}
