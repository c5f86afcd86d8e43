// Stand-in: io.ktor.http.HttpHeaders under an invented name; NAMES is its UnsafeHeadersList (B6.w_2.a).
package http;

import java.util.List;

public final class HeaderNames {
    public static final List NAMES = B6.w_2.a;

    private HeaderNames() {
    }
}
