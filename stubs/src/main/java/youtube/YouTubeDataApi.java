// YouTube Data API v3 stand-in: the channels endpoint, answering from a file of "userName=count" lines.
// Run: YouTubeDataApi PORT FILE
package youtube;

import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.*;
import java.util.Properties;

public class YouTubeDataApi {
	public static void main(String[] args) throws IOException {
		start(Integer.parseInt(args[0]), new File(args[1]));
	}

	public static HttpServer start(int port, File counts) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/youtube/v3/channels", exchange -> {
			Properties channels = new Properties();
			channels.load(new FileReader(counts));
			// Reads only forUsername and ignores the part and key parameters that the real API
			// requires.
			String count = channels.getProperty(exchange.getRequestURI().getQuery().replaceAll(".*forUsername=([^&]*).*", "$1"));
			byte[] body = ("{\"items\": [" + (count == null ? "" : "{\"statistics\": {\"subscriberCount\": \"" + count + "\"}}") + "]}").getBytes();
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		return server;
	}
}
