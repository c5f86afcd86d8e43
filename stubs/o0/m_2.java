// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilter under its obfuscated name: tints with color in
// blend mode (5 SrcIn); nativeColorFilter is the Android filter that does it.
package o0;

public final class m_2 extends androidx.compose.ui.graphics.ColorFilter {
    public final long color;
    public final int blendMode;

    public m_2(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
        this.color = color;
        this.blendMode = blendMode;
    }
}
