/*
 * Keeps a section's grid state and its column's width share, both fixed at construction, and turns
 * them into the snap offset that the grid snaps each item to.
 */
package app.sections;

/**
 * Where a home section's horizontal grid snaps: its grid state and the share of the screen's width one column takes
 * (the snap position of an item is half that share of the layout, less half the item).
 */
public final class SectionSource {
    public final A.S_2 gridState;
    public final float widthFactor;

    public SectionSource(A.S_2 gridState, float widthFactor) {
        this.gridState = gridState;
        this.widthFactor = widthFactor;
    }

    /** The offset at which an item of itemSize snaps in a layout of layoutSize. */
    public final float snapOffset(float layoutSize, float itemSize) {
        // Example: layoutSize 1000, widthFactor 0.8 and itemSize 300 give 1000 * 0.8 / 2 - 150 =
        // 250; an item wider than the column's share gives an offset below zero.
        return layoutSize * this.widthFactor / 2.0F - itemSize / 2.0F;
    }
}
