// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under an invented name: the grid's state,
// its declared items (content, also intervalContent) and the key-to-index map of the items near the first visible
// one; getKey(index) is an item's key (the stand-in's items are keyed by their index).
package app.lazy.measure;

public final class LazyStateItem {
    public final Scroller state;
    public final ItemContent content;
    public final A0.C_2 keyIndexMap;
    public final ItemContent intervalContent;

    public LazyStateItem(Scroller state, ItemContent content, A0.C_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
        this.intervalContent = content;
    }

    public Object getKey(int index) {
        // This gives the index itself, while Compose gives the declared key or else a default key
        // wrapping the index.
        return index;
    }
}
