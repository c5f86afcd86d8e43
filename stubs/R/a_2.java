// Stand-in: androidx.compose.material3.AlertDialogDefaults under its obfuscated name; a TonalElevation (dp).
package R;

public class a_2 {
    public static final float a = 6f;

    protected a_2() {
    }
}
