// Stand-in: androidx.compose.material3.RippleKt under its obfuscated name; b(mask, radius) is ripple(bounded = true,
// radius, color = Unspecified) (mask bit 1 defaults the radius to Dp.Unspecified). The default ripples are shared.
package R;

public class K1 {
    static final L1_2 DEFAULT_BOUNDED = new L1_2(true, Float.NaN, o0.v_2.h);

    protected K1() {
    }

    public static L1_2 b(int mask, float radius) {
        if ((mask & 2) != 0) {
            return DEFAULT_BOUNDED;
        }
        return new L1_2(true, radius, o0.v_2.h);
    }
}
