// Stand-in for the app's update source: serves /update.json ({"version", "url"}) and /app.apk (the
// given file, with its Content-Length) on 127.0.0.1.
// Run: java stubs/server/UpdateServer.java 8765 2.1.0 some.apk
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class UpdateServer {
    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args[0]);
        byte[] json = ("{\"version\": \"" + args[1] + "\", \"url\": \"http://127.0.0.1:" + port + "/app.apk\"}")
                .getBytes(StandardCharsets.UTF_8);
        Path apk = Path.of(args[2]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/update.json", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, json.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(json);
            }
        });
        server.createContext("/app.apk", exchange -> {
            byte[] body = Files.readAllBytes(apk);
            exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.out.println("Update " + args[1] + " on http://127.0.0.1:" + port + "/update.json");
    }
}
