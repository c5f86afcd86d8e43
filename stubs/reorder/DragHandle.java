// Stand-in: sh.calvin.reorderable's draggableHandle modifier of one ReorderableItem under an invented name. The
// Compose stand-in delivers no pointer events, so the handle's view holds this element as its tag, and whoever
// drives the view drags with it: start (the drag begins on this entry), over (the drag passes over another
// handle's entry) and drop (the drag ends), through the list's reorder state.
package reorder;

public final class DragHandle implements h0.ViewModifier {
    public final D8.L state;
    public final D8.J_2 item;

    public DragHandle(D8.L state, D8.J_2 item) {
        this.state = state;
        this.item = item;
    }

    @Override
    public void applyTo(android.view.View view) {
        view.setTag(this);
    }

    public void start() {
        this.state.a(this.item);
    }

    public void over(DragHandle target) {
        this.state.b(target.item);
    }

    public void drop() {
        this.state.c();
    }
}
