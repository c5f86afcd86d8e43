// Stand-in: io.ktor.http.HttpHeaders under its obfuscated name.
package B6;

import java.util.List;

public final class w_2 {
    /** HttpHeaders.UnsafeHeadersList: the headers a caller may not set. */
    public static final List a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private w_2() {
    }
}
