// Stand-in: androidx.compose.ui.unit.TextUnitKt under a readable holder name: sp(value) is the packed TextUnit of
// value sp.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnits.sp(value);
    }

    public static long sp(float value) {
        return androidx.compose.ui.unit.TextUnits.sp(value);
    }
}
