// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy under its obfuscated name: the text field's text
// layout (a) and d(position), the position relative to the text's own coordinates (the stand-in's are the same).
package F;

public class R0_2 {
    public final P0.G_2 a;

    public R0_2(P0.G_2 layout) {
        this.a = layout;
    }

    public long d(long position) {
        return position;
    }
}
