// Stand-in: androidx.compose.ui.unit.IntOffset in its boxed form under an invented name: packedValue holds x and y.
package app.lazy.measure;

public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
