package app.ui.screens;

import android.os.Handler;
import android.os.Looper;

import app.data.music.ActionQueue;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * A row of the add-to-playlist dialog's list (items(...) content): the playlist's name. A click asks onSelect for the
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
                database.add(new model.AddCommand((String) songId, playlistId));
            }
            return S6.z_2.a;
        });
    }

    @Override
    public final Object n(Object scope, Object index, Object composer, Object changed) {
        v5.ItemEntity playlist = (v5.ItemEntity) this.items.get(((Number) index).intValue());
        lists.ItemRows.row(playlist.playlist.name, () -> {
            BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) -> {
                List songIds;
                try {
                    songIds = (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                            (s2, c) -> this.onSelect.invoke(playlist, c));
                } catch (InterruptedException e) {
                    return S6.z_2.a;
                }
                ArrayList inPlaylist = new ArrayList();
                for (Object map : this.model.dao.getPlaylistMaps(playlist.playlist.id)) {
                    inPlaylist.add(((v5.TrackRow) map).songId);
                }
                ArrayList duplicates = new ArrayList();
                for (Object songId : songIds) {
                    if (inPlaylist.contains(songId)) {
                        duplicates.add(songId);
                    }
                }
                if (duplicates.isEmpty()) {
                    addSongs(this.model, playlist.playlist.id, songIds);
                }
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (!duplicates.isEmpty()) {
                        this.flag.setValue(playlist);
                        this.source.setValue(songIds);
                        this.selected.setValue(duplicates);
                        this.actions.setValue(Boolean.TRUE);
                    }
                    this.onClick.b();
                });
                return S6.z_2.a;
            });
            return S6.z_2.a;
        }, (V.p_2) composer);
        return S6.z_2.a;
    }
}
