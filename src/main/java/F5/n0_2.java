/*
 * Fixes g0_2's icon to one drawable id and keeps only the click callback.
 */
package F5;

/** The content lambdas of the scroll-to-top button by kind; kind 0 shows the up-arrow icon. */
public final class n0_2 extends g0_2 {
    public n0_2(int kind, g7.a_2 onClick) {
        super(2131165304, onClick);
    }
}
