// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope (A.p_2 is the class) under an invented name.
package app.lazy.measure;

public interface LazyGridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    /** items(count, key, contentType, itemContent) with the default span. */
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);
}
