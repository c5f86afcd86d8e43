// Stand-in: sh.calvin.reorderable's ReorderableLazyListDefaults under an invented name: the distance (dp) from the
// list's edge within which a dragged entry scrolls the list.
package reorder;

public final class ReorderDefaults {
    public static final float scrollThreshold = 48.0F;

    private ReorderDefaults() {
    }
}
