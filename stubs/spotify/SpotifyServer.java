// Stand-in for Spotify's accounts service (the authorize page and the token exchange) and the parts of its Web API
// the playlist import reads (the user's profile, their playlists, a playlist's tracks), served on 127.0.0.1 from a
// tab-separated data file. Start: java stubs/spotify/SpotifyServer.java 8090 stubs/spotify/spotify.tsv
package spotify;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SpotifyServer {
    private final List<String[]> clients = new ArrayList<>();
    private final List<String[]> playlists = new ArrayList<>();
    private final List<String[]> tracks = new ArrayList<>();
    private final HttpServer server;

    public SpotifyServer(int port, Path data) throws IOException {
        for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) continue;
            String[] f = line.split("\t");
            switch (f[0]) {
                case "client": clients.add(f); break;
                case "playlist": playlists.add(f); break;
                case "track": tracks.add(f); break;
                default: break;
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/authorize", this::authorize);
        server.createContext("/api/token", this::token);
        server.createContext("/v1/", this::api);
    }

    public SpotifyServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /** The server's address, e.g. http://127.0.0.1:8090 (accounts at /, Web API at /v1). */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Sends the browser on to redirect_uri with the client's authorization code. */
    private void authorize(HttpExchange ex) throws IOException {
        Map<String, String> q = params(ex.getRequestURI().getRawQuery());
        String[] client = find(clients, 1, q.get("client_id"));
        if (client == null || q.get("redirect_uri") == null) {
            send(ex, 400, "{\"error\":\"invalid_client\"}");
            return;
        }
        // Spotify issues a fresh code per request, sends state back and only accepts a
        // redirect_uri registered for the client; this stub gives the client row's fixed code,
        // drops state and takes any redirect_uri.
        ex.getResponseHeaders().add("Location", q.get("redirect_uri") + "?code=" + client[3]);
        ex.sendResponseHeaders(302, -1);
        ex.close();
    }

    /** Exchanges a code for an access token; the client's credentials come as Basic auth or form fields. */
    private void token(HttpExchange ex) throws IOException {
        Map<String, String> form = params(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String id = form.get("client_id");
        String secret = form.get("client_secret");
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth != null && auth.startsWith("Basic ")) {
            String[] pair = new String(Base64.getDecoder().decode(auth.substring(6)), StandardCharsets.UTF_8).split(":", 2);
            id = pair[0];
            secret = pair.length > 1 ? pair[1] : null;
        }
        String[] client = find(clients, 1, id);
        if (client == null || !client[2].equals(secret)) {
            send(ex, 401, "{\"error\":\"invalid_client\"}");
        } else if (!"authorization_code".equals(form.get("grant_type")) || !client[3].equals(form.get("code"))) {
            send(ex, 400, "{\"error\":\"invalid_grant\",\"error_description\":\"Invalid authorization code\"}");
        } else {
            // Unlike Spotify, no refresh_token comes back, the scope is fixed whatever was
            // requested, and the token never expires despite expires_in.
            send(ex, 200, "{\"access_token\":\"" + client[4] + "\",\"token_type\":\"Bearer\",\"expires_in\":3600,"
                    + "\"scope\":\"user-library-read playlist-read-private\"}");
        }
    }

    private void api(HttpExchange ex) throws IOException {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String[] client = auth != null && auth.startsWith("Bearer ") ? find(clients, 4, auth.substring(7)) : null;
        if (client == null) {
            send(ex, 401, "{\"error\":{\"status\":401,\"message\":\"Invalid access token\"}}");
            return;
        }
        String path = ex.getRequestURI().getPath();
        if (path.equals("/v1/me")) {
            send(ex, 200, "{\"id\":\"" + esc(client[1]) + "\",\"display_name\":\"" + esc(client[5]) + "\"}");
        } else if (path.equals("/v1/me/playlists")) {
            // The page from offset (default 0), limit playlists long (default 20); next is null on the last page.
            String query = ex.getRequestURI().getRawQuery() == null ? "" : ex.getRequestURI().getRawQuery();
            int offset = 0;
            int limit = 20;
            for (String part : query.split("&")) {
                if (part.startsWith("offset=")) offset = Integer.parseInt(part.substring(7));
                // Spotify takes limit only from 1 to 50 and answers other values with an error;
                // this stub accepts any integer.
                if (part.startsWith("limit=")) limit = Integer.parseInt(part.substring(6));
            }
            int end = Math.min(playlists.size(), offset + limit);
            StringBuilder items = new StringBuilder();
            for (String[] p : playlists.subList(Math.min(offset, end), end)) {
                long count = tracks.stream().filter(t -> t[1].equals(p[1])).count();
                if (items.length() > 0) items.append(',');
                items.append("{\"id\":\"").append(esc(p[1])).append("\",\"name\":\"").append(esc(p[2]))
                        .append("\",\"images\":[{\"url\":\"").append(esc(p[3])).append("\"}],\"tracks\":{\"total\":")
                        .append(count).append("}}");
            }
            String next = end < playlists.size() ? "\"" + baseUrl() + "/v1/me/playlists?offset=" + end + "&limit=" + limit + "\"" : "null";
            send(ex, 200, "{\"items\":[" + items + "],\"next\":" + next + ",\"total\":" + playlists.size() + "}");
        } else if (path.startsWith("/v1/playlists/") && path.endsWith("/tracks")) {
            String id = path.substring("/v1/playlists/".length(), path.length() - "/tracks".length());
            if (find(playlists, 1, id) == null) {
                send(ex, 404, "{\"error\":{\"status\":404,\"message\":\"Not found.\"}}");
                return;
            }
            // Spotify pages playlist tracks by offset and limit and sets next while more remain;
            // this stub ignores the query and returns them all at once.
            StringBuilder items = new StringBuilder();
            for (String[] t : tracks) {
                if (!t[1].equals(id)) continue;
                if (items.length() > 0) items.append(',');
                items.append("{\"track\":{\"name\":\"").append(esc(t[2])).append("\",\"artists\":[{\"name\":\"")
                        .append(esc(t[3])).append("\"}]}}");
            }
            send(ex, 200, "{\"items\":[" + items + "],\"next\":null}");
        } else {
            send(ex, 404, "{\"error\":{\"status\":404,\"message\":\"Service not found\"}}");
        }
    }

    private static String[] find(List<String[]> rows, int column, String value) {
        for (String[] row : rows) {
            if (row[column].equals(value)) return row;
        }
        return null;
    }

    private static Map<String, String> params(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    private static String esc(String s) {
        return s.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    private static void send(HttpExchange ex, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/spotify/spotify.tsv");
        SpotifyServer server = new SpotifyServer(port, data).start();
        System.out.println("Spotify stand-in on " + server.baseUrl());
    }
}
