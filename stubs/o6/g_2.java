// Stand-in: ktor's DefaultRequest.DefaultRequestBuilder under its obfuscated name; b is its URL builder.
package o6;

public final class g_2 {
    public final UrlBuilder b = new UrlBuilder();

    /** The default request's address. */
    public static final class UrlBuilder {
        public String url;
    }
}
