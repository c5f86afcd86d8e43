// Stand-in: kotlin.text.Charsets under a readable name in the obfuscated package.
package p7;

import java.nio.charset.Charset;

public abstract class Charsets extends a_2 {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
