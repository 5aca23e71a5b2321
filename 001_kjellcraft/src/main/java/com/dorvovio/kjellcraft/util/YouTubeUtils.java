package com.dorvovio.kjellcraft.util;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonParser;

public class YouTubeUtils {

	/** The last count fetched; -1 until one is. */
	public static volatile long pewdiepie_subscribers = -1L;

	/** Asks the channels endpoint of the YouTube Data API v3 for the channel of that user name. */
	public static long getChannelSubscribers(String userName) throws IOException {
		URL url = new URL(ConfigHandler.youtubeApiUrl + "/channels?part=statistics&forUsername="
				+ URLEncoder.encode(userName, "UTF-8") + "&key=" + URLEncoder.encode(ConfigHandler.youtubeApiKey, "UTF-8"));
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return new JsonParser().parse(reader).getAsJsonObject().getAsJsonArray("items").get(0).getAsJsonObject()
					.getAsJsonObject("statistics").get("subscriberCount").getAsLong();
		}
	}
}
