// Stand-in: androidx.compose.foundation.text.selection.SelectionManager under its obfuscated name: the selection
// (e()) and the handle being dragged (c()); the stand-in's texts select nothing, so both stay null.
package J;

public class W_2 {
    public q_2 selection;
    public F.Y_2 draggingHandle;

    public q_2 e() {
        return selection;
    }

    public F.Y_2 c() {
        return draggingHandle;
    }
}
