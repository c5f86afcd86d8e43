// Stand-in: androidx.compose.material3.SearchBarDefaults under its obfuscated name; a TonalElevation (dp).
package R;

public class T1_2 {
    public static final float a = 6f;

    protected T1_2() {
    }
}
