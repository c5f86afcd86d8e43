/*
 * Wraps the database and its DAO and offers the library's reads and writes under many names, most
 * of them thin aliases. Blocks given to transaction or query go to one shared background thread,
 * run in the order they were handed in, and receive this object. The direct writers, such as
 * setLiked and write, run their SQL through sqlutil.RoomHelper.execute on the calling thread.
 * Reads come back as flows built on DAO queries. database, dataSource, commands and store are only
 * other names for the DAO or for this object.
 */
package app.data.music;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.mitevik.muzza.db.InternalDatabase;
import kotlin.jvm.functions.Function1;

/**
 * The music database as the app hands it out: the library DAO, and blocks run on a background thread
 * with this object as their receiver, in a write transaction (transaction) or without (query).
 */
public final class ActionQueue extends app.db.MusicDatabase implements U_2, data.FlashcardData, store.ItemStore, app.database.SnapshotCarrier, sync.SyncModel {
    /**
     * Static, so every instance shares one worker: tasks never run in parallel and start in
     * submission order. The thread is a daemon, so pending tasks do not keep the process alive.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "music-database");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * Kept for RoomHelper.execute, which every direct write runs through.
     */
    public final InternalDatabase db;
    /** The DAO under the name some callers read it by. */
    public final MusicDao database;
    /** This database, as the add-to-playlist action reads it (commands.add). */
    public final ActionQueue commands;
    /** This database, as the player's song menu reads it (store.observeItem). */
    public final ActionQueue store;
    public final MusicDataSource dataSource;
    /** The playlists' song rows by song (the playlist page's removal from the account playlist). */
    public final ItemStore itemStore;

    /**
     * super(db.dao()) sets dao before the body runs, which is why the fields below can copy it.
     */
    public ActionQueue(InternalDatabase db) {
        super(db.dao());
        this.db = db;
        this.database = dao;
        this.commands = this;
        this.store = this;
        this.dataSource = dao;
        // Built last, and handed this while the constructor is still running.
        this.itemStore = new ItemStore(this);
    }

    /** The song rows of the playlist, in its order (the playlist page's moves). */
    public java.util.List<v5.TrackRow> getItems(String playlistId) {
        return itemStore.rows(playlistId);
    }

    /** The library's playlist with this id (null once it is gone), as it changes: the playlist menu's flow. */
    public kotlinx.coroutines.flow.Flow K(String id) {
        // Each emission of the sorted playlist query is scanned again, and each one yields one
        // value for the id: the match, or null.
        kotlinx.coroutines.flow.Flow playlists = (kotlinx.coroutines.flow.Flow) dao.playlistsSorted(sorting.CreateDateFourType.CREATE_DATE, false);
        return (collector, continuation) -> playlists.collect((value, c) -> {
            Object found = null;
            // The scan does not stop at a match, so if two entries shared the id the later one
            // would be emitted; an empty list gives null.
            for (Object item : (java.util.List) value) {
                if (((model.ItemEntity) item).playlist.id.equals(id)) {
                    found = item;
                }
            }
            return collector.emit(found, c);
        }, continuation);
    }

    /** The song with this id, with its artists and album (a v5.AlbumItem, null while it is not stored), observed. */
    public streams.DataFlow observeItem(String songId) {
        return dataSource.observeSong(songId);
    }

    /** K, under the name the online playlist's menu calls it by. */
    public kotlinx.coroutines.flow.Flow playlist(String id) {
        return K(id);
    }

    public void transaction(Function1 block) {
        // Returns as soon as the task is queued. The block runs later on the worker inside
        // RoomHelper.execute, so its effects may not be visible right after this call.
        EXECUTOR.execute(() -> sqlutil.RoomHelper.execute(db, false, true, connection -> block.invoke(this)));
    }

    /** Replaces the playlist's songs with songIds, in that order. */
    public void replaceItems(v5.ItemEntity playlist, java.util.List songIds) {
        // Deletes first and then inserts, so positions restart at 0 in songIds order: songIds [x,
        // y] put x at 0 and y at 1. An empty list leaves the playlist with no rows, and a repeated
        // id gets one row for each time it appears.
        String playlistId = playlist.playlist.id;
        dao.deleteSongByBrowseId(playlistId);
        int position = 0;
        for (Object songId : songIds) {
            dao.insertSongArtistMap(new entities.TrackRow(playlistId, (String) songId, position++, null, 16));
        }
    }

    /** Adds the command's song at the end of its playlist. */
    public void add(model.AddCommand command) {
        // The new position is the current row count: with rows at 0, 1 and 2, the song goes in at
        // 3. This lands at the end only while positions run from 0 without gaps.
        int position = dao.getPlaylistMaps(command.playlistId).size();
        dao.insertSongArtistMap(new entities.TrackRow(command.playlistId, command.songId, position, null, 16));
    }

    /** Updates the stored album, its songs and artists from the fetched album page. */
    public void updateAlbum(entities.AlbumEntity album, options.Mode page) {
        dao.updateAlbumWithPage(album, (app.paging.AlbumPage) page);
    }

    /** Stores the fetched album page (the album, its songs and artists) when the album is not in the library. */
    public void updateAll(options.Mode page) {
        dao.insertAlbumPage((app.paging.AlbumPage) page);
    }

    /** Runs block in a write transaction, as transaction does (the songs' menu's Remove from library). */
    public void performReplace(Function1 block) {
        transaction(block);
    }

    /** Runs block in a write transaction, as transaction does (the queue's songs before they go into a playlist). */
    public void perform(Function1 block) {
        transaction(block);
    }

    /** Runs block in a write transaction, as transaction does (the songs' menu's Add to library). */
    public void performAppend(Function1 block) {
        transaction(block);
    }

    /** Marks the song as in the library since time, or as out of it (null). */
    public void setInLibrary(String songId, java.time.LocalDateTime time) {
        // Unlike transaction, this runs on the calling thread. When toTimestamp gives null, NULL
        // is bound, and the finally block closes the statement even if step throws.
        sqlutil.RoomHelper.execute(db, false, true, connection -> {
            o3.c_2 statement = ((o3.a_2) connection).prepare("UPDATE song SET inLibrary = ? WHERE id = ?");
            Long timestamp = AutomixPreviewVideoRendererSerializer.toTimestamp(time);
            try {
                if (timestamp == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, timestamp);
                }
                statement.bindText(2, songId);
                statement.step();
            } finally {
                statement.close();
            }
            return S6.z_2.a;
        });
    }

    /** Marks the song as liked or not. */
    public void setLiked(String songId, boolean liked) {
        sqlutil.RoomHelper.execute(db, false, true, connection -> {
            o3.c_2 statement = ((o3.a_2) connection).prepare("UPDATE song SET liked = ? WHERE id = ?");
            try {
                // The flag is stored as an integer, 1 for liked and 0 otherwise.
                statement.bindLong(1, liked ? 1L : 0L);
                statement.bindText(2, songId);
                statement.step();
            } finally {
                statement.close();
            }
            return S6.z_2.a;
        });
    }

    /** Runs block in a write transaction, as transaction does. */
    public void enqueue(Function1 block) {
        transaction(block);
    }

    /** Inserts the song of metadata, after transform has had its say on the row, with its artists. */
    /** Runs block in a write transaction (the song menus' library writes). */
    public void enqueueFirst(Function1 block) {
        transaction(block);
    }

    public void insert(media.FileInfo metadata, Function1 transform) {
        MetadataWriter.insertSong(dao, metadata, transform);
    }

    /** The same insert, for metadata typed under its other name. */
    public void insert(records.FileInfo metadata, Function1 transform) {
        // Only a cast: metadata that is not a media.FileInfo at run time throws
        // ClassCastException.
        insert((media.FileInfo) metadata, transform);
    }

    /** Puts the song in the library at time, or takes it out with null. */
    public void updateTimestamp(String songId, java.time.LocalDateTime time) {
        dao.updateSongDownloadTime(songId, time);
    }

    public void insertEvent(entities.EventEntity event) {
        dao.insertEvent(event);
    }

    public void query(Function1 block) {
        // Shares EXECUTOR with transaction, so queued queries and transactions run one after
        // another in submission order. The block is called directly, with no RoomHelper.execute
        // around it.
        EXECUTOR.execute(() -> block.invoke(this));
    }

    /** The library artist with this id and its library song count (null while it is not stored), observed. */
    public streams.DataFlow artist(String artistId) {
        // The flow runs LibraryQuery2 again whenever any of the tables song_artist_map, song or
        // artist changes.
        return sqlutil.QueryFlows.observe(dao.database, true, new String[]{"song_artist_map", "song", "artist"},
                new LibraryQuery2(artistId, dao, 6));
    }

    /** The album with this id, its artists and its songs (a v5.AlbumDetails, null while it is not stored), observed: the album menu's flow. */
    public streams.DataFlow observe(String albumId) {
        return dao.albumSongsById(albumId);
    }

    /** The album with this id and its artists, observed. */
    public streams.DataFlow album(String albumId) {
        return dao.albumArtistsById(albumId);
    }

    /** album, under the name the album editor observes it by. */
    public streams.DataFlow observeAlbum(String albumId) {
        return album(albumId);
    }

    /** insert, for the song metadata's other names (the R8 group's song and playlist writes). */
    public void insertFile(model.FileInfo metadata, Function1 transform) {
        insert((media.FileInfo) metadata, transform);
    }

    /** Stores that relatedSongId was suggested with songId. */
    public void insertLink(entities.SongLink link) {
        // Runs on the calling thread through RoomHelper.execute, with a RelatedSongTask that
        // carries the DAO and the link.
        sqlutil.RoomHelper.execute(db, false, true, new RelatedSongTask(dao, link, 0));
    }

    /** Adds playTime milliseconds to the song's total play time. */
    public void setMediaId(long playTime, String songId) {
        sqlutil.RoomHelper.execute(db, false, true, connection -> {
            // The sum is done in SQL, so it builds on the stored total: 180000 stored plus a
            // playTime of 30000 leaves 210000. An unknown songId changes no row.
            o3.c_2 statement = ((o3.a_2) connection).prepare("UPDATE song SET totalPlayTime = totalPlayTime + ? WHERE id = ?");
            try {
                statement.bindLong(1, playTime);
                statement.bindText(2, songId);
                statement.step();
            } finally {
                statement.close();
            }
            return S6.z_2.a;
        });
    }

    /** Replaces the playlist's song rows with rows' songs, positioned in list order. */
    public void setItems(entities.ItemEntity playlist, java.util.List rows) {
        // The rows' old positions are ignored and each row's song and setVideoId are carried over.
        // Because the delete runs first, any stored row not in rows is gone afterwards.
        String playlistId = playlist.playlist.id;
        dao.deleteSongByBrowseId(playlistId);
        int position = 0;
        for (Object row : rows) {
            v5.TrackRow track = (v5.TrackRow) row;
            dao.insertSongArtistMap(new entities.TrackRow(playlistId, track.songId, position++, track.setVideoId, 0));
        }
    }

    /** Runs block in a write transaction, as enqueue does. */
    public void enqueueAction(Function1 block) {
        enqueue(block);
    }

    /** Removes every song row of the playlist. */
    public void deleteByPlaylistId(String playlistId) {
        dao.deleteSongByBrowseId(playlistId);
    }

    /** Removes every song row of the playlist that mirrors the remote playlist browseId. */
    public void removeRemote(String browseId) {
        dao.deleteSongByBrowseId(browseId);
    }

    /** Adds one song row to its playlist. */
    public void insertTrack(entities.TrackRow row) {
        dao.insertSongArtistMap(row);
    }

    public void insertArtist(entities.ArtistEntity artist) {
        dao.insertArtist(artist);
    }

    /** Moves the playlist's row rowId to position (past the end for Integer.MAX_VALUE); the rows after its old place move up
     * one, and those at or after position down one. */
    public void insert(int rowId, int position, String playlistId) {
        // Order matters: this step reads the row's old position through the subquery, so it must
        // run before the last step overwrites that position. Moving B from 1 to 3 among A0 B1 C2
        // D3: this step gives C1 D2, the next finds nothing other than B at or past 3, and the
        // last sets B3, leaving A0 C1 D2 B3.
        write("UPDATE playlist_song_map SET position = position - 1 WHERE playlistId = ? AND position > "
                + "(SELECT position FROM playlist_song_map WHERE id = ?)", playlistId, rowId);
        // rowId is excluded so the moved row is not shifted with the rest; moving D from 3 to 0
        // shifts A, B and C to 1, 2 and 3.
        write("UPDATE playlist_song_map SET position = position + 1 WHERE playlistId = ? AND position >= ? AND id != ?",
                playlistId, position, rowId);
        write("UPDATE playlist_song_map SET position = ? WHERE id = ?", position, rowId);
    }

    /** Deletes the playlist's row (by its id), as the swipe's removal hands it. */
    public void update(app.data.entity.TrackRow row) {
        // Java picks an overload by the argument's declared type. A value typed as
        // app.data.entity.TrackRow reaches this delete, while one typed as
        // app.db.entities.TrackRow reaches the update below.
        write("DELETE FROM playlist_song_map WHERE id = ?", row.id);
    }

    /** Stores the playlist's row (by its id) with its playlist, song, position and set video id. */
    @Override
    public void update(app.db.entities.TrackRow row) {
        // Every column is overwritten from the row; a null setVideoId is bound as NULL by write.
        write("UPDATE playlist_song_map SET playlistId = ?, songId = ?, position = ?, setVideoId = ? WHERE id = ?",
                row.playlistId, row.songId, row.position, row.setVideoId, row.id);
    }

    /** Places the playlist's row that the remote playlist knows by setVideoId at position. */
    @Override
    public void updateCount(int position, String setVideoId, String playlistId) {
        // Rows are matched by playlistId and setVideoId, so no row, one row or several rows may
        // take the position.
        write("UPDATE playlist_song_map SET position = ? WHERE playlistId = ? AND setVideoId = ?", position, playlistId, setVideoId);
    }

    /**
     * Each call is a separate RoomHelper.execute on the calling thread. Arguments bind to
     * placeholders 1, 2 and onward in order: null as NULL, a String as text, and anything else as
     * a Number's longValue. So a Boolean throws ClassCastException and a fractional number loses
     * its fraction.
     */
    private void write(String sql, Object... args) {
        sqlutil.RoomHelper.execute(db, false, true, connection -> {
            o3.Statement statement = ((o3.a_2) connection).prepare(sql);
            try {
                for (int i = 0; i < args.length; i++) {
                    if (args[i] == null) {
                        statement.bindNull(i + 1);
                    } else if (args[i] instanceof String) {
                        statement.bindText(i + 1, (String) args[i]);
                    } else {
                        statement.bindLong(i + 1, ((Number) args[i]).longValue());
                    }
                }
                statement.step();
            } finally {
                // Closed in finally, so the statement is released even when a bind or step throws.
                statement.close();
            }
            return null;
        });
    }

    /** query, under the names the menus' library writes call. */
    public void submit(Function1 block) {
        // Both names forward to query, so their blocks run on the shared worker with no
        // RoomHelper.execute around them.
        query(block);
    }

    public void submitWith(Function1 block) {
        query(block);
    }

    /** query, under the name the album and artist sync hands its writes to. */
    public void execute(Function1 block) {
        query(block);
    }

    /** Deletes the album (its song and artist links go with it). */
    public void removeAlbum(entities.AlbumEntity album) {
        // Runs on the calling thread like the other direct writes; an unknown id deletes nothing.
        write("DELETE FROM album WHERE id = ?", album.id);
    }
}
