// Stand-in: the response hook of ktor's HttpPlainText under its obfuscated name (the response charset,
// continuation).
package o6;

import java.nio.charset.Charset;

public final class F_2 {
    public final Charset responseCharset;

    public F_2(Charset responseCharset, Object continuation) {
        this.responseCharset = responseCharset;
    }
}
