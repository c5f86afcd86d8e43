// Stand-in: coil.util's request helpers under their obfuscated name: a is DEFAULT_REQUEST_OPTIONS; a(request) is
// allowInexactSize (automatic precision with no view target: the size may be inexact).
package K3;

public final class d_2 {
    public static final H3.c_2 a = new H3.c_2();

    private d_2() {
    }

    public static boolean a(H3.i_2 request) {
        // Ignores the request; coil gives false for exact precision.
        return true;
    }
}
