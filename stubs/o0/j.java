// Stand-in: androidx.compose.ui.graphics.AndroidPathEffect under its obfuscated name: a path effect over an
// android.graphics.PathEffect (field a).
package o0;

public final class j {
    public final android.graphics.PathEffect a;

    public j(android.graphics.PathEffect a) {
        this.a = a;
    }
}
