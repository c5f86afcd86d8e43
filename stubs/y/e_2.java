// Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name.
package y;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Vertical, layout.Vertical,
        layout.VerticalArrangement, arrangement.Vertical, arrangement.LocalDensity, j {
    /** The space between children in dp (0 unless spaced). */
    default float getSpacing() {
        return 0f;
    }
}
