/*
 * Turns a mixed list of tracks into song ids: each SongItem is written to the library through
 * MetadataWriter.insertSong and its id collected, in list order; other entries are skipped. The
 * work runs directly inside j, which does not read its arguments.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.List;

/**
 * The online playlist menu's add-to-playlist source: stores the playlist's tracks (its innertube.serializers.SongItem
 * entries) in the library and gives their ids, which the add-to-playlist dialog adds to the chosen playlist.
 */
public final class ItemsBatchLoader implements g7.e_2 {
    public final List tracks;
    public final app.data.music.ActionQueue database;
    public final s7.y_2 coroutineScope;

    public ItemsBatchLoader(List tracks, app.data.music.ActionQueue database, s7.y_2 coroutineScope, Object continuation) {
        this.tracks = tracks;
        this.database = database;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object j(Object playlist, Object continuation) {
        ArrayList ids = new ArrayList();
        for (Object track : this.tracks) {
            if (track instanceof innertube.serializers.SongItem) {
                innertube.serializers.SongItem song = (innertube.serializers.SongItem) track;
                app.data.music.MetadataWriter.insertSong(this.database.dao, y4.ModelMapper.toFileInfo(song), null);
                ids.add(song.id);
            }
        }
        // For tracks [song a, a non-song, song b] this returns [a, b]; an empty list gives an
        // empty list.
        return ids;
    }
}
