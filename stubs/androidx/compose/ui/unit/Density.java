// Stand-in: androidx.compose.ui.unit.Density: the screen density and font scale that dp and sp values are turned
// into pixels with. c1.b_2 is the type the stand-in's densities have.
package androidx.compose.ui.unit;

/**
 * Only the two values; the library's toPx, toDp, toSp and roundToPx conversions are absent.
 */
public interface Density {
    float getDensity();

    float getFontScale();
}
