// Stand-in: the slot calculation of a lazy grid (rememberColumnWidthSums / rememberRowHeightSums) under an invented
// name: the content padding, the cells, the arrangement of the cells and whether the grid is vertical (variant 0) or
// horizontal (variant 1). Nothing is measured; the grid reads its cells from here.
package panel;

/**
 * Keeps its four arguments and measures nothing, unlike Compose's lazy grid slot calculation,
 * which derives each cell's size and offset from the constraints.
 */
public final class PanelAction {
    public final Object contentPadding;
    public final Object cells;
    public final Object arrangement;
    public final int variant;

    public PanelAction(Object contentPadding, Object cells, Object arrangement, int variant) {
        this.contentPadding = contentPadding;
        this.cells = cells;
        this.arrangement = arrangement;
        this.variant = variant;
    }
}
