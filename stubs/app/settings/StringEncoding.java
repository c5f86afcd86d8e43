// Stand-in: kotlin.text String.toByteArray(charset) under an invented name.
package app.settings;

import java.nio.charset.Charset;

public final class StringEncoding {
    private StringEncoding() {
    }

    public static byte[] toBytes(String text, Charset charset) {
        return text.getBytes(charset);
    }
}
