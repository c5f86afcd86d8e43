/*
 * parse() splits on semicolons, cuts each part at its first '=' and trims both sides; the
 * LinkedHashMap keeps the order of the header.
 */
package app.util;

import java.util.LinkedHashMap;
import java.util.Map;

/** Reads a Cookie header value ("name=value; name2=value2") into a map of names to values. */
public class CookieParser {
    public static Map<String, String> parse(String cookie) {
        Map<String, String> map = new LinkedHashMap<>();
        for (String part : cookie.split(";")) {
            int eq = part.indexOf('=');
            // Parts without '=', or with '=' first, are dropped. For a=1; b=x=y the result is a→1,
            // b→x=y. A repeated name keeps its last value.
            if (eq > 0) {
                map.put(part.substring(0, eq).trim(), part.substring(eq + 1).trim());
            }
        }
        return map;
    }
}
