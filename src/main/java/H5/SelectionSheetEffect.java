/*
 * Recomputes the selected songs' download state on each run: j writes the int from
 * AlbumValueEffect.stateOf over items and itemSource into downloadState and returns S6.z_2.a.
 */
package H5;

/** The selection sheet's download state of the selected songs, worked out again for each list: as AlbumValueEffect, into the int state. */
public final class SelectionSheetEffect implements g7.e_2 {
    public final java.util.ArrayList items;
    public final g7.a_2 onDismiss;
    public final D5.ItemSource itemSource;
    public final V.a0_2 downloadState;

    public SelectionSheetEffect(java.util.ArrayList items, g7.a_2 onDismiss, D5.ItemSource itemSource, V.a0_2 downloadState,
            Object continuation) {
        this.items = items;
        this.onDismiss = onDismiss;
        this.itemSource = itemSource;
        this.downloadState = downloadState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // With no item source there is nothing to compute from, so downloadState keeps its
        // previous value rather than being reset.
        if (this.itemSource != null) {
            this.downloadState.setIntValue(AlbumValueEffect.stateOf(this.items, this.itemSource));
        }
        return S6.z_2.a;
    }
}
