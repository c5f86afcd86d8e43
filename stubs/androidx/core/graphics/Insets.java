// Stand-in: androidx.core.graphics.Insets, with its fields under their obfuscated names: a left, b top, c right,
// d bottom (px).
package androidx.core.graphics;

/**
 * Public constructor and identity equality; the library's Insets is made through Insets.of and
 * compares by value.
 */
public final class Insets {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public Insets(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
