// Stand-in: androidx.compose.ui.text.input.SetSelectionCommand (a start, b end) under its obfuscated name.
package V0;

public final class y_2 implements i_2 {
    public final int a;
    public final int b;

    public y_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + a + ", end=" + b + ")";
    }
}
