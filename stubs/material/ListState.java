// Stand-in: androidx.compose.material3.SnackbarHostState under a readable alias (a subclass of it).
package material;

public class ListState extends androidx.compose.material3.SnackbarHostState {
    public ListState() {
    }
}
