/*
 * Forwards the cookie string to app.util.CookieParser.parse and returns its map unchanged; the
 * class has no instances.
 */
package app.components;

import java.util.Map;

/** The cookie parser (app.util.CookieParser) under the name the account screen calls. */
public final class CookieUtils {
    public static Map<String, String> parseCookies(String cookie) {
        return app.util.CookieParser.parse(cookie);
    }

    private CookieUtils() {
    }
}
