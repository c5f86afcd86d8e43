// Stand-in: androidx.compose.material3.SnackbarHostState under its obfuscated name (a subclass of it).
package R;

public class D2_2 extends androidx.compose.material3.SnackbarHostState {
    public D2_2() {
    }
}
