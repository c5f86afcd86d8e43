/*
 * Casts the grid scope to A.p_2 and adds one item through LayoutDefaults.showIconItem with the
 * playlist-add icon and label. A click on that item only sets dialogState to true.
 */
package actions;

/** The selection bar's grid over the selected online songs: Add to playlist opens the add-to-playlist dialog (its saved flag). */
public final class SelectionBarLambda implements functions.Function1 {
    public final functions.Function0 onDismiss;
    public final app.lordedex.ItemSink itemSink;
    public final java.util.ArrayList items;
    public final functions.Function0 onExitSelectionMode;
    public final V.W_2 dialogState;
    public final data.FlashcardData database;

    public SelectionBarLambda(functions.Function0 onDismiss, app.lordedex.ItemSink itemSink, java.util.ArrayList items,
            functions.Function0 onExitSelectionMode, runtime.State dialogState, data.FlashcardData database) {
        this.onDismiss = onDismiss;
        this.itemSink = itemSink;
        this.items = items;
        this.onExitSelectionMode = onExitSelectionMode;
        this.dialogState = dialogState;
        this.database = database;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        app.ui.LayoutDefaults.showIconItem((A.p_2) scopeArg, com.mitevik.muzza.R.drawable.ic_playlist_add, null,
                com.mitevik.muzza.R.string.add_to_playlist, g7.Function0.of(() -> {
                    // The click only ever sets the flag to true and never resets it; whatever
                    // reads dialogState has to set it back to false.
                    this.dialogState.setValue(Boolean.TRUE);
                    return S6.z_2.a;
                }), 21);
        return S6.z_2.a;
    }
}
