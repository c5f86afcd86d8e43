/*
 * Runs a library database step on the connection it is handed, with first, second and third cast
 * to the types that kind expects; a wrong type throws ClassCastException.
 */
package app.ui;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import app.data.music.AutomixPreviewVideoRendererSerializer;
import app.data.music.MetadataWriter;
import app.data.music.MusicDao;
import app.paging.AlbumPage;
import entities.TrackRow;
import media.FileInfo;

/**
 * Library database work with three arguments, by kind: 17 updates an album from its page, 18 a song
 * from metadata, 19 lists the song ids (third) of a playlist (second) found by a prepared query
 * (first), 20 inserts a song from metadata, 21 appends songs to a playlist, 22 sets when a song joined
 * the library (kept when already set, unless cleared with null).
 */
public final class ArgTask implements g7.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ArgTask(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object c(Object obj) {
        // Cases 17, 18, 19 and the default use the connection; 20 and 21 go through the MusicDao
        // alone.
        o3.a_2 connection = (o3.a_2) obj;
        switch (kind) {
            case 17:
                MetadataWriter.updateAlbum((MusicDao) first, connection, (v5.AlbumEntity) second, (AlbumPage) third);
                return S6.z_2.a;
            case 18:
                MetadataWriter.updateSong((MusicDao) first, connection, (v5.AlbumItem) second, (FileInfo) third);
                return S6.z_2.a;
            case 19: {
                // first must be SQL text with one parameter for the playlist id and then one for
                // each song id.
                o3.c_2 statement = connection.prepare((String) first);
                try {
                    // Parameters are bound by position: the playlist id takes 1 and the songs take
                    // 2 onward; with two song ids they take 2 and 3.
                    statement.bindText(1, (String) second);
                    int index = 2;
                    for (Object songId : (List) third) {
                        statement.bindText(index++, (String) songId);
                    }
                    ArrayList<String> result = new ArrayList<>();
                    // Every row the statement returns is read, and column 0 of each is kept as
                    // text in the order returned; no rows gives an empty list.
                    while (statement.step()) {
                        result.add(statement.getText(0));
                    }
                    return result;
                } finally {
                    // The statement is closed in finally, so a failed bind or step still closes
                    // it.
                    statement.close();
                }
            }
            case 20:
                MetadataWriter.insertSong((MusicDao) first, (FileInfo) second, (kotlin.jvm.functions.Function1) third);
                return S6.z_2.a;
            case 21: {
                v5.ItemEntity playlist = (v5.ItemEntity) second;
                // New entries are numbered from the playlist's current songCount; with 5 songs,
                // two appended ids get positions 5 and 6.
                int position = playlist.songCount;
                for (Object songId : (List) third) {
                    ((MusicDao) first).insertSongArtistMap(new TrackRow(playlist.playlist.id, (String) songId, position++, null, 16));
                }
                return S6.z_2.a;
            }
            // Any kind other than 17 to 21 lands here, not only 22.
            default: {
                // A null time becomes a SQL NULL below, which clears the value.
                Long time = AutomixPreviewVideoRendererSerializer.toTimestamp((LocalDateTime) second);
                // ?1 appears twice: the row changes only when inLibrary is still null or the new
                // value is null, so a second non-null time on a song that already has one changes
                // nothing.
                o3.c_2 statement = connection.prepare("UPDATE song SET inLibrary = ?1 WHERE id = ?2 AND (inLibrary IS NULL OR ?1 IS NULL)");
                try {
                    if (time == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindLong(1, time);
                    }
                    // third is the song id; if no song has that id, the update affects no row.
                    statement.bindText(2, (String) third);
                    statement.step();
                } finally {
                    statement.close();
                }
                return S6.z_2.a;
            }
        }
    }
}
