/*
 * Serves fixed bodies by path over HTTP on a free local port, records every path it is asked for,
 * and can answer a path with 500 a set number of times before its normal status. Paths with no
 * body answer 404 with no content.
 */
package top.fenvevik.mytv;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** A local HTTP server for tests: answers each path with its body, or 404, or 500 while it is to fail; records the paths asked. */
public final class LocalServer implements AutoCloseable {
    private final HttpServer server;
    private final Map<String, byte[]> bodies = new ConcurrentHashMap<>();
    private final Map<String, Integer> statuses = new ConcurrentHashMap<>();
    private final Map<String, Integer> failures = new ConcurrentHashMap<>();
    public final List<String> requests = new CopyOnWriteArrayList<>();

    public LocalServer() throws IOException {
        // Port 0 lets the system pick a free port; url reads the actual port back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            requests.add(path);
            byte[] body = bodies.get(path);
            // Unknown paths get 404. For a known path, the failure count is lowered by one on each
            // request, and 500 is sent while the result is still zero or more. With fail(path, 2),
            // the counts become 1 and then 0 (both 500), then -1 and lower (the normal status). A
            // path never failed starts at -1, so it is never answered with 500.
            int status = body == null ? 404 : failures.merge(path, -1, Integer::sum) >= 0 ? 500 : statuses.getOrDefault(path, 200);
            byte[] out = body == null ? new byte[0] : body;
            // A length of -1 tells HttpServer to send no body.
            exchange.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
    }

    public LocalServer serve(String path, String body) {
        return serve(path, body.getBytes(StandardCharsets.UTF_8), 200);
    }

    public LocalServer serve(String path, byte[] body, int status) {
        bodies.put(path, body);
        statuses.put(path, status);
        return this;
    }

    /** The next requests of the path, as many as given, answer 500. */
    public LocalServer fail(String path, int times) {
        failures.put(path, times);
        return this;
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
