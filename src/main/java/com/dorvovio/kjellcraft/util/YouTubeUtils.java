/*
 * Fetches a channel's subscriber count from the configured API and keeps the latest count in a
 * volatile field, so a write on another thread is seen by readers without locking.
 */
package com.dorvovio.kjellcraft.util;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonParser;

public class YouTubeUtils {

	// -1 until a count is fetched.
	public static volatile long pewdiepie_subscribers = -1L;

	public static long getChannelSubscribers(String userName) throws IOException {
		// If loadConfig has not run yet, the address starts with null and URL throws.
		URL url = new URL(ConfigHandler.youtubeApiUrl + "/channels?part=statistics&forUsername="
				+ URLEncoder.encode(userName, "UTF-8"));
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return new JsonParser().parse(reader).getAsJsonObject().getAsJsonArray("items").get(0).getAsJsonObject()
					.getAsJsonObject("statistics").get("subscriberCount").getAsLong();
		}
	}
}
