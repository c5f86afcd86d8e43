// Stand-in: androidx.compose.ui.unit.TextUnitKt under an invented name: sp(value) is the packed TextUnit of value sp.
package widgets;

public class TextSizeHelper {
    protected TextSizeHelper() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnits.sp(value);
    }
}
