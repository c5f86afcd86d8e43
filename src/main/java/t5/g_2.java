/*
 * Holds one dp float constant; the private constructor blocks instances.
 */
package t5;

/** Search bar dimensions, in dp: d is the bar's height with its padding, the distance that hides it. */
public final class g_2 {
    public static final float d = 64.0F;

    private g_2() {
    }
}
