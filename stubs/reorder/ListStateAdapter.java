// Stand-in: sh.calvin.reorderable's LazyListStateAdapter under an invented name: the lazy list's state as the
// reorder state reads it.
package reorder;

public final class ListStateAdapter {
    public final Object state;

    public ListStateAdapter(Object state) {
        this.state = state;
    }
}
