/*
 * Adds nothing: the constructor forwards f and g to B6.c_2 unchanged.
 */
package app.url;

/** The B6.c_2 callback group under the name the artist and song menus' library writes create. */
public class ProxyFunction extends B6.c_2 {
    public ProxyFunction(int f, Object g) {
        super(f, g);
    }
}
