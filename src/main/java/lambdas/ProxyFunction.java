/*
 * Subclass of B6.c_2 that adds nothing and forwards both constructor arguments.
 */
package lambdas;

/** The B6.c_2 callback group under another name. */
public class ProxyFunction extends B6.c_2 {
    public ProxyFunction(int f, Object g) {
        super(f, g);
    }
}
