// Stand-in: Coil's AsyncImagePainter under its obfuscated name: the painter of one image request. Nothing is loaded;
// the painter carries the request's address (x3.p_2.d makes it). A is the default transform.
package x3;

public final class n_2 extends t0.b_2 {
    public static final o6.M A = new o6.M();
    public final Object model;

    public n_2(Object model) {
        this.model = model;
    }
}
