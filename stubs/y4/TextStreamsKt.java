// Stand-in: kotlin.io.TextStreamsKt under an obfuscated name.
package y4;

import java.io.Reader;

public abstract class TextStreamsKt {
    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
