// Stand-in: androidx.compose.ui.input.key.KeyEvent under its obfuscated name: a is the Android KeyEvent.
package y0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
