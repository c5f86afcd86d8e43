// Stand-in: compose ui.text.android's WordIterator under its obfuscated name: e is the word break iterator over the
// text; c(offset) checks that an offset lies within the text.
package K2;

import java.text.BreakIterator;

public final class d_2 {
    public final CharSequence a;
    public final Object e;

    public d_2(CharSequence text) {
        this.a = text;
        // Whole text, default locale; compose's WordIterator takes a locale and a window.
        BreakIterator iterator = BreakIterator.getWordInstance();
        iterator.setText(text.toString());
        this.e = iterator;
    }

    public void c(int offset) {
        if (offset < 0 || offset > a.length()) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [0 , " + a.length() + ']');
        }
    }
}
