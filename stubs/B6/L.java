// Stand-in: ktor's URL builder helpers (URLUtils) under their obfuscated name.
package B6;

/**
 * b keeps the address text whole, whereas ktor's takeFrom parses it into the builder's protocol,
 * host, port, path and parameters.
 */
public final class L {
    /** takeFrom: points the builder at the given address. */
    public static void b(Object builder, String url) {
        ((o6.g_2.UrlBuilder) builder).url = url;
    }
}
