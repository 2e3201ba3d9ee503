/*
 * Stand-in for the game's web API (https://<platform>.api.riotgames.com/lol/) and the Data Dragon
 * CDN (https://ddragon.leagueoflegends.com), which can't be reached here. Not the real servers: a
 * plain HTTPS server on 127.0.0.1:443 that answers each request with the file
 * stubs/data/<request path> (".json" added where the path has no extension), whatever the query
 * string, and 404 with the API's error body where there is none. On an api.riotgames.com host it
 * answers 403 unless X-Riot-Token is the key it was started with, and each request path may be
 * asked LIMIT times a WINDOW; past that it answers 429.
 *
 * Run from the repository root: java stubs/RiotApiStandIn.java <apiKey>
 * The client JVM finds it with -Djdk.net.hosts.file=stubs/hosts and trusts its certificate with
 * -Djavax.net.ssl.trustStore=stubs/riotApiStandIn.p12 -Djavax.net.ssl.trustStorePassword=standin
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class RiotApiStandIn {

    private static final int LIMIT = 10;
    private static final long WINDOW = 10_000;
    private static final char[] PASSWORD = "standin".toCharArray();
    private static final Path DATA = Path.of("stubs", "data");

    /** Per request path: start of its window and the requests in it. */
    private static final Map<String, long[]> windows = new HashMap<>();

    public static void main(String[] args) throws Exception {
        String apiKey = args[0];
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream("stubs/riotApiStandIn.p12")) {
            keyStore.load(in, PASSWORD);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, PASSWORD);
        SSLContext sslContext = SSLContext.getInstance("TLS");
        sslContext.init(keyManagers.getKeyManagers(), null, null);

        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext));
        server.createContext("/", exchange -> {
            try {
                answer(exchange, apiKey);
            } finally {
                exchange.close();
            }
        });
        server.start();
        System.out.println("RiotApiStandIn listening on 127.0.0.1:443");
    }

    private static void answer(HttpExchange exchange, String apiKey) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String host = exchange.getRequestHeaders().getFirst("Host");
        if (host != null && host.contains("api.riotgames.com")
                && !apiKey.equals(exchange.getRequestHeaders().getFirst("X-Riot-Token"))) {
            send(exchange, 403, error("Forbidden", 403));
            return;
        }
        long retryAfter = countRequest(path);
        if (retryAfter > 0) {
            exchange.getResponseHeaders().set("Retry-After", String.valueOf(retryAfter));
            exchange.getResponseHeaders().set("X-Rate-Limit-Type", "method");
            send(exchange, 429, error("Rate limit exceeded", 429));
            return;
        }
        String fileName = path.substring(path.lastIndexOf('/') + 1).contains(".") ? path : path + ".json";
        Path file = DATA.resolve(fileName.substring(1));
        if (Files.isRegularFile(file)) {
            send(exchange, 200, Files.readAllBytes(file));
        } else {
            send(exchange, 404, error("Data not found", 404));
        }
    }

    /** Counts a request on the path; returns 0 when it is allowed, else whole seconds to wait. */
    private static synchronized long countRequest(String path) {
        long now = System.currentTimeMillis();
        long[] window = windows.get(path);
        if (window == null || now - window[0] >= WINDOW) {
            window = new long[] {now, 0};
            windows.put(path, window);
        }
        if (++window[1] <= LIMIT) {
            return 0;
        }
        return Math.max(1, (window[0] + WINDOW - now + 999) / 1000);
    }

    private static byte[] error(String message, int code) {
        return ("{\"status\":{\"message\":\"" + message + "\",\"status_code\":" + code + "}}").getBytes(StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, int code, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
