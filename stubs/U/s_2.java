// Stand-in: androidx.compose.material3.tokens.MotionTokens under its obfuscated name; b is
// EasingEmphasizedDecelerateCubicBezier (0.05, 0.7, 0.1, 1).
package U;

import androidx.compose.animation.core.CubicBezierEasing;

public final class s_2 {
    public static final CubicBezierEasing b = new CubicBezierEasing(0.05f, 0.7f, 0.1f, 1.0f);

    private s_2() {
    }
}
