/*
 * Forwards both constructor arguments to its superclass and adds no behaviour of its own.
 */
package callbacks;

/** The one-argument callback group B6.c_2 under another name. */
public class ProxyFunction extends B6.c_2 implements functions.Function1 {
    public ProxyFunction(int f, Object g) {
        super(f, g);
    }
}
