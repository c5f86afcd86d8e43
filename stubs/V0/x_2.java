// Stand-in: androidx.compose.ui.text.input.SetComposingTextCommand under its obfuscated name: a the text, b the
// new cursor position.
package V0;

public final class x_2 implements i_2 {
    public final P0.f_2 a;
    public final int b;

    public x_2(P0.f_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + a.f + "', newCursorPosition=" + b + ")";
    }
}
