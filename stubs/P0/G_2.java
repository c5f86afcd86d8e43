// Stand-in: androidx.compose.ui.text.MultiParagraph under its obfuscated name: the laid-out lines of a text (b, see
// P0.n_2) for the text a. g(offset) is getLineForOffset, h(line) getLineLeft, i(line) getLineRight.
package P0;

public final class G_2 {
    public final f_2 a;
    public final n_2 b;

    public G_2(f_2 text, n_2 lines) {
        this.a = text;
        this.b = lines;
    }

    public int g(int offset) {
        return b.lineForOffset(offset);
    }

    public float h(int line) {
        return b.lefts[line];
    }

    public float i(int line) {
        return b.rights[line];
    }
}
