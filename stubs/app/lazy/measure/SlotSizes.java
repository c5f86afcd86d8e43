// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridSlots under an invented name: each lane's size and position.
package app.lazy.measure;

public final class SlotSizes {
    public final int[] sizes;
    public final int[] positions;

    public SlotSizes(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
