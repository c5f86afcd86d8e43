// Stand-in: androidx.compose.foundation.layout.WindowInsets under its obfuscated name: the insets of the four
// sides in pixels, for a display density (layout direction left to right). The readable names of WindowInsets are
// interfaces it extends.
package y;

public interface f0_2 extends androidx.compose.foundation.layout.WindowInsets, layout.WindowInsets, layout.SystemInsets,
        layoutcore.PaddingInsets, layout.SpacingScale, layout.Insets, SettingsProvider {
    int getLeft(float density);

    int getTop(float density);

    int getRight(float density);

    int getBottom(float density);
}
