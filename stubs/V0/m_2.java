// Stand-in: androidx.compose.ui.text.input.ImeOptions (e the ImeAction) under its obfuscated name.
package V0;

/**
 * Identity equality here; Compose's ImeOptions compares fields.
 */
public final class m_2 {
    public final boolean a;
    public final int b;
    public final boolean c;
    public final int d;
    public final int e;

    public m_2(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.a = singleLine;
        this.b = capitalization;
        this.c = autoCorrect;
        this.d = keyboardType;
        this.e = imeAction;
    }
}
