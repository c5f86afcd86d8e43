/*
 * Checks that a database file left at schema version 11 opens through Room with its rows still
 * readable. The test writes the old tables, indices, views and one song and album with the
 * framework SQLite API, stamps the file's version as 11 and closes it, then builds
 * InternalDatabase over the same file name with an added step from 12 to 13. A library query over
 * the new database makes Room open and upgrade the file, and the old song must come back.
 */
package app.data.music;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import com.mitevik.muzza.db.InternalDatabase;
import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class VersionedMigrationTest {
    @Test
    public void olderDatabaseIsMigratedAndKeepsItsRows() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        // getDatabasePath gives the file Room will use for the name song.db, so the old schema
        // lands exactly where the builder looks; mkdirs covers a fresh app whose databases folder
        // doesn't exist yet.
        File file = ctx.getDatabasePath("song.db");
        file.getParentFile().mkdirs();
        // Opened through the framework API rather than Room so that no Room schema check or
        // migration runs while the old tables are created.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        // Version 11 schema as plain DDL: tables with their foreign keys and indices, three views,
        // a room_master_table row, then one song pointing at album al1 and that album, the rows
        // the upgrade has to keep.
        String[] v11 = {
            "CREATE TABLE `song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `thumbnailUrl` TEXT, `albumId` TEXT, `albumName` TEXT, `liked` INTEGER NOT NULL, `totalPlayTime` INTEGER NOT NULL, `inLibrary` INTEGER, PRIMARY KEY(`id`))",
            "CREATE TABLE `artist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `thumbnailUrl` TEXT, `channelId` TEXT, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, PRIMARY KEY(`id`))",
            "CREATE TABLE `album` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `year` INTEGER, `thumbnailUrl` TEXT, `songCount` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `lastUpdateTime` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE `playlist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `browseId` TEXT, `isEditable` INTEGER NOT NULL DEFAULT true, `bookmarkedAt` INTEGER, PRIMARY KEY(`id`))",
            "CREATE TABLE `song_artist_map` (`songId` TEXT NOT NULL, `artistId` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`songId`, `artistId`), FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`artistId`) REFERENCES `artist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE INDEX `index_song_artist_map_songId` ON `song_artist_map` (`songId`)",
            "CREATE INDEX `index_song_artist_map_artistId` ON `song_artist_map` (`artistId`)",
            "CREATE TABLE `song_album_map` (`songId` TEXT NOT NULL, `albumId` TEXT NOT NULL, `index` INTEGER NOT NULL, PRIMARY KEY(`songId`, `albumId`), FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`albumId`) REFERENCES `album`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE INDEX `index_song_album_map_songId` ON `song_album_map` (`songId`)",
            "CREATE INDEX `index_song_album_map_albumId` ON `song_album_map` (`albumId`)",
            "CREATE TABLE `album_artist_map` (`albumId` TEXT NOT NULL, `artistId` TEXT NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`albumId`, `artistId`), FOREIGN KEY(`albumId`) REFERENCES `album`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`artistId`) REFERENCES `artist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE INDEX `index_album_artist_map_albumId` ON `album_artist_map` (`albumId`)",
            "CREATE INDEX `index_album_artist_map_artistId` ON `album_artist_map` (`artistId`)",
            "CREATE TABLE `playlist_song_map` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlistId` TEXT NOT NULL, `songId` TEXT NOT NULL, `position` INTEGER NOT NULL, `setVideoId` TEXT, FOREIGN KEY(`playlistId`) REFERENCES `playlist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE INDEX `index_playlist_song_map_playlistId` ON `playlist_song_map` (`playlistId`)",
            "CREATE INDEX `index_playlist_song_map_songId` ON `playlist_song_map` (`songId`)",
            "CREATE TABLE `search_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `query` TEXT NOT NULL)",
            "CREATE UNIQUE INDEX `index_search_history_query` ON `search_history` (`query`)",
            "CREATE TABLE `format` (`id` TEXT NOT NULL, `itag` INTEGER NOT NULL, `mimeType` TEXT NOT NULL, `codecs` TEXT NOT NULL, `bitrate` INTEGER NOT NULL, `sampleRate` INTEGER, `contentLength` INTEGER NOT NULL, `loudnessDb` REAL, PRIMARY KEY(`id`))",
            "CREATE TABLE `lyrics` (`id` TEXT NOT NULL, `lyrics` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE `event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `playTime` INTEGER NOT NULL, FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE INDEX `index_event_songId` ON `event` (`songId`)",
            "CREATE TABLE `related_song_map` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` TEXT NOT NULL, `relatedSongId` TEXT NOT NULL, FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`relatedSongId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )",
            "CREATE INDEX `index_related_song_map_songId` ON `related_song_map` (`songId`)",
            "CREATE INDEX `index_related_song_map_relatedSongId` ON `related_song_map` (`relatedSongId`)",
            "CREATE TABLE `set_video_id` (`videoId` TEXT NOT NULL, `setVideoId` TEXT, PRIMARY KEY(`videoId`))",
            "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position",
            "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`",
            "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position",
            "CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)",
            "INSERT INTO room_master_table VALUES(42, 'old')",
            "INSERT INTO song VALUES('s1', 'Old song', 100, NULL, 'al1', 'Old album', 1, 50, 1700000000000)",
            "INSERT INTO album VALUES('al1', 'Old album', 2001, NULL, 1, 100, 1700000000000)",
        };
        // Statements run in array order, so every table exists before the views that select from
        // it and before the inserts at the end.
        for (String sql : v11) old.execSQL(sql);
        // setVersion writes SQLite's user_version, which Room reads as the starting schema version
        // when it opens the file.
        old.setVersion(11);
        // Closed before Room opens the same file so the two connections never overlap.
        old.close();
        // This step runs only when Room's migration path passes from version 12 to 13.
        migration.SchemaMigration to13 = new migration.SchemaMigration(12, 13) {
            @Override
            public void migrate(o3.SQLiteConnection connection) {
                // Both ALTERs add nullable columns defaulting to NULL, so the existing song and
                // album rows need no values and keep their data.
                util.SqlExecutor.execute(connection, "ALTER TABLE `song` ADD COLUMN `dateDownload` INTEGER DEFAULT NULL");
                util.SqlExecutor.execute(connection, "ALTER TABLE `album` ADD COLUMN `playlistId` TEXT DEFAULT NULL");
            }
        };
        // The same file name makes Room find the existing version 11 file and upgrade it rather
        // than start an empty database.
        InternalDatabase db = room.Room.databaseBuilder(ctx, InternalDatabase.class, "song.db").addMigrations(to13).build();
        // Room opens and migrates on first access; this query is that access, so a failed upgrade
        // surfaces here.
        java.util.List songs = (java.util.List) sqlutil.RoomHelper.execute(db, true, false, new app.data.music.LibraryQuery(db.dao(), 26));
        // Exactly one row means the old song survived the upgrade; a wiped or recreated database
        // would return none.
        assertEquals(1, songs.size());
        // Closing releases song.db so later tests in the same process can open it again.
        db.close();
    }
}
