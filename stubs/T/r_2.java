// Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl under its obfuscated name: how far the
// indicator has been pulled (distanceFraction, 0 hidden, 1 at the threshold). b is its Saver. The stand-in has no
// gestures, so the fraction only changes through snapTo.
package T;

public class r_2 {
    public static final V0.j b = new V0.j((scope, value) -> ((r_2) value).getDistanceFraction(),
            saved -> new r_2(((Number) saved).floatValue()));

    public final V.Z_2 a;

    public r_2(float distanceFraction) {
        this.a = new V.Z_2(distanceFraction);
    }

    public r_2() {
        this(0f);
    }

    public final float getDistanceFraction() {
        return a.getFloatValue();
    }

    /** Sets the fraction at once. */
    public final void snapTo(float distanceFraction) {
        a.setFloatValue(distanceFraction);
    }
}
