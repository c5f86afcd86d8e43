// Stand-in: a TextStyle's line height (androidx.compose.ui.unit.TextUnit) under the name the home screen's rows read
// it by: value is its number of sp (NaN when unspecified).
package P0;

public final class TextSize {
    public final long packed;
    public final float value;

    public TextSize(long packed) {
        this.packed = packed;
        this.value = Float.intBitsToFloat((int) packed);
    }
}
