/*
 * For each item it writes the song through MetadataWriter.insertSong and collects its id. The
 * returned list has one id per item, in items order; an empty items list gives an empty list and
 * no writes.
 */
package actions;

import java.util.ArrayList;

/**
 * The selection bar's add-to-playlist source: stores the selected online songs (innertube.serializers.SongItem) in the
 * library and gives their ids, which the add-to-playlist dialog adds to the chosen playlist.
 */
public final class SelectionActions implements functions.Function2 {
    public final java.util.List items;
    public final data.FlashcardData database;

    public SelectionActions(Object continuation, java.util.List items, data.FlashcardData database) {
        this.items = items;
        this.database = database;
    }

    @Override
    public final Object invoke(Object playlist, Object continuation) {
        ArrayList ids = new ArrayList();
        // database must be an app.data.music.ActionQueue, because every insert goes through its
        // dao.
        app.data.music.ActionQueue queue = (app.data.music.ActionQueue) this.database;
        for (Object item : this.items) {
            innertube.serializers.SongItem song = (innertube.serializers.SongItem) item;
            // Each insert runs before its id is added, so if one throws, no ids are returned even
            // though earlier insertSong calls have already run.
            app.data.music.MetadataWriter.insertSong(queue.dao, y4.ModelMapper.toFileInfo(song), null);
            ids.add(song.id);
        }
        return ids;
    }
}
