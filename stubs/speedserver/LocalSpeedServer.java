// Stands in for the two HTTP servers the code names: N bytes at /__down?bytes=N, the caller's address as text at /.
package speedserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executors;

public final class LocalSpeedServer {
    /** Starts on a free loopback port and points the code's URLs at it (system property speedtest.server). */
    public static HttpServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", LocalSpeedServer::handle);
        server.setExecutor(Executors.newCachedThreadPool()); // the app's downloads run in parallel
        server.start();
        System.setProperty("speedtest.server", "http://127.0.0.1:" + server.getAddress().getPort());
        return server;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            String query = exchange.getRequestURI().getQuery();
            if (path.equals("/__down") && query != null && query.startsWith("bytes=")) {
                long left = Long.parseLong(query.substring(6));
                exchange.sendResponseHeaders(200, left);
                byte[] chunk = new byte[65536];
                OutputStream out = exchange.getResponseBody();
                while (left > 0) {
                    int n = (int) Math.min(chunk.length, left);
                    out.write(chunk, 0, n);
                    left -= n;
                    Thread.sleep(1); // a network's pace: the app samples the speed every 100 ms
                }
            } else if (path.equals("/")) {
                byte[] text = exchange.getRemoteAddress().getAddress().getHostAddress().getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(200, text.length);
                exchange.getResponseBody().write(text);
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
        } catch (IOException | InterruptedException clientGone) {
            // the reader stopped early (time limit or cancellation)
        }
    }
}
