// Stand-in: the io.ktor.http.Headers.Companion instance under an invented name (the same object as B6.r_2.a).
package http;

public final class HeaderDefaults {
    public static final HeaderSet DEFAULT = B6.r_2.a;

    private HeaderDefaults() {
    }
}
