// Stand-in: androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState under an invented name: one
// subcomposition slot; forceRecompose asks for its content to be composed again.
package layout;

public final class SlotState {
    public final Object slotId;
    public boolean forceRecompose;

    public SlotState(Object slotId) {
        this.slotId = slotId;
    }
}
