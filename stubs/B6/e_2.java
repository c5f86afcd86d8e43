// Stand-in: io.ktor.http.ContentDisposition under its obfuscated name: a disposition and its parameters.
package B6;

import java.util.List;

public final class e_2 extends o_2 {
    /** ContentDisposition.Companion, as the code reads it. */
    public static final int d = 0;

    public e_2(String disposition, List parameters) {
        super(disposition, parameters);
    }
}
