// Stand-in for a TV's web remote: serves a small remote-control page on the address and port given,
// so the app's network search finds it and its remote screen can open it.
// Run: java stubs/server/TvRemoteServer.java 127.0.0.1 8080
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class TvRemoteServer {
    static final String PAGE = "<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width\">"
            + "<title>TV Remote</title></head><body style=\"font-family:sans-serif;text-align:center\">"
            + "<h1>TV Remote</h1><p id=\"last\">Ready</p>"
            + "<p><button onclick=\"press('up')\">Up</button></p>"
            + "<p><button onclick=\"press('left')\">Left</button> <button onclick=\"press('ok')\">OK</button>"
            + " <button onclick=\"press('right')\">Right</button></p>"
            + "<p><button onclick=\"press('down')\">Down</button></p>"
            + "<p><button onclick=\"press('back')\">Back</button> <button onclick=\"press('home')\">Home</button></p>"
            + "<script>function press(k){fetch('/key?k='+k).then(function(){document.getElementById('last').textContent=k;});}</script>"
            + "</body></html>";

    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(args[0], Integer.parseInt(args[1])), 0);
        server.createContext("/", exchange -> {
            boolean key = exchange.getRequestURI().getPath().equals("/key");
            if (key) {
                System.out.println("key " + exchange.getRequestURI().getQuery());
            }
            byte[] body = (key ? "ok" : PAGE).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.out.println("TV remote on http://" + args[0] + ":" + args[1] + "/");
    }
}
