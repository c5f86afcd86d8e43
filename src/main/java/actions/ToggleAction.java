/*
 * Picks one of three outcomes from two observable states. selecting wins first. Next comes whether
 * current's id equals this row's song id. Only otherwise is the player reloaded with the
 * collection's tracks and moved to index.
 */
package actions;

import java.util.ArrayList;
import java.util.List;

/**
 * A numbered song row's click: in select mode it toggles the row's selection; on the song playing it plays or
 * pauses; else it plays the page's songs from this row.
 */
public final class ToggleAction implements functions.Function0 {
    public final functions.Function1 onToggle;
    public final List selection;
    public final int index;
    public final library.AlbumItem item;
    public final app.lordedex.ItemSink player;
    public final library.ItemCollection collection;
    public final runtime.MutableState selecting;
    public final runtime.MutableState current;

    public ToggleAction(functions.Function1 onToggle, List selection, int index, library.AlbumItem item, app.lordedex.ItemSink player, library.ItemCollection collection, runtime.MutableState selecting, runtime.MutableState current) {
        this.onToggle = onToggle;
        this.selection = selection;
        this.index = index;
        this.item = item;
        this.player = player;
        this.collection = collection;
        this.selecting = selecting;
        this.current = current;
    }

    @Override
    public Object invoke() {
        if (((Boolean) this.selecting.getValue()).booleanValue()) {
            // The value passed is the row's new state: true when index is not yet in selection,
            // false when it is. Example: selection [2, 5] with index 5 gives onToggle(false).
            this.onToggle.invoke(Boolean.valueOf(!this.selection.contains(Integer.valueOf(this.index))));
            return kotlin.Unit.INSTANCE;
        }
        files.FileInfo playing = (files.FileInfo) this.current.getValue();
        // A null current falls through to starting playback from this row; equals is called on
        // item.song.id, so that id must be non-null.
        if (playing != null && this.item.song.id.equals(playing.id)) {
            this.player.togglePlayPause();
            return kotlin.Unit.INSTANCE;
        }
        List mediaItems = new ArrayList();
        for (Object track : this.collection.tracks) {
            mediaItems.add(y4.ModelMapper.toMediaItem((v5.AlbumItem) track));
        }
        this.player.setItems(mediaItems);
        // index is used as a position in the new list, which holds every track of the collection
        // in order, so it must match the row's place in collection.tracks; 0L starts that item
        // from its beginning.
        this.player.player.seekTo(this.index, 0L);
        return kotlin.Unit.INSTANCE;
    }
}
