// Stand-in: androidx.compose.material3.ButtonDefaults under its obfuscated name: a ContentPadding, b
// ButtonWithIconContentPadding, f IconSize, g IconSpacing (dp), b(colorScheme) the default button colours.
package R;

public class F_2 {
    public static final y.U_2 a = new y.U_2(24f, 8f, 24f, 8f);
    public static final y.U_2 b = new y.U_2(16f, 8f, 24f, 8f);
    public static final float f = 18f;
    public static final float g = 8f;

    protected F_2() {
    }

    /** defaultButtonColors: primary container, onPrimary content, onSurface at 12% and 38% when disabled. */
    public static E_2 b(h0_2 scheme) {
        return new E_2(scheme.a, scheme.b, o0.v_2.b(0.12f, scheme.q), o0.v_2.b(0.38f, scheme.q));
    }
}
