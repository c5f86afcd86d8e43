// Stand-in: androidx.compose.ui.unit.Density under its obfuscated name: b() density, s() fontScale; the conversions
// (C toPx, O roundToPx, I sp to px) are app.unit.Density's. A subtype of every readable name of Density;
// androidx.compose.ui.unit.DensityImpl is the density LocalDensity provides.
package c1;

public interface b_2 extends c1.Density {
    /** density: pixels per dp. */
    float b();

    /** toDp of a px value. */
    default float r0(float px) {
        return px / b();
    }

    /** fontScale. */
    float s();

    @Override
    default float getDensity() {
        return b();
    }

    @Override
    default float getFontScale() {
        return s();
    }
}
