// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under an invented name: the grid's state,
// its declared items and the key-to-index map of the items near the first visible one.
package app.lazy.measure;

public final class LazyStateItem {
    public final Scroller state;
    public final ItemContent content;
    public final A0.C_2 keyIndexMap;

    public LazyStateItem(Scroller state, ItemContent content, A0.C_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
