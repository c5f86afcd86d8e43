/*
 * Defines the on-disk shape of the music database and the hooks that run around opening it.
 * createAllTables builds fourteen tables, their indices and three views, then writes an identity
 * string into room_master_table; dropAllTables removes those same tables and views.
 * onValidateSchema rebuilds the expected description of every table and view and compares each one
 * with what the open connection reports. onOpen turns on foreign key enforcement and, on writable
 * connections, prepares the modification log and flags the invalidation tracker for a resync.
 * onPreMigrate removes FTS content-sync triggers, and the DDL strings, expected descriptions and
 * constructor strings must all be changed together.
 */
package app.data.music;

import android.content.Intent;

import com.mitevik.muzza.db.InternalDatabase_Impl;

import delegate.OpenDelegate;

import room.InvalidationTracker;
import room.MultiInstanceClient;
import room.RoomDatabase;
import room.TriggerTracker;
import room.ValidationResult;

import schema.ColumnInfo;
import schema.ForeignKey;
import schema.IndexInfo;
import schema.TableInfo;
import schema.ViewInfo;

import sync.TrackerState;

import sqlite.Connection;
import sqlite.Statement;

import text.StringUtil;

import collections.ListUtil;

import builders.NameCollector;

import util.CloseUtil;
import util.SqlExecutor;
import util.TableInfoReader;
import util.ViewInfoReader;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Keeps the generated database only so that onOpen can reach its invalidation tracker. Every other
 * hook works purely on the connection it is handed.
 */
public final class RoomSchemaDelegate extends OpenDelegate {
    /**
     * Read only in onOpen, to reach the invalidation tracker and its multi-instance client; none
     * of the schema methods touch it.
     */
    public final InternalDatabase_Impl database;

    public RoomSchemaDelegate(InternalDatabase_Impl internalDatabaseImpl) {
        // The first string is the same text that createAllTables writes as identity_hash into
        // room_master_table. Editing one without the other leaves the stored identity and the one
        // given to the superclass out of agreement.
        super("3eab7e4a1f6aceefcce0dc809aa2ec17", "84c66fe95224d4943026dfba14aee9ad", 13);
        this.database = internalDatabaseImpl;
    }

    @Override // delegate.OpenDelegate
    public void createAllTables(Connection db) {
        // Column order, types and NOT NULL flags here must match the song ColumnInfo entries in
        // onValidateSchema, or a freshly created database fails its own validation. albumId is
        // nullable and has no foreign key, so a song may name an album that has no album row.
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `thumbnailUrl` TEXT, `albumId` TEXT, `albumName` TEXT, `liked` INTEGER NOT NULL, `totalPlayTime` INTEGER NOT NULL, `inLibrary` INTEGER, `dateDownload` INTEGER, PRIMARY KEY(`id`))");
        // Every index created here has a matching IndexInfo in onValidateSchema with the same name
        // and columns, so renaming an index means changing both places.
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_song_albumId` ON `song` (`albumId`)");
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `artist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `thumbnailUrl` TEXT, `channelId` TEXT, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, PRIMARY KEY(`id`))");
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `album` (`id` TEXT NOT NULL, `playlistId` TEXT, `title` TEXT NOT NULL, `year` INTEGER, `thumbnailUrl` TEXT, `themeColor` INTEGER, `songCount` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, PRIMARY KEY(`id`))");
        // The literal DEFAULT true is mirrored by the "true" default string that validation
        // expects for isEditable. SQLite stores the keyword true as the integer 1.
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `playlist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `browseId` TEXT, `isEditable` INTEGER NOT NULL DEFAULT true, `bookmarkedAt` INTEGER, PRIMARY KEY(`id`))");
        // The composite key lets each song-artist pair appear at most once. The ON DELETE CASCADE
        // clauses remove mapping rows when either the song or the artist is deleted, but only
        // because onOpen switches foreign_keys on for the connection.
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `song_artist_map` (`songId` TEXT NOT NULL, `artistId` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`songId`, `artistId`), FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`artistId`) REFERENCES `artist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_song_artist_map_songId` ON `song_artist_map` (`songId`)");
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_song_artist_map_artistId` ON `song_artist_map` (`artistId`)");
        // The column name index is wrapped in backticks because it is an SQL keyword. The
        // sorted_song_album_map view quotes it the same way for the same reason.
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `song_album_map` (`songId` TEXT NOT NULL, `albumId` TEXT NOT NULL, `index` INTEGER NOT NULL, PRIMARY KEY(`songId`, `albumId`), FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`albumId`) REFERENCES `album`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_song_album_map_songId` ON `song_album_map` (`songId`)");
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_song_album_map_albumId` ON `song_album_map` (`albumId`)");
        // order is likewise a keyword and stays backticked. The composite key and cascades follow
        // the same pattern as song_artist_map.
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `album_artist_map` (`albumId` TEXT NOT NULL, `artistId` TEXT NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`albumId`, `artistId`), FOREIGN KEY(`albumId`) REFERENCES `album`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`artistId`) REFERENCES `artist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_album_artist_map_albumId` ON `album_artist_map` (`albumId`)");
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_album_artist_map_artistId` ON `album_artist_map` (`artistId`)");
        // The surrogate AUTOINCREMENT id, with no uniqueness on playlistId and songId, lets one
        // song sit in the same playlist several times. For example, the same song could be stored
        // at position 2 and at position 7.
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `playlist_song_map` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlistId` TEXT NOT NULL, `songId` TEXT NOT NULL, `position` INTEGER NOT NULL, `setVideoId` TEXT, FOREIGN KEY(`playlistId`) REFERENCES `playlist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_playlist_song_map_playlistId` ON `playlist_song_map` (`playlistId`)");
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_playlist_song_map_songId` ON `playlist_song_map` (`songId`)");
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `search_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `query` TEXT NOT NULL)");
        // The unique index rejects a second search_history row whose query text equals an existing
        // one, unless the insert statement supplies its own conflict handling.
        SqlExecutor.execute(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_search_history_query` ON `search_history` (`query`)");
        // format carries no foreign key, so deleting a song leaves any format row stored under the
        // same id in place.
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `format` (`id` TEXT NOT NULL, `itag` INTEGER NOT NULL, `mimeType` TEXT NOT NULL, `codecs` TEXT NOT NULL, `bitrate` INTEGER NOT NULL, `sampleRate` INTEGER, `contentLength` INTEGER NOT NULL, `loudnessDb` REAL, PRIMARY KEY(`id`))");
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `lyrics` (`id` TEXT NOT NULL, `lyrics` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Play events cascade away with their song. The songId index created next keeps lookups of
        // one song's events from scanning the whole table.
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `playTime` INTEGER NOT NULL, FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_event_songId` ON `event` (`songId`)");
        // Both columns reference song, so deleting a song removes every row where it appears on
        // either side of the relation.
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `related_song_map` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` TEXT NOT NULL, `relatedSongId` TEXT NOT NULL, FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`relatedSongId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_related_song_map_songId` ON `related_song_map` (`songId`)");
        SqlExecutor.execute(db, "CREATE INDEX IF NOT EXISTS `index_related_song_map_relatedSongId` ON `related_song_map` (`relatedSongId`)");
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS `set_video_id` (`videoId` TEXT NOT NULL, `setVideoId` TEXT, PRIMARY KEY(`videoId`))");
        // The view text must stay character-for-character equal to the string that
        // onValidateSchema builds its ViewInfo from, since that is what the stored definition is
        // compared against.
        SqlExecutor.execute(db, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
        SqlExecutor.execute(db, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
        // Keeps rows whose position is three or less. For example, a playlist holding positions 0
        // through 5 yields the four rows at positions 0, 1, 2 and 3, in position order.
        SqlExecutor.execute(db, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
        SqlExecutor.execute(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id keeps room_master_table to a single row. Each call
        // overwrites the previous identity_hash rather than adding another row.
        SqlExecutor.execute(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3eab7e4a1f6aceefcce0dc809aa2ec17')");
    }

    @Override // delegate.OpenDelegate
    public void dropAllTables(Connection db) {
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `song`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `artist`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `album`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `playlist`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `song_artist_map`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `song_album_map`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `album_artist_map`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `playlist_song_map`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `search_history`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `format`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `lyrics`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `event`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `related_song_map`");
        SqlExecutor.execute(db, "DROP TABLE IF EXISTS `set_video_id`");
        // Views are removed after the tables. Dropping a table does not fail because a view still
        // selects from it, so this order works either way.
        SqlExecutor.execute(db, "DROP VIEW IF EXISTS `sorted_song_artist_map`");
        SqlExecutor.execute(db, "DROP VIEW IF EXISTS `sorted_song_album_map`");
        SqlExecutor.execute(db, "DROP VIEW IF EXISTS `playlist_song_map_preview`");
    }

    /**
     * Left empty: nothing is added after creation beyond the objects and identity row that
     * createAllTables writes.
     */
    @Override // delegate.OpenDelegate
    public void onCreate(Connection db) {
    }

    @Override // delegate.OpenDelegate
    public void onOpen(Connection db) {
        SqlExecutor.execute(db, "PRAGMA foreign_keys = ON");
        RoomDatabase roomDatabase = this.database;
        InvalidationTracker tracker = roomDatabase.getInvalidationTracker();
        // The trigger tracker decides below whether the modification log is a temporary table, and
        // it holds the state that gets flagged for resync.
        TriggerTracker triggerTracker = tracker.triggerTracker;
        // The modification log is only set up on connections that may write.
        Statement statement = db.prepare("PRAGMA query_only");
        boolean queryOnly;
        try {
            statement.step();
            queryOnly = statement.getBoolean();
        } catch (Throwable e) {
            // On any failure while reading, the statement is closed with the failure passed along,
            // and the original exception still propagates to the caller.
            try {
                throw e;
            } finally {
                CloseUtil.closeFinally(statement, e);
            }
        }
        // On the success path the statement is closed with no pending error before the flag is
        // used.
        CloseUtil.closeFinally(statement, null);
        if (!queryOnly) {
            // temp_store = MEMORY keeps temporary tables in memory, and recursive_triggers = 1
            // lets triggers fire from inside other triggers' changes.
            SqlExecutor.execute(db, "PRAGMA temp_store = MEMORY");
            SqlExecutor.execute(db, "PRAGMA recursive_triggers = 1");
            // Dropping any existing log table first means the CREATE that follows always builds it
            // empty for this connection.
            SqlExecutor.execute(db, "DROP TABLE IF EXISTS room_table_modification_log");
            // Both branches build the same table definition and differ only in whether TEMP is
            // kept in the SQL.
            if (triggerTracker.useTempTable) {
                SqlExecutor.execute(db, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // Removing the word TEMP from the statement turns it into an ordinary table in the
                // main database.
                SqlExecutor.execute(db, StringUtil.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            // needsSync is set while holding the tracker state's lock, so any other thread that
            // takes the same lock sees the updated value.
            TrackerState trackerState = triggerTracker.trackerState;
            ReentrantLock stateLock = (ReentrantLock) trackerState.stateLock;
            stateLock.lock();
            try {
                trackerState.needsSync = true;
            } finally {
                stateLock.unlock();
            }
        }
        // The client check and start happen under syncLock, so they do not interleave with other
        // code that locks the same object.
        synchronized (tracker.syncLock) {
            MultiInstanceClient client = tracker.multiInstanceClient;
            // Nothing is started when no multi-instance client is configured. When one exists, a
            // service intent must already be set, otherwise an IllegalStateException is thrown.
            if (client != null) {
                Intent serviceIntent = tracker.serviceIntent;
                if (serviceIntent == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                client.start(serviceIntent);
            }
        }
    }

    @Override // delegate.OpenDelegate
    public void onPreMigrate(Connection connection) {
        // Drops the content sync triggers of FTS tables before migrating.
        NameCollector triggerNames = new NameCollector(10);
        // All trigger names are collected and the statement is closed before any DROP runs, so
        // sqlite_master is never changed while this query is still stepping through it.
        Statement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            // step returns false once the rows run out. If the database has no triggers at all,
            // the loop never runs and nothing is dropped.
            while (statement.step()) {
                triggerNames.add(statement.getText(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseUtil.closeFinally(statement, e);
            }
        }
        CloseUtil.closeFinally(statement, null);
        ListIterator iterator = ListUtil.build(triggerNames).listIterator(0);
        while (iterator.hasNext()) {
            String triggerName = (String) iterator.next();
            // The check is a prefix match. For example, room_fts_content_sync_x_BEFORE_UPDATE
            // would be dropped, while a trigger named my_trigger would be kept.
            if (StringUtil.startsWith(triggerName, "room_fts_content_sync_", false)) {
                // IF EXISTS keeps a name that has already vanished from the catalog from failing
                // the whole pre-migration step.
                SqlExecutor.execute(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    /**
     * Left empty: nothing runs after a migration.
     */
    @Override // delegate.OpenDelegate
    public void onPostMigrate(Connection connection) {
    }

    /**
     * Checks every table and then every view in a fixed order and returns on the first mismatch,
     * so only the earliest difference is reported. A failed result carries the expected
     * description next to the one read from the database; a passing result has a null message.
     */
    @Override // delegate.OpenDelegate
    public ValidationResult onValidateSchema(Connection db) {
        LinkedHashMap songColumns = new LinkedHashMap();
        // The third argument follows primary key order: 1 for a sole or first key column, 2 for
        // the second column of a composite key, and 0 for any column outside the key. The fourth
        // argument is the default value, and the boolean mirrors NOT NULL in the CREATE statement.
        songColumns.put("id", new ColumnInfo("id", "TEXT", 1, null, 1, true));
        songColumns.put("title", new ColumnInfo("title", "TEXT", 0, null, 1, true));
        songColumns.put("duration", new ColumnInfo("duration", "INTEGER", 0, null, 1, true));
        songColumns.put("thumbnailUrl", new ColumnInfo("thumbnailUrl", "TEXT", 0, null, 1, false));
        songColumns.put("albumId", new ColumnInfo("albumId", "TEXT", 0, null, 1, false));
        songColumns.put("albumName", new ColumnInfo("albumName", "TEXT", 0, null, 1, false));
        songColumns.put("liked", new ColumnInfo("liked", "INTEGER", 0, null, 1, true));
        songColumns.put("totalPlayTime", new ColumnInfo("totalPlayTime", "INTEGER", 0, null, 1, true));
        songColumns.put("inLibrary", new ColumnInfo("inLibrary", "INTEGER", 0, null, 1, false));
        songColumns.put("dateDownload", new ColumnInfo("dateDownload", "INTEGER", 0, null, 1, false));
        LinkedHashSet songForeignKeys = new LinkedHashSet();
        LinkedHashSet songIndices = new LinkedHashSet();
        // The arguments are the index name, whether it is unique, its columns, and one sort order
        // per column. They must match the CREATE INDEX statement for index_song_albumId.
        songIndices.add(new IndexInfo("index_song_albumId", false, ListUtil.listOf("albumId"), ListUtil.listOf("ASC")));
        TableInfo infoSong = new TableInfo("song", songColumns, songForeignKeys, songIndices);
        // The found description is read from the live connection and compared whole with the
        // expected one, covering columns, foreign keys and indices.
        TableInfo existingSong = TableInfoReader.read(db, "song");
        if (!infoSong.equals(existingSong)) {
            // The message shows the expected description, then the found one, so a maintainer can
            // compare the two directly.
            return new ValidationResult(false, "song(com.mitevik.muzza.db.entities.SongEntity).\n Expected:\n" + infoSong + "\n Found:\n" + existingSong);
        }
        LinkedHashMap artistColumns = new LinkedHashMap();
        artistColumns.put("id", new ColumnInfo("id", "TEXT", 1, null, 1, true));
        artistColumns.put("name", new ColumnInfo("name", "TEXT", 0, null, 1, true));
        artistColumns.put("thumbnailUrl", new ColumnInfo("thumbnailUrl", "TEXT", 0, null, 1, false));
        artistColumns.put("channelId", new ColumnInfo("channelId", "TEXT", 0, null, 1, false));
        artistColumns.put("lastUpdateTime", new ColumnInfo("lastUpdateTime", "INTEGER", 0, null, 1, true));
        artistColumns.put("bookmarkedAt", new ColumnInfo("bookmarkedAt", "INTEGER", 0, null, 1, false));
        LinkedHashSet artistForeignKeys = new LinkedHashSet();
        LinkedHashSet artistIndices = new LinkedHashSet();
        // artist has no foreign keys and no indices, so empty sets are expected. Any index added
        // to the table without updating this set makes validation fail.
        TableInfo infoArtist = new TableInfo("artist", artistColumns, artistForeignKeys, artistIndices);
        TableInfo existingArtist = TableInfoReader.read(db, "artist");
        if (!infoArtist.equals(existingArtist)) {
            return new ValidationResult(false, "artist(com.mitevik.muzza.db.entities.ArtistEntity).\n Expected:\n" + infoArtist + "\n Found:\n" + existingArtist);
        }
        LinkedHashMap albumColumns = new LinkedHashMap();
        albumColumns.put("id", new ColumnInfo("id", "TEXT", 1, null, 1, true));
        albumColumns.put("playlistId", new ColumnInfo("playlistId", "TEXT", 0, null, 1, false));
        albumColumns.put("title", new ColumnInfo("title", "TEXT", 0, null, 1, true));
        albumColumns.put("year", new ColumnInfo("year", "INTEGER", 0, null, 1, false));
        albumColumns.put("thumbnailUrl", new ColumnInfo("thumbnailUrl", "TEXT", 0, null, 1, false));
        albumColumns.put("themeColor", new ColumnInfo("themeColor", "INTEGER", 0, null, 1, false));
        albumColumns.put("songCount", new ColumnInfo("songCount", "INTEGER", 0, null, 1, true));
        albumColumns.put("duration", new ColumnInfo("duration", "INTEGER", 0, null, 1, true));
        albumColumns.put("lastUpdateTime", new ColumnInfo("lastUpdateTime", "INTEGER", 0, null, 1, true));
        albumColumns.put("bookmarkedAt", new ColumnInfo("bookmarkedAt", "INTEGER", 0, null, 1, false));
        LinkedHashSet albumForeignKeys = new LinkedHashSet();
        LinkedHashSet albumIndices = new LinkedHashSet();
        TableInfo infoAlbum = new TableInfo("album", albumColumns, albumForeignKeys, albumIndices);
        TableInfo existingAlbum = TableInfoReader.read(db, "album");
        if (!infoAlbum.equals(existingAlbum)) {
            return new ValidationResult(false, "album(com.mitevik.muzza.db.entities.AlbumEntity).\n Expected:\n" + infoAlbum + "\n Found:\n" + existingAlbum);
        }
        LinkedHashMap playlistColumns = new LinkedHashMap();
        playlistColumns.put("id", new ColumnInfo("id", "TEXT", 1, null, 1, true));
        playlistColumns.put("name", new ColumnInfo("name", "TEXT", 0, null, 1, true));
        playlistColumns.put("browseId", new ColumnInfo("browseId", "TEXT", 0, null, 1, false));
        // The default is expected as the text "true", matching the DEFAULT true clause in
        // createAllTables.
        playlistColumns.put("isEditable", new ColumnInfo("isEditable", "INTEGER", 0, "true", 1, true));
        playlistColumns.put("bookmarkedAt", new ColumnInfo("bookmarkedAt", "INTEGER", 0, null, 1, false));
        LinkedHashSet playlistForeignKeys = new LinkedHashSet();
        LinkedHashSet playlistIndices = new LinkedHashSet();
        TableInfo infoPlaylist = new TableInfo("playlist", playlistColumns, playlistForeignKeys, playlistIndices);
        TableInfo existingPlaylist = TableInfoReader.read(db, "playlist");
        if (!infoPlaylist.equals(existingPlaylist)) {
            return new ValidationResult(false, "playlist(com.mitevik.muzza.db.entities.PlaylistEntity).\n Expected:\n" + infoPlaylist + "\n Found:\n" + existingPlaylist);
        }
        LinkedHashMap songArtistMapColumns = new LinkedHashMap();
        songArtistMapColumns.put("songId", new ColumnInfo("songId", "TEXT", 1, null, 1, true));
        // artistId has key position 2 because the table's key is (songId, artistId). Swapping the
        // columns in the PRIMARY KEY clause would need these numbers swapped as well.
        songArtistMapColumns.put("artistId", new ColumnInfo("artistId", "TEXT", 2, null, 1, true));
        songArtistMapColumns.put("position", new ColumnInfo("position", "INTEGER", 0, null, 1, true));
        LinkedHashSet songArtistMapForeignKeys = new LinkedHashSet();
        // The arguments are the referenced table, the ON DELETE action, the ON UPDATE action, the
        // local columns and the referenced columns. This matches ON DELETE CASCADE and ON UPDATE
        // NO ACTION in the DDL.
        songArtistMapForeignKeys.add(new ForeignKey("song", "CASCADE", "NO ACTION", ListUtil.listOf("songId"), ListUtil.listOf("id")));
        songArtistMapForeignKeys.add(new ForeignKey("artist", "CASCADE", "NO ACTION", ListUtil.listOf("artistId"), ListUtil.listOf("id")));
        LinkedHashSet songArtistMapIndices = new LinkedHashSet();
        songArtistMapIndices.add(new IndexInfo("index_song_artist_map_songId", false, ListUtil.listOf("songId"), ListUtil.listOf("ASC")));
        songArtistMapIndices.add(new IndexInfo("index_song_artist_map_artistId", false, ListUtil.listOf("artistId"), ListUtil.listOf("ASC")));
        TableInfo infoSongArtistMap = new TableInfo("song_artist_map", songArtistMapColumns, songArtistMapForeignKeys, songArtistMapIndices);
        TableInfo existingSongArtistMap = TableInfoReader.read(db, "song_artist_map");
        if (!infoSongArtistMap.equals(existingSongArtistMap)) {
            return new ValidationResult(false, "song_artist_map(com.mitevik.muzza.db.entities.SongArtistMap).\n Expected:\n" + infoSongArtistMap + "\n Found:\n" + existingSongArtistMap);
        }
        LinkedHashMap songAlbumMapColumns = new LinkedHashMap();
        songAlbumMapColumns.put("songId", new ColumnInfo("songId", "TEXT", 1, null, 1, true));
        songAlbumMapColumns.put("albumId", new ColumnInfo("albumId", "TEXT", 2, null, 1, true));
        songAlbumMapColumns.put("index", new ColumnInfo("index", "INTEGER", 0, null, 1, true));
        LinkedHashSet songAlbumMapForeignKeys = new LinkedHashSet();
        songAlbumMapForeignKeys.add(new ForeignKey("song", "CASCADE", "NO ACTION", ListUtil.listOf("songId"), ListUtil.listOf("id")));
        songAlbumMapForeignKeys.add(new ForeignKey("album", "CASCADE", "NO ACTION", ListUtil.listOf("albumId"), ListUtil.listOf("id")));
        LinkedHashSet songAlbumMapIndices = new LinkedHashSet();
        songAlbumMapIndices.add(new IndexInfo("index_song_album_map_songId", false, ListUtil.listOf("songId"), ListUtil.listOf("ASC")));
        songAlbumMapIndices.add(new IndexInfo("index_song_album_map_albumId", false, ListUtil.listOf("albumId"), ListUtil.listOf("ASC")));
        TableInfo infoSongAlbumMap = new TableInfo("song_album_map", songAlbumMapColumns, songAlbumMapForeignKeys, songAlbumMapIndices);
        TableInfo existingSongAlbumMap = TableInfoReader.read(db, "song_album_map");
        if (!infoSongAlbumMap.equals(existingSongAlbumMap)) {
            return new ValidationResult(false, "song_album_map(com.mitevik.muzza.db.entities.SongAlbumMap).\n Expected:\n" + infoSongAlbumMap + "\n Found:\n" + existingSongAlbumMap);
        }
        LinkedHashMap albumArtistMapColumns = new LinkedHashMap();
        albumArtistMapColumns.put("albumId", new ColumnInfo("albumId", "TEXT", 1, null, 1, true));
        albumArtistMapColumns.put("artistId", new ColumnInfo("artistId", "TEXT", 2, null, 1, true));
        albumArtistMapColumns.put("order", new ColumnInfo("order", "INTEGER", 0, null, 1, true));
        LinkedHashSet albumArtistMapForeignKeys = new LinkedHashSet();
        albumArtistMapForeignKeys.add(new ForeignKey("album", "CASCADE", "NO ACTION", ListUtil.listOf("albumId"), ListUtil.listOf("id")));
        albumArtistMapForeignKeys.add(new ForeignKey("artist", "CASCADE", "NO ACTION", ListUtil.listOf("artistId"), ListUtil.listOf("id")));
        LinkedHashSet albumArtistMapIndices = new LinkedHashSet();
        albumArtistMapIndices.add(new IndexInfo("index_album_artist_map_albumId", false, ListUtil.listOf("albumId"), ListUtil.listOf("ASC")));
        albumArtistMapIndices.add(new IndexInfo("index_album_artist_map_artistId", false, ListUtil.listOf("artistId"), ListUtil.listOf("ASC")));
        TableInfo infoAlbumArtistMap = new TableInfo("album_artist_map", albumArtistMapColumns, albumArtistMapForeignKeys, albumArtistMapIndices);
        TableInfo existingAlbumArtistMap = TableInfoReader.read(db, "album_artist_map");
        if (!infoAlbumArtistMap.equals(existingAlbumArtistMap)) {
            return new ValidationResult(false, "album_artist_map(com.mitevik.muzza.db.entities.AlbumArtistMap).\n Expected:\n" + infoAlbumArtistMap + "\n Found:\n" + existingAlbumArtistMap);
        }
        LinkedHashMap playlistSongMapColumns = new LinkedHashMap();
        // The AUTOINCREMENT id is the sole key column, so it takes position 1 as an INTEGER.
        playlistSongMapColumns.put("id", new ColumnInfo("id", "INTEGER", 1, null, 1, true));
        playlistSongMapColumns.put("playlistId", new ColumnInfo("playlistId", "TEXT", 0, null, 1, true));
        playlistSongMapColumns.put("songId", new ColumnInfo("songId", "TEXT", 0, null, 1, true));
        playlistSongMapColumns.put("position", new ColumnInfo("position", "INTEGER", 0, null, 1, true));
        playlistSongMapColumns.put("setVideoId", new ColumnInfo("setVideoId", "TEXT", 0, null, 1, false));
        LinkedHashSet playlistSongMapForeignKeys = new LinkedHashSet();
        playlistSongMapForeignKeys.add(new ForeignKey("playlist", "CASCADE", "NO ACTION", ListUtil.listOf("playlistId"), ListUtil.listOf("id")));
        playlistSongMapForeignKeys.add(new ForeignKey("song", "CASCADE", "NO ACTION", ListUtil.listOf("songId"), ListUtil.listOf("id")));
        LinkedHashSet playlistSongMapIndices = new LinkedHashSet();
        playlistSongMapIndices.add(new IndexInfo("index_playlist_song_map_playlistId", false, ListUtil.listOf("playlistId"), ListUtil.listOf("ASC")));
        playlistSongMapIndices.add(new IndexInfo("index_playlist_song_map_songId", false, ListUtil.listOf("songId"), ListUtil.listOf("ASC")));
        TableInfo infoPlaylistSongMap = new TableInfo("playlist_song_map", playlistSongMapColumns, playlistSongMapForeignKeys, playlistSongMapIndices);
        TableInfo existingPlaylistSongMap = TableInfoReader.read(db, "playlist_song_map");
        if (!infoPlaylistSongMap.equals(existingPlaylistSongMap)) {
            return new ValidationResult(false, "playlist_song_map(com.mitevik.muzza.db.entities.PlaylistSongMap).\n Expected:\n" + infoPlaylistSongMap + "\n Found:\n" + existingPlaylistSongMap);
        }
        LinkedHashMap searchHistoryColumns = new LinkedHashMap();
        searchHistoryColumns.put("id", new ColumnInfo("id", "INTEGER", 1, null, 1, true));
        searchHistoryColumns.put("query", new ColumnInfo("query", "TEXT", 0, null, 1, true));
        LinkedHashSet searchHistoryForeignKeys = new LinkedHashSet();
        LinkedHashSet searchHistoryIndices = new LinkedHashSet();
        // This is the only index expected to be unique, matching CREATE UNIQUE INDEX on
        // search_history.
        searchHistoryIndices.add(new IndexInfo("index_search_history_query", true, ListUtil.listOf("query"), ListUtil.listOf("ASC")));
        TableInfo infoSearchHistory = new TableInfo("search_history", searchHistoryColumns, searchHistoryForeignKeys, searchHistoryIndices);
        TableInfo existingSearchHistory = TableInfoReader.read(db, "search_history");
        if (!infoSearchHistory.equals(existingSearchHistory)) {
            return new ValidationResult(false, "search_history(com.mitevik.muzza.db.entities.SearchHistory).\n Expected:\n" + infoSearchHistory + "\n Found:\n" + existingSearchHistory);
        }
        LinkedHashMap formatColumns = new LinkedHashMap();
        formatColumns.put("id", new ColumnInfo("id", "TEXT", 1, null, 1, true));
        formatColumns.put("itag", new ColumnInfo("itag", "INTEGER", 0, null, 1, true));
        formatColumns.put("mimeType", new ColumnInfo("mimeType", "TEXT", 0, null, 1, true));
        formatColumns.put("codecs", new ColumnInfo("codecs", "TEXT", 0, null, 1, true));
        formatColumns.put("bitrate", new ColumnInfo("bitrate", "INTEGER", 0, null, 1, true));
        formatColumns.put("sampleRate", new ColumnInfo("sampleRate", "INTEGER", 0, null, 1, false));
        formatColumns.put("contentLength", new ColumnInfo("contentLength", "INTEGER", 0, null, 1, true));
        // loudnessDb is the one REAL column in the schema, and it is nullable, so its flag is
        // false.
        formatColumns.put("loudnessDb", new ColumnInfo("loudnessDb", "REAL", 0, null, 1, false));
        LinkedHashSet formatForeignKeys = new LinkedHashSet();
        LinkedHashSet formatIndices = new LinkedHashSet();
        TableInfo infoFormat = new TableInfo("format", formatColumns, formatForeignKeys, formatIndices);
        TableInfo existingFormat = TableInfoReader.read(db, "format");
        if (!infoFormat.equals(existingFormat)) {
            return new ValidationResult(false, "format(com.mitevik.muzza.db.entities.FormatEntity).\n Expected:\n" + infoFormat + "\n Found:\n" + existingFormat);
        }
        LinkedHashMap lyricsColumns = new LinkedHashMap();
        lyricsColumns.put("id", new ColumnInfo("id", "TEXT", 1, null, 1, true));
        lyricsColumns.put("lyrics", new ColumnInfo("lyrics", "TEXT", 0, null, 1, true));
        LinkedHashSet lyricsForeignKeys = new LinkedHashSet();
        LinkedHashSet lyricsIndices = new LinkedHashSet();
        TableInfo infoLyrics = new TableInfo("lyrics", lyricsColumns, lyricsForeignKeys, lyricsIndices);
        TableInfo existingLyrics = TableInfoReader.read(db, "lyrics");
        if (!infoLyrics.equals(existingLyrics)) {
            return new ValidationResult(false, "lyrics(com.mitevik.muzza.db.entities.LyricsEntity).\n Expected:\n" + infoLyrics + "\n Found:\n" + existingLyrics);
        }
        LinkedHashMap eventColumns = new LinkedHashMap();
        eventColumns.put("id", new ColumnInfo("id", "INTEGER", 1, null, 1, true));
        eventColumns.put("songId", new ColumnInfo("songId", "TEXT", 0, null, 1, true));
        eventColumns.put("timestamp", new ColumnInfo("timestamp", "INTEGER", 0, null, 1, true));
        eventColumns.put("playTime", new ColumnInfo("playTime", "INTEGER", 0, null, 1, true));
        LinkedHashSet eventForeignKeys = new LinkedHashSet();
        eventForeignKeys.add(new ForeignKey("song", "CASCADE", "NO ACTION", ListUtil.listOf("songId"), ListUtil.listOf("id")));
        LinkedHashSet eventIndices = new LinkedHashSet();
        eventIndices.add(new IndexInfo("index_event_songId", false, ListUtil.listOf("songId"), ListUtil.listOf("ASC")));
        TableInfo infoEvent = new TableInfo("event", eventColumns, eventForeignKeys, eventIndices);
        TableInfo existingEvent = TableInfoReader.read(db, "event");
        if (!infoEvent.equals(existingEvent)) {
            return new ValidationResult(false, "event(com.mitevik.muzza.db.entities.Event).\n Expected:\n" + infoEvent + "\n Found:\n" + existingEvent);
        }
        LinkedHashMap relatedSongMapColumns = new LinkedHashMap();
        relatedSongMapColumns.put("id", new ColumnInfo("id", "INTEGER", 1, null, 1, true));
        relatedSongMapColumns.put("songId", new ColumnInfo("songId", "TEXT", 0, null, 1, true));
        relatedSongMapColumns.put("relatedSongId", new ColumnInfo("relatedSongId", "TEXT", 0, null, 1, true));
        LinkedHashSet relatedSongMapForeignKeys = new LinkedHashSet();
        relatedSongMapForeignKeys.add(new ForeignKey("song", "CASCADE", "NO ACTION", ListUtil.listOf("songId"), ListUtil.listOf("id")));
        // Two separate foreign keys point at song, one from songId and one from relatedSongId.
        // Both must appear in the set, since each column references song independently.
        relatedSongMapForeignKeys.add(new ForeignKey("song", "CASCADE", "NO ACTION", ListUtil.listOf("relatedSongId"), ListUtil.listOf("id")));
        LinkedHashSet relatedSongMapIndices = new LinkedHashSet();
        relatedSongMapIndices.add(new IndexInfo("index_related_song_map_songId", false, ListUtil.listOf("songId"), ListUtil.listOf("ASC")));
        relatedSongMapIndices.add(new IndexInfo("index_related_song_map_relatedSongId", false, ListUtil.listOf("relatedSongId"), ListUtil.listOf("ASC")));
        TableInfo infoRelatedSongMap = new TableInfo("related_song_map", relatedSongMapColumns, relatedSongMapForeignKeys, relatedSongMapIndices);
        TableInfo existingRelatedSongMap = TableInfoReader.read(db, "related_song_map");
        if (!infoRelatedSongMap.equals(existingRelatedSongMap)) {
            return new ValidationResult(false, "related_song_map(com.mitevik.muzza.db.entities.RelatedSongMap).\n Expected:\n" + infoRelatedSongMap + "\n Found:\n" + existingRelatedSongMap);
        }
        LinkedHashMap setVideoIdColumns = new LinkedHashMap();
        setVideoIdColumns.put("videoId", new ColumnInfo("videoId", "TEXT", 1, null, 1, true));
        setVideoIdColumns.put("setVideoId", new ColumnInfo("setVideoId", "TEXT", 0, null, 1, false));
        LinkedHashSet setVideoIdForeignKeys = new LinkedHashSet();
        LinkedHashSet setVideoIdIndices = new LinkedHashSet();
        TableInfo infoSetVideoId = new TableInfo("set_video_id", setVideoIdColumns, setVideoIdForeignKeys, setVideoIdIndices);
        TableInfo existingSetVideoId = TableInfoReader.read(db, "set_video_id");
        if (!infoSetVideoId.equals(existingSetVideoId)) {
            return new ValidationResult(false, "set_video_id(com.mitevik.muzza.db.entities.SetVideoIdEntity).\n Expected:\n" + infoSetVideoId + "\n Found:\n" + existingSetVideoId);
        }
        // Views are compared only by name and full SQL text, so any change to a view's SELECT must
        // be made in createAllTables and here alike.
        ViewInfo infoSortedSongArtistMap = new ViewInfo("sorted_song_artist_map", "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
        ViewInfo existingSortedSongArtistMap = ViewInfoReader.read(db, "sorted_song_artist_map");
        if (!infoSortedSongArtistMap.equals(existingSortedSongArtistMap)) {
            return new ValidationResult(false, "sorted_song_artist_map(com.mitevik.muzza.db.entities.SortedSongArtistMap).\n Expected:\n" + infoSortedSongArtistMap + "\n Found:\n" + existingSortedSongArtistMap);
        }
        ViewInfo infoSortedSongAlbumMap = new ViewInfo("sorted_song_album_map", "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
        ViewInfo existingSortedSongAlbumMap = ViewInfoReader.read(db, "sorted_song_album_map");
        if (!infoSortedSongAlbumMap.equals(existingSortedSongAlbumMap)) {
            return new ValidationResult(false, "sorted_song_album_map(com.mitevik.muzza.db.entities.SortedSongAlbumMap).\n Expected:\n" + infoSortedSongAlbumMap + "\n Found:\n" + existingSortedSongAlbumMap);
        }
        ViewInfo infoPlaylistSongMapPreview = new ViewInfo("playlist_song_map_preview", "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
        ViewInfo existingPlaylistSongMapPreview = ViewInfoReader.read(db, "playlist_song_map_preview");
        if (!infoPlaylistSongMapPreview.equals(existingPlaylistSongMapPreview)) {
            return new ValidationResult(false, "playlist_song_map_preview(com.mitevik.muzza.db.entities.PlaylistSongMapPreview).\n Expected:\n" + infoPlaylistSongMapPreview + "\n Found:\n" + existingPlaylistSongMapPreview);
        }
        // This is reached only after all fourteen tables and three views have matched.
        return new ValidationResult(true, null);
    }
}
