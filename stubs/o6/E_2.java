// Stand-in: the request hook of ktor's HttpPlainText under its obfuscated name (the Accept-Charset header value,
// the request charset, continuation).
package o6;

import java.nio.charset.Charset;

public final class E_2 {
    public final String acceptCharset;
    public final Charset requestCharset;

    public E_2(String acceptCharset, Charset requestCharset, Object continuation) {
        this.acceptCharset = acceptCharset;
        this.requestCharset = requestCharset;
    }
}
