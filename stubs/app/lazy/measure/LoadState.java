// Stand-in: androidx.compose.foundation.lazy.LazyListItemInfo under an invented name; z.l_2 (the item info a lazy
// list keeps) extends it. contentType is the item's content type.
package app.lazy.measure;

public class LoadState {
    public final Object contentType;

    public LoadState(Object contentType) {
        this.contentType = contentType;
    }
}
