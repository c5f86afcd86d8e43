/*
 * Three checks run in order, and the first that applies ends the click: selection mode, then the
 * same song, then building a queue. The selection check compares link ids against selectedIds. The
 * same-song check compares song ids with the current FileInfo's id. The start of the queue is
 * again found by link id. So a song listed twice in the playlist starts at the clicked row, not at
 * its first copy.
 */
package app.feed.item;

import java.util.ArrayList;
import java.util.List;

/**
 * A playlist song row's click (SongCardContent). In selection mode it checks or unchecks the row, as its check box
 * does; on the song that plays now it toggles play and pause; otherwise it plays the playlist's songs (the entries
 * songsState holds) as a queue titled with the playlist's name, from this row.
 */
public final class SongClickLambda implements g7.a_2 {
    public final g7.c_2 onSelect;
    public final List selectedIds;
    public final models.SongEntry entry;
    public final app.lordedex.ItemSink itemSink;
    public final V.W_2 selectionMode;
    public final V.W_2 currentSongState;
    public final V.W_2 playlistState;
    public final V.W_2 songsState;

    public SongClickLambda(g7.c_2 onSelect, List selectedIds, models.SongEntry entry, app.lordedex.ItemSink itemSink, V.W_2 selectionMode, V.W_2 currentSongState, V.W_2 playlistState, V.W_2 songsState) {
        this.onSelect = onSelect;
        this.selectedIds = selectedIds;
        this.entry = entry;
        this.itemSink = itemSink;
        this.selectionMode = selectionMode;
        this.currentSongState = currentSongState;
        this.playlistState = playlistState;
        this.songsState = songsState;
    }

    @Override
    public final Object b() {
        // Selection mode overrides the other branches, so a click never plays while selecting.
        if (((Boolean) this.selectionMode.getValue()).booleanValue()) {
            // onSelect gets the opposite of the row's current membership: true if the link id is
            // not yet in selectedIds, false if it is.
            this.onSelect.c(Boolean.valueOf(!this.selectedIds.contains(this.entry.link.id)));
            return S6.z_2.a;
        }
        metadata.FileInfo current = (metadata.FileInfo) this.currentSongState.getValue();
        // When nothing plays, current is null, so the entry's id is compared with null.
        if (h7.j.a(this.entry.song.info.id, current != null ? current.id : null)) {
            app.extensions.PlayerExtensions.togglePlayPause(this.itemSink.player);
            return S6.z_2.a;
        }
        List songs = (List) this.songsState.getValue();
        // One media item per entry, in songsState's order, so queue positions equal list
        // positions.
        ArrayList mediaItems = new ArrayList(songs.size());
        // Stays 0 if the clicked link id is no longer in songsState, so playback then starts at
        // the first song.
        int startIndex = 0;
        for (Object song : songs) {
            models.SongEntry songEntry = (models.SongEntry) song;
            // If several entries share the clicked link id, the last one wins because startIndex
            // is overwritten.
            if (songEntry.link.id == this.entry.link.id) {
                // Read before the add below, so the size equals this entry's index: for the list
                // [A, B, C] with B clicked, the size is 1 at that point.
                startIndex = mediaItems.size();
            }
            mediaItems.add(mappers.ModelMapper.toMediaItem(songEntry.song));
        }
        v5.ItemEntity playlist = (v5.ItemEntity) this.playlistState.getValue();
        // The queue's title is null when playlistState holds no playlist. startIndex and the built
        // list travel together in one PlaylistRequest.
        this.itemSink.service.playQueue(new requests.PlaylistRequest(startIndex, 8, playlist != null ? playlist.playlist.name : null, mediaItems), true);
        return S6.z_2.a;
    }
}
