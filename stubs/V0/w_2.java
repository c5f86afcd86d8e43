// Stand-in: androidx.compose.ui.text.input.SetComposingRegionCommand (a start, b end) under its obfuscated name.
package V0;

public final class w_2 implements i_2 {
    public final int a;
    public final int b;

    public w_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + a + ", end=" + b + ")";
    }
}
