// Stand-in: androidx.compose.ui.text.input.TextFieldValue under a readable alias: the root of the TextFieldValue
// classes (see V0.A_2). a is the text (AnnotatedString), b the selection (packed TextRange), c the composition
// range or null; the other names of the class are its subclasses and read a under their own names. An edit
// (edited) makes a value of the same class as the value edited.
package V0;

import P0.I_2;
import P0.f_2;

public class TextFieldValue {
    public final f_2 a;
    public final long b;
    public final I_2 c;
    /** a and b under their readable names. */
    public final f_2 annotatedString;
    public final long selection;

    public TextFieldValue(f_2 text, long selection, I_2 composition) {
        this.a = text;
        int length = text.f.length();
        this.b = clamp(selection, length);
        this.c = composition == null ? null : new I_2(clamp(composition.a, length));
        this.annotatedString = a;
        this.selection = b;
    }

    private static long clamp(long range, int length) {
        int start = Math.max(0, Math.min(P0.TextRange.start(range), length));
        int end = Math.max(0, Math.min(P0.TextRange.end(range), length));
        return P0.TextRange.pack(start, end);
    }

    /** The text. */
    public final String getText() {
        return a.f;
    }

    /** A value of this class with the given parts (each class of the code's names makes its own). */
    protected TextFieldValue make(f_2 text, long selection, I_2 composition) {
        return new TextFieldValue(text, selection, composition);
    }

    /** The value after an edit: the new text with the cursor at its end, of the same class as this value. */
    public final TextFieldValue edited(String text) {
        // The library TextFieldValue has no such method. It drops the composition and puts the
        // cursor at the end, so "abc" gives the range (3, 3).
        return make(new f_2(text), P0.TextRange.pack(text.length(), text.length()), null);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue v = (TextFieldValue) o;
        return v.b == b && java.util.Objects.equals(v.c, c) && v.a.equals(a);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + (c == null ? 0 : c.hashCode());
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.f + "', selection=" + new I_2(b) + ", composition=" + c + ")";
    }
}
