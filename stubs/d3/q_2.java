// Stand-in: androidx.navigation.NavigatorState (of compose navigation's navigators) under its obfuscated name:
// e(entry, saveState) pops the entry off the back stack it keeps.
package d3;

public class q_2 {
    public final java.util.ArrayList backStack = new java.util.ArrayList();

    public void e(c3.j entry, boolean saveState) {
        // Entries above it stay and saveState is ignored, unlike NavigatorState.pop.
        backStack.remove(entry);
    }
}
