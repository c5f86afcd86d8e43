// Stand-in for the account's sign-in page: a page on 127.0.0.1 that signs the visitor in by setting the account's
// session cookies (SAPISID among them), as the real sign-in page does once the user has entered their account.
// The account is named by the query (?account=name, default "listener").
// Start: java stubs/signin/SignInServer.java 8091
package signin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class SignInServer {
    private final HttpServer server;

    public SignInServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::signIn);
    }

    public SignInServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /** The sign-in page's address, e.g. http://127.0.0.1:8091/signin */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/signin";
    }

    /** Sets a fresh session for the account named in the query and answers a signed-in page. */
    private void signIn(HttpExchange ex) throws IOException {
        String query = ex.getRequestURI().getQuery();
        String account = query != null && query.startsWith("account=") ? query.substring(8) : "listener";
        String session = UUID.randomUUID().toString().replace("-", "");
        ex.getResponseHeaders().add("Set-Cookie", "SID=" + account + "." + session + "; Path=/");
        ex.getResponseHeaders().add("Set-Cookie", "SAPISID=" + session + "/" + account + "; Path=/");
        byte[] body = ("<html><body>Signed in as " + account + "</body></html>").getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        SignInServer server = new SignInServer(Integer.parseInt(args[0])).start();
        System.out.println("Sign-in page at " + server.url());
    }
}
