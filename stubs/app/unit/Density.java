// Stand-in: androidx.compose.ui.unit.Density under a readable alias, the root of the Density aliases (c1.b_2 is a
// subtype of every one). Its conversions: C / toPx (dp to px), O / roundToPx, I (sp to px), toDp (px to dp).
package app.unit;

public interface Density extends density.DensityScope {
    /** Dp.toPx. */
    default float C(float dp) {
        return dp * getDensity();
    }

    default float toPx(float dp) {
        return C(dp);
    }

    /** Dp.roundToPx. */
    default int O(float dp) {
        float px = C(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default int roundToPx(float dp) {
        return O(dp);
    }

    /** Px to dp. */
    default float toDp(float px) {
        return px / getDensity();
    }

    /** TextUnit (sp, a packed TextUnit) to px. */
    default float I(long textUnit) {
        // Reads any packed unit as sp and never checks its type, unlike Compose, whose
        // TextUnit.toPx throws unless the unit is sp.
        return androidx.compose.ui.unit.TextUnits.value(textUnit) * getFontScale() * getDensity();
    }
}
