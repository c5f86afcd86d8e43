/*
 * Parses the cookie once, in the constructor, so cookieMap does not follow later changes. A null
 * cookie is handed to the parser as an empty string, so parse never receives null.
 */
package auth;

import java.util.Map;

/** The signed-in account's cookie string and its name-to-value map; cookie is null when signed out. */
public final class CookieHolder {
    public final String cookie;
    public final Map<String, String> cookieMap;

    public CookieHolder(String cookie) {
        this.cookie = cookie;
        this.cookieMap = ui.CookieParser.parse(cookie == null ? "" : cookie);
    }
}
