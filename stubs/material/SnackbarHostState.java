// Stand-in: androidx.compose.material3.SnackbarHostState under a readable alias (a subclass of it).
package material;

public class SnackbarHostState extends androidx.compose.material3.SnackbarHostState {
    public SnackbarHostState() {
    }
}
