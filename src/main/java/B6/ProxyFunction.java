/*
 * Passes f and g unchanged to c_2, whose switch on f decides the behavior.
 */
package B6;

/** The one-argument callback group c_2 under the name the lyrics' and history's actions create (kind 8: delete a play event). */
public class ProxyFunction extends c_2 implements g7.Function1 {
    public ProxyFunction(int f, Object g) {
        super(f, g);
    }
}
