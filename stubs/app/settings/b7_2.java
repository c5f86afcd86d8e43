// Stand-in: kotlin.text String.toByteArray(charset) under an obfuscated name.
package app.settings;

import java.nio.charset.Charset;

public final class b7_2 {
    private b7_2() {
    }

    public static byte[] b(String text, Charset charset) {
        return text.getBytes(charset);
    }
}
