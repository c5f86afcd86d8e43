/*
 * Draws each row of the list through a fresh MusicListItemLambda built from the same nine values,
 * and addSongs gives other dialogs one way to append songs to a playlist in a single transaction.
 */
package app.ui.screens;

import app.data.music.ActionQueue;

import java.util.List;

/**
 * A row of the add-to-playlist dialog's list (items(...) content): the playlist row. A click asks onSelect for the
 * ids of the songs to add (on the IO dispatcher, in the dialog's scope) and adds them at the playlist's end; when some
 * are in the playlist already, it adds none and opens the duplicates dialog instead (its playlist in flag, the songs in
 * source, the duplicates in selected, actions shows it). Either way onClick then closes the list.
 */
public final class ListDialogItemContent implements g7.g_2 {
    public final List items;
    public final y7.c_2 scope;
    public final g7.e_2 onSelect;
    public final ActionQueue model;
    public final g7.a_2 onClick;
    public final V.W_2 flag;
    public final V.W_2 source;
    public final V.W_2 selected;
    public final V.W_2 actions;

    public ListDialogItemContent(List items, y7.c_2 scope, g7.e_2 onSelect, ActionQueue model, g7.a_2 onClick,
            V.W_2 flag, V.W_2 source, V.W_2 selected, V.W_2 actions) {
        this.items = items;
        this.scope = scope;
        this.onSelect = onSelect;
        this.model = model;
        this.onClick = onClick;
        this.flag = flag;
        this.source = source;
        this.selected = selected;
        this.actions = actions;
    }

    /** Adds the songs at the end of the playlist, in order. */
    static void addSongs(ActionQueue database, String playlistId, List songIds) {
        database.transaction(db -> {
            for (Object songId : songIds) {
                // playlistId is the same for every command; only the song id changes.
                database.add(new model.AddCommand((String) songId, playlistId));
            }
            return S6.z_2.a;
        });
    }

    /** The row is the first commit's playlist row (MusicListItemLambda kind 0), whose click is PlaylistClickAction. */
    @Override
    public final Object n(Object scope, Object index, Object composer, Object changed) {
        // A new MusicListItemLambda is built per row call and given the same scope, index,
        // composer and changed values, so all shared state lives in the V.W_2 fields, not in that
        // object.
        return new MusicListItemLambda(this.items, this.scope, this.onSelect, this.model, this.onClick, this.flag, this.source,
                this.selected, this.actions).n(scope, index, composer, changed);
    }
}
