/*
 * Turns the selection sheet's arguments into the grid menu's types, and the sheet then draws
 * through that menu. The constructor wraps each g7.a_2 callback as a functions.Function0 and casts
 * the sink and the three boolean states to the menu's parameter types. c passes whatever scope it
 * receives straight to the menu's invoke and returns the menu's result. Nothing else is kept, so
 * every call draws from the same captured callbacks, states, items and context.
 */
package H5;

/**
 * The selection sheet's grid over the selected songs (v5.AlbumItem), which the first commit's songs' grid menu
 * (app.ui.screens.MenuContent kind 0) draws: play, shuffle, add to queue, add to playlist (its saved flag), download,
 * add to library or remove from it, like or unlike, and the caller's two extra actions (remove from playlist, remove).
 */
public final class SelectionSheetContent implements g7.c_2 {
    /** The grid menu this sheet hands on to. */
    public final app.ui.screens.MenuContent menu;

    public SelectionSheetContent(g7.a_2 firstAction, g7.a_2 secondAction, g7.a_2 onDismiss, D5.ItemSink itemSink,
            java.util.ArrayList items, g7.a_2 onExitSelectionMode, V.W_2 addToPlaylist, V.a0_2 downloadState,
            android.content.Context context, V.W_2 allInLibrary, app.data.music.ActionQueue database, V.W_2 allLiked,
            D5.ItemSource itemSource) {
        // If itemSink, addToPlaylist, allInLibrary or allLiked is not the menu's concrete type,
        // the cast fails with ClassCastException here, when the sheet is built, not later when it
        // is drawn.
        this.menu = new app.ui.screens.MenuContent(function(firstAction), function(secondAction), function(onDismiss),
                (app.lordedex.ItemSink) itemSink, items, function(onExitSelectionMode), (runtime.MutableState) addToPlaylist,
                downloadState, context, (runtime.MutableState) allInLibrary, database, (runtime.MutableState) allLiked, itemSource);
    }

    /** action as the grid's function type; none stays none. */
    private static functions.Function0 function(g7.a_2 action) {
        // A null action stays null instead of becoming a wrapper; otherwise the wrapper calls
        // action.b() on each invoke and returns its result.
        return action == null ? null : new functions.Function0() {
            @Override
            public Object invoke() {
                return action.b();
            }
        };
    }

    @Override
    public final Object c(Object scopeArg) {
        return this.menu.invoke(scopeArg);
    }
}
