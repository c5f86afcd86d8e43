/*
 * Splits the work between threads. The coroutine on the IO dispatcher fetches the ids, reads the
 * playlist's rows and writes, and only the runnable posted to the main looper touches the dialog
 * states. onSelect is a suspend call that runBlocking drives inside the coroutine, so the IO
 * thread waits for it. The playlist id is read once, before the launch, so the coroutine works on
 * a fixed id.
 */
package app.ui.screens;

import android.os.Handler;
import android.os.Looper;
import app.data.music.ActionQueue;
import entities.PlaylistItem;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The click on a playlist row of the add-to-playlist dialog: asks onSelect for the ids of the songs to add (on the
 * IO dispatcher, in the dialog's scope) and adds them at the playlist's end; when some are in the playlist already,
 * it adds none and opens the duplicates dialog instead (its playlist in duplicatePlaylist, the songs in songIds, the
 * duplicates in duplicates, showDuplicates shows it). Either way onDone then closes the list.
 */
public final class PlaylistClickAction implements g7.a_2 {
    public final PlaylistItem playlist;
    public final y7.c_2 scope;
    public final V.W_2 duplicatePlaylist;
    public final g7.e_2 onSelect;
    public final ActionQueue database;
    public final g7.a_2 onDone;
    public final V.W_2 songIds;
    public final V.W_2 duplicates;
    public final V.W_2 showDuplicates;

    public PlaylistClickAction(PlaylistItem playlist, y7.c_2 scope, V.W_2 duplicatePlaylist, g7.e_2 onSelect, ActionQueue database,
            g7.a_2 onDone, V.W_2 songIds, V.W_2 duplicates, V.W_2 showDuplicates) {
        this.playlist = playlist;
        this.scope = scope;
        this.duplicatePlaylist = duplicatePlaylist;
        this.onSelect = onSelect;
        this.database = database;
        this.onDone = onDone;
        this.songIds = songIds;
        this.duplicates = duplicates;
        this.showDuplicates = showDuplicates;
    }

    @Override
    public final Object b() {
        // The database makes each playlist row as a v5.ItemEntity, which holds the playlist's entity.
        String playlistId = ((v5.ItemEntity) this.playlist).playlist.id;
        // b returns as soon as the coroutine is launched; the add and the state updates happen
        // later, after the click handler has finished.
        BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) -> {
            List ids;
            try {
                // runBlocking holds this IO thread until onSelect gives its list. If the thread is
                // interrupted, the click ends with nothing added and onDone is never called, so
                // the list stays open.
                ids = (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (s2, c) -> this.onSelect.invoke(this.playlist, c));
            } catch (InterruptedException e) {
                return S6.z_2.a;
            }
            // Collects the song ids already mapped to this playlist, in row order; an empty
            // playlist gives an empty list, so nothing counts as a duplicate.
            ArrayList inPlaylist = new ArrayList();
            for (Object map : this.database.dao.getPlaylistMaps(playlistId)) {
                inPlaylist.add(((v5.TrackRow) map).songId);
            }
            // Keeps the requested ids that are already present. Adding ids a, b and c to a
            // playlist that holds b gives found = [b], so nothing is added and the dialog is
            // offered with all three ids.
            ArrayList found = new ArrayList();
            for (Object songId : ids) {
                if (inPlaylist.contains(songId)) {
                    found.add(songId);
                }
            }
            // Adding is all or nothing. One duplicate blocks the whole add and leaves the choice
            // to the duplicates dialog, which receives the full list of ids.
            if (found.isEmpty()) {
                ListDialogItemContent.addSongs(this.database, playlistId, ids);
            }
            // The states are set on the main thread. found and ids are captured from this
            // coroutine and are not changed after this point.
            new Handler(Looper.getMainLooper()).post(() -> {
                if (!found.isEmpty()) {
                    this.duplicatePlaylist.setValue(this.playlist);
                    this.songIds.setValue(ids);
                    this.duplicates.setValue(found);
                    // showDuplicates is set last, after its playlist, ids and duplicates are in
                    // place, so the dialog opens with all three set.
                    this.showDuplicates.setValue(Boolean.TRUE);
                }
                // onDone runs in both branches, after any state change, so the list closes whether
                // the songs were added or held back.
                this.onDone.b();
            });
            return S6.z_2.a;
        });
        return S6.z_2.a;
    }
}
