/*
 * Encodes the three JSON array delimiters '[', ']' and ',' into bytes for one charset, so they can
 * be written later without encoding them again.
 */
package app.json;

import java.nio.charset.Charset;

import app.settings.StringEncoding;
import kotlin.jvm.internal.Intrinsics;

public final class JsonSeparators {
    public final byte[] closeBracket;
    public final byte[] comma;
    public final byte[] openBracket;

    public JsonSeparators(Charset charset) {
        Intrinsics.checkNotNullParameter(charset, "charset");
        openBracket = StringEncoding.toBytes("[", charset);
        closeBracket = StringEncoding.toBytes("]", charset);
        comma = StringEncoding.toBytes(",", charset);
    }
}
