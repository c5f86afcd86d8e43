// Stand-in: ktor's ContentType.charset() (io.ktor.http.ContentTypesKt) under an obfuscated name.
package android.support.v4.media.session;

import java.nio.charset.Charset;

public final class b_2 {
    private b_2() {
    }

    /** The charset the content type's "charset" parameter names, or null when it names none or an unknown one. */
    public static Charset a(B6.i_2 contentType) {
        for (Object parameter : contentType.parameters) {
            io.ktor.http.HeaderValueParam param = (io.ktor.http.HeaderValueParam) parameter;
            if (param.getName().equalsIgnoreCase("charset")) {
                try {
                    return Charset.forName(param.getValue());
                } catch (IllegalArgumentException e) {
                    return null;
                }
            }
        }
        return null;
    }
}
