/*
 * Fixes g to null, so it suits only kinds that never read g.
 */
package B6;

/** The one-argument callback group c_2 under another name. */
public class EmptyCallback extends c_2 implements g7.Function1 {
    public EmptyCallback(int f) {
        super(f, null);
    }
}
