// Stand-in: sh.calvin.reorderable's Scroller direction (Orientation of the list) under an invented name.
package reorder;

public enum ScrollAxis {
    VERTICAL,
    HORIZONTAL
}
