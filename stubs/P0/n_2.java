// Stand-in: the line metrics of a laid-out text (androidx.compose.ui.text.android.TextLayout, what a Paragraph
// reads its lines from) under its obfuscated name: for each line its end offset, left, right, top and bottom in
// pixels. d(line) is the line's top, b(line) its bottom. The stand-in lays out no text itself; a layout made
// elsewhere is given to it.
package P0;

public final class n_2 {
    public final int[] ends;
    public final float[] lefts;
    public final float[] rights;
    public final float[] tops;
    public final float[] bottoms;

    public n_2(int[] ends, float[] lefts, float[] rights, float[] tops, float[] bottoms) {
        this.ends = ends;
        this.lefts = lefts;
        this.rights = rights;
        this.tops = tops;
        this.bottoms = bottoms;
    }

    public int getLineCount() {
        return ends.length;
    }

    /** The line holding offset (the last line past the end). */
    public int lineForOffset(int offset) {
        for (int i = 0; i < ends.length; i++) {
            if (offset < ends[i]) {
                return i;
            }
        }
        return Math.max(0, ends.length - 1);
    }

    /** getLineBottom */
    public float b(int line) {
        return bottoms[line];
    }

    /** getLineTop */
    public float d(int line) {
        return tops[line];
    }
}
