// Stand-in: coil.request.DefaultRequestOptions under its obfuscated name: the defaults a request falls back to.
package H3;

/**
 * Holds no defaults, unlike Coil's DefaultRequestOptions.
 */
public final class c_2 {
    public c_2() {
    }
}
