// Stand-in: androidx.compose.foundation.lazy.LazyListMeasureResult under an invented name, with its content offset.
package app.lazylist;

public interface ListLayoutResult {
    int getContentOffset();
}
