/*
 * Adapts the queue sheet's row builder to other parameter types: all thirteen constructor
 * arguments go, in the same order, to app.image.LazyPlaylistContent.
 */
package rows;

/** The queue's rows under the name the queue sheet's list builds them by (app.image.LazyPlaylistContent). */
public class ListItemRow extends app.image.LazyPlaylistContent {
    public ListItemRow(snapshots.ItemList list, callbacks.ListCallback reorderState, app.lordedex.ItemSink itemSink,
            snapshots.ItemList selection, density.DensityScope haptics, scopes.CoroutineContextValue scope,
            runtime.MutableState currentIndex, runtime.MutableState isPlaying, runtime.MutableState selectionMode,
            ui.MenuState menuState, navigation.NavController navController, ui.EntryCallbacks sheet,
            viewmodels.ScreenModel locked) {
        // Seven arguments are cast to the parent's types, so passing an object of another class
        // throws ClassCastException when the row is built.
        super(list, reorderState, itemSink, (f0.r_2) selection, (w0.a_2) haptics, (y7.c_2) scope, (V.MutableState) currentIndex,
                (V.MutableState) isPlaying, (V.MutableState) selectionMode, menuState, navController, sheet,
                (T5.DelegatingStateHolder) locked);
    }
}
