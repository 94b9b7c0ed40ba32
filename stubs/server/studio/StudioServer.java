package studio;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/**
 * Stand-in for the studio's web server (www.appstudio.example), which can't be had: it serves the
 * version files and songs from the folder stubs/server/files (or the folder named by the system
 * property studio.files). The app's fixed URLs reach it as an HTTP proxy: useAsProxy() points the
 * JVM's http.proxyHost and http.proxyPort at it, and the path of each requested URL is looked up
 * in the folder. A missing file answers 404.
 */
public class StudioServer {

	private final File folder = new File(System.getProperty("studio.files", "stubs/server/files"));
	private HttpServer server;

	/**
	 * @param port the port to listen on, 0 for any free one
	 * @return the port listened on
	 */
	public int start(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", this::serve);
		server.start();
		return getPort();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	/**
	 * Sends the JVM's plain HTTP requests through this server.
	 */
	public void useAsProxy() {
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(getPort()));
	}

	private void serve(HttpExchange exchange) throws IOException {
		File file = new File(folder, exchange.getRequestURI().getPath());
		if (!file.isFile()) {
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
			return;
		}
		exchange.sendResponseHeaders(200, file.length());
		try (OutputStream body = exchange.getResponseBody()) {
			Files.copy(file.toPath(), body);
		}
	}
}
