// Stand-in: androidx.compose.ui.text.input.FinishComposingTextCommand under its obfuscated name.
package V0;

public final class k_2 implements i_2 {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
