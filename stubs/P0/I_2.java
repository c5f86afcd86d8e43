// Stand-in: androidx.compose.ui.text.TextRange (boxed) under its obfuscated name; a is the packed range.
package P0;

public final class I_2 extends TextRange implements app.text.TextRange {
    /** Read by the code to load the class; holds TextRange.Zero's start. */
    public static final int c = 0;

    public final long a;

    public I_2(long packed) {
        this.a = packed;
    }

    /** equals-impl0: the packed ranges are equal. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof I_2 && ((I_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
