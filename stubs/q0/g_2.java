// Stand-in: androidx.compose.ui.graphics.drawscope.Fill under its obfuscated name; a is the instance.
package q0;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
