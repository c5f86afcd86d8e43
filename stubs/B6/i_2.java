// Stand-in: io.ktor.http.ContentType under its obfuscated name: a content type and subtype with parameters.
package B6;

import java.util.List;

public final class i_2 extends o_2 {
    /** ContentType.Companion, as the code reads it. */
    public static final i_2 f = null;

    public i_2(String contentType, List parameters) {
        super(contentType, parameters);
    }
}
