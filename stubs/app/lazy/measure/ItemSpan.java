// Stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan under an invented name: the lanes an item covers.
package app.lazy.measure;

public final class ItemSpan {
    public final long value;
    /** value under its readable name. */
    public final long packedValue;

    public ItemSpan(long value) {
        this.value = value;
        this.packedValue = value;
    }
}
