// Stand-in: androidx.compose.material3.TextFieldColors under its obfuscated name: the colours TextFieldDefaults.colors
// gives (a: focused/unfocused/disabled text, focused/unfocused container, cursor, focused/unfocused/disabled
// indicator, focused/unfocused/disabled leading icon, trailing icon and placeholder, in that order) and the text
// selection colours (b). Kept, not drawn; the colours made are of the subclass R.TextFieldColors.
package R;

public class W2_2 {
    public final long[] a;
    public final Object b;
    /** The cursor colour. */
    public final long i;

    public W2_2(long[] colors, Object selectionColors) {
        this.a = colors;
        this.b = selectionColors;
        this.i = colors.length > 5 ? colors[5] : 0L;
    }

    /** textColor under its obfuscated name. */
    public final long a(boolean enabled, boolean focused) {
        return textColor(enabled, focused);
    }

    /** The text colour for the state. */
    public final long textColor(boolean enabled, boolean focused) {
        // There is no error case, unlike Material3's textColor, which also takes isError and then
        // returns errorTextColor.
        return !enabled ? a[2] : focused ? a[0] : a[1];
    }
}
