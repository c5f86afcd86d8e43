// Stand-in: io.ktor.http.ContentType.Companion.parse under an obfuscated name, handing on to the real parser.
package a;

public final class a_2 {
    private a_2() {
    }

    /** Parses a Content-Type header value. */
    public static B6.i_2 a(String text) {
        io.ktor.http.ContentType type = io.ktor.http.ContentType.Companion.parse(text);
        return new B6.i_2(type.getContentType() + "/" + type.getContentSubtype(), type.getParameters());
    }
}
