// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under an invented name: the items a lazy
// grid's content lambda declared (the stand-in lays out no grid, so it holds nothing: no item has a content type).
package app.lazy.measure;

public class ItemContent {
    public Object getContentType(int index) {
        // This is always null, unlike Compose, which gives the item's declared content type.
        return null;
    }
}
