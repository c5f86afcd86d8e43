// Stand-in: androidx.compose.material3.TextFieldDefaults under its obfuscated name: a is the instance, d(...) colors(
// focusedTextColor, unfocusedTextColor, disabledTextColor, focusedContainerColor, unfocusedContainerColor,
// cursorColor, selectionColors, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor,
// focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, focusedTrailingIconColor,
// unfocusedTrailingIconColor, disabledTrailingIconColor, focusedPlaceholderColor, unfocusedPlaceholderColor,
// disabledPlaceholderColor, composer, mask): a zero colour takes the theme's default for it.
package R;

import androidx.compose.runtime.Composer;

public class c3_2 {
    public static final c3_2 a = new TextFieldDefaults();

    protected c3_2() {
    }

    public static TextFieldColors d(long focusedText, long unfocusedText, long disabledText, long focusedContainer,
            long unfocusedContainer, long cursor, Object selectionColors, long focusedIndicator,
            long unfocusedIndicator, long disabledIndicator, long focusedLeading, long unfocusedLeading,
            long disabledLeading, long focusedTrailing, long unfocusedTrailing, long disabledTrailing,
            long focusedPlaceholder, long unfocusedPlaceholder, long disabledPlaceholder, Composer composer,
            int mask) {
        h0_2 s = J1_2.m(composer);
        long disabled = o0.v_2.b(0.38f, s.q);
        long[] given = {focusedText, unfocusedText, disabledText, focusedContainer, unfocusedContainer, cursor,
            focusedIndicator, unfocusedIndicator, disabledIndicator, focusedLeading, unfocusedLeading,
            disabledLeading, focusedTrailing, unfocusedTrailing, disabledTrailing, focusedPlaceholder,
            unfocusedPlaceholder, disabledPlaceholder};
        long[] defaults = {s.q, s.q, disabled, s.G, s.G, s.a, s.a, s.s, disabled, s.s, s.s, disabled, s.s, s.s,
            disabled, s.s, s.s, disabled};
        long[] colors = new long[given.length];
        for (int i = 0; i < given.length; i++) {
            // A zero colour takes the theme default here, while material3's colors() treats only
            // Color.Unspecified as not given.
            colors[i] = given[i] != 0L ? given[i] : defaults[i];
        }
        return new material.SurfaceColors(colors, selectionColors);
    }
}
