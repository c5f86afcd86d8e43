// Stand-in: androidx.compose.ui.text.input.DeleteAllCommand under its obfuscated name.
package V0;

public final class f_2 implements i_2 {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
