// Stand-in: the GitHub releases API (GET /repos/<owner>/<repo>/releases/latest) as a small server on 127.0.0.1.
// Each line of the data file is "<owner>/<repo> TAB <tag name> TAB <release address>"; the file is read on every
// request. Start: java stubs/releases/ReleasesServer.java [port] [data file]
package releases;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class ReleasesServer {
    private static final String PREFIX = "/repos/";
    private static final String SUFFIX = "/releases/latest";

    private final HttpServer server;
    private final Path data;

    public ReleasesServer(int port, Path data) throws IOException {
        this.data = data;
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.server.createContext("/", this::handle);
    }

    public ReleasesServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /** The base address to give the client, e.g. http://127.0.0.1:8080. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String[] release = null;
        if ("GET".equals(exchange.getRequestMethod()) && path.startsWith(PREFIX) && path.endsWith(SUFFIX)) {
            // The first matching line is the answer here, with no regard to drafts, prereleases or
            // dates, which GitHub weighs when it picks a repository's latest release.
            release = find(path.substring(PREFIX.length(), path.length() - SUFFIX.length()));
        }
        String body;
        int status;
        if (release == null) {
            status = 404;
            body = "{\"message\":\"Not Found\"}";
        } else {
            status = 200;
            // Only tag_name and html_url are sent here, whereas GitHub's release object also
            // carries fields such as id, name, body and assets.
            body = "{\"tag_name\":" + quote(release[1]) + ",\"html_url\":" + quote(release[2]) + "}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The data line of the repository "owner/repo", or null when the file names none. */
    private String[] find(String repo) throws IOException {
        for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
            String[] fields = line.split("\t");
            if (fields.length == 3 && fields[0].equalsIgnoreCase(repo)) {
                return fields;
            }
        }
        return null;
    }

    private static String quote(String text) {
        StringBuilder sb = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                sb.append('\\');
            }
            sb.append(c);
        }
        return sb.append('"').toString();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path data = Paths.get(args.length > 1 ? args[1] : "stubs/releases/releases.tsv");
        ReleasesServer server = new ReleasesServer(port, data).start();
        System.out.println("releases stand-in at " + server.url());
    }
}
