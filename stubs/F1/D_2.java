// Stand-in: emoji2's UnprecomputeTextOnModificationSpannable under its obfuscated name: a spannable copy of the text
// that takes the emoji spans.
package F1;

public class D_2 extends android.text.SpannableStringBuilder {
    public D_2(android.text.Spannable text) {
        super(text);
    }
}
