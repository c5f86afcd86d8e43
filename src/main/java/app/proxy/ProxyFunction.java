/*
 * Adds only call, which forwards its argument to the inherited c and returns that result.
 */
package app.proxy;

/** The B6.c_2 callback group under another name; call(value) runs the callback. */
public class ProxyFunction extends B6.c_2 {
    public ProxyFunction(int f, Object g) {
        super(f, g);
    }

    public final Object call(Object value) {
        return c(value);
    }
}
