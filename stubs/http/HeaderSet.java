// Stand-in: io.ktor.http.Headers.Companion under an invented name; B6.r_2.Companion is this type.
package http;

public class HeaderSet {
    protected HeaderSet() {
    }
}
