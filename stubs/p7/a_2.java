// Stand-in: kotlin.text.Charsets under its obfuscated name; a is UTF_8.
package p7;

import java.nio.charset.Charset;

public abstract class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
