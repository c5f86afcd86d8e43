// Stand-in: ktor's content types (ContentType.Text) under their obfuscated name; a and b are two media types.
package B6;

/**
 * These values are plain strings, whereas ktor's ContentType.Text.Plain and Html are ContentType
 * objects.
 */
public final class h_2 {
    public static final h_2 a = new h_2("text/plain");
    public static final h_2 b = new h_2("text/html");

    public final String value;

    public h_2(String value) {
        this.value = value;
    }
}
