/*
 * Upgrades the music SQLite schema by one version per instance: the constructor's int picks a
 * variant, which fixes the start and end versions passed to SchemaMigration and chooses a
 * follow-up MigrationStep. migrate then runs that variant's SQL and finishes with the chosen
 * step's afterMigrate. Every variant drops the three views sorted_song_artist_map,
 * sorted_song_album_map and playlist_song_map_preview first and recreates them with the same
 * definitions last. Column changes that ALTER TABLE cannot express are made by building a _new_
 * table, copying rows, dropping the old table and renaming the new one.
 */
package app.data.music;

import migration.MigrationStep;
import migration.SchemaMigration;
import sql.SqlExecutor;
import sqlite.Connection;

/**
 * Schema migrations of the music database, one variant per version step.
 * Each variant upgrades from its start version to the next one.
 */
public final class VersionedMigration extends SchemaMigration {
    /**
     * Chosen once in the constructor. migrate casts it back to the concrete class its branch
     * expects, and each cast holds because every variant value that reaches a branch maps to that
     * same class in delegateFor.
     */
    private final MigrationStep delegate;
    /**
     * Selects both the version pair and the branch of migrate. It is not range-checked: values
     * other than 0 to 5 take the default branch of each switch, which gives start version 10, a
     * ViewRecreateStep and the download-table drop in migrate.
     */
    private final int variant;

    /**
     * For example, new VersionedMigration(2) passes 5 and 6 to the superclass and stores a
     * ColumnMigrationStep built with 2. fromVersion gets the same argument both times, so the end
     * version is always the start plus one.
     */
    public VersionedMigration(int variant) {
        super(fromVersion(variant), fromVersion(variant) + 1);
        this.variant = variant;
        this.delegate = delegateFor(variant);
    }

    // Start schema version of each variant.
    private static int fromVersion(int variant) {
        // Mapping traced: 2 gives 5, 3 gives 6, 4 gives 7, 5 gives 9, 1 gives 11, and 0 or any
        // unlisted value gives 10. With the +1 in the constructor, variant 0 upgrades 10 to 11 and
        // variant 1 upgrades 11 to 12.
        switch (variant) {
            case 1: return 11;
            case 2: return 5;
            case 3: return 6;
            case 4: return 7;
            case 5: return 9;
            default: return 10;
        }
    }

    // Step that runs after the variant's own statements.
    private static MigrationStep delegateFor(int variant) {
        // Variants 1, 2 and 3 get a ColumnMigrationStep carrying the same number; 0, 4, 5 and any
        // other value each get a new ViewRecreateStep.
        switch (variant) {
            case 1: return new ColumnMigrationStep(1);
            case 2: return new ColumnMigrationStep(2);
            case 3: return new ColumnMigrationStep(3);
            default: return new ViewRecreateStep();
        }
    }

    /**
     * Statements run on the caller's connection in the order written, and no transaction is opened
     * here. The DROP VIEW statements lack IF EXISTS, so SQLite rejects them unless all three views
     * exist when a branch starts.
     */
    @Override
    public final void migrate(o3.SQLiteConnection connection) {
        switch (variant) {
            // Variant 0, 10 to 11: adds bookmarkedAt to artist, then rebuilds song and artist.
            case 0: {
                SqlExecutor.exec(connection, "DROP VIEW sorted_song_artist_map");
                SqlExecutor.exec(connection, "DROP VIEW sorted_song_album_map");
                SqlExecutor.exec(connection, "DROP VIEW playlist_song_map_preview");
                SqlExecutor.exec(connection, "ALTER TABLE `artist` ADD COLUMN `bookmarkedAt` INTEGER DEFAULT NULL");
                SqlExecutor.exec(connection, "CREATE TABLE IF NOT EXISTS `_new_song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `thumbnailUrl` TEXT, `albumId` TEXT, `albumName` TEXT, `liked` INTEGER NOT NULL, `totalPlayTime` INTEGER NOT NULL, `inLibrary` INTEGER, PRIMARY KEY(`id`))");
                // Only the listed columns are copied, so any other column of the old song table is
                // discarded when that table is dropped.
                SqlExecutor.exec(connection, "INSERT INTO `_new_song` (`id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`inLibrary`) SELECT `id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`inLibrary` FROM `song`");
                SqlExecutor.exec(connection, "DROP TABLE `song`");
                SqlExecutor.exec(connection, "ALTER TABLE `_new_song` RENAME TO `song`");
                SqlExecutor.exec(connection, "CREATE TABLE IF NOT EXISTS `_new_artist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `thumbnailUrl` TEXT, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, PRIMARY KEY(`id`))");
                // _new_artist declares bookmarkedAt without a default and this INSERT omits it, so
                // every copied artist row gets NULL there.
                SqlExecutor.exec(connection, "INSERT INTO `_new_artist` (`id`,`name`,`thumbnailUrl`,`lastUpdateTime`) SELECT `id`,`name`,`thumbnailUrl`,`lastUpdateTime` FROM `artist`");
                SqlExecutor.exec(connection, "DROP TABLE `artist`");
                SqlExecutor.exec(connection, "ALTER TABLE `_new_artist` RENAME TO `artist`");
                // The views are recreated only after all table changes are done; their definitions
                // are identical in every branch.
                SqlExecutor.exec(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
                SqlExecutor.exec(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
                SqlExecutor.exec(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
                ((ViewRecreateStep) delegate).afterMigrate(connection);
                return;
            }
            // Variant 1, 11 to 12: adds themeColor and bookmarkedAt to album, then rebuilds song
            // and album.
            case 1: {
                SqlExecutor.exec(connection, "DROP VIEW sorted_song_artist_map");
                SqlExecutor.exec(connection, "DROP VIEW sorted_song_album_map");
                SqlExecutor.exec(connection, "DROP VIEW playlist_song_map_preview");
                SqlExecutor.exec(connection, "ALTER TABLE `album` ADD COLUMN `themeColor` INTEGER DEFAULT NULL");
                SqlExecutor.exec(connection, "ALTER TABLE `album` ADD COLUMN `bookmarkedAt` INTEGER DEFAULT NULL");
                SqlExecutor.exec(connection, "CREATE TABLE IF NOT EXISTS `_new_song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `thumbnailUrl` TEXT, `albumId` TEXT, `albumName` TEXT, `liked` INTEGER NOT NULL, `totalPlayTime` INTEGER NOT NULL, `inLibrary` INTEGER, PRIMARY KEY(`id`))");
                SqlExecutor.exec(connection, "INSERT INTO `_new_song` (`id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`inLibrary`) SELECT `id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`inLibrary` FROM `song`");
                SqlExecutor.exec(connection, "DROP TABLE `song`");
                SqlExecutor.exec(connection, "ALTER TABLE `_new_song` RENAME TO `song`");
                // SQLite drops a table's indexes together with the table, so the albumId index
                // must be created on the renamed song table; IF NOT EXISTS keeps an existing index
                // from causing an error.
                SqlExecutor.exec(connection, "CREATE INDEX IF NOT EXISTS `index_song_albumId` ON `song` (`albumId`)");
                SqlExecutor.exec(connection, "CREATE TABLE IF NOT EXISTS `_new_album` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `year` INTEGER, `thumbnailUrl` TEXT, `themeColor` INTEGER, `songCount` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, PRIMARY KEY(`id`))");
                // themeColor and bookmarkedAt, just added above, are not in the copy list, so both
                // end up NULL for every album row.
                SqlExecutor.exec(connection, "INSERT INTO `_new_album` (`id`,`title`,`year`,`thumbnailUrl`,`songCount`,`duration`,`lastUpdateTime`) SELECT `id`,`title`,`year`,`thumbnailUrl`,`songCount`,`duration`,`lastUpdateTime` FROM `album`");
                SqlExecutor.exec(connection, "DROP TABLE `album`");
                SqlExecutor.exec(connection, "ALTER TABLE `_new_album` RENAME TO `album`");
                SqlExecutor.exec(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
                SqlExecutor.exec(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
                SqlExecutor.exec(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
                ((ColumnMigrationStep) delegate).afterMigrate(connection);
                return;
            }
            // Variant 2, 5 to 6: renames three song columns and adds browseId to playlist.
            case 2: {
                SqlExecutor.exec(connection, "DROP VIEW sorted_song_artist_map");
                SqlExecutor.exec(connection, "DROP VIEW sorted_song_album_map");
                SqlExecutor.exec(connection, "DROP VIEW playlist_song_map_preview");
                SqlExecutor.exec(connection, "ALTER TABLE `playlist` ADD COLUMN `browseId` TEXT DEFAULT NULL");
                SqlExecutor.exec(connection, "CREATE TABLE IF NOT EXISTS `_new_song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `thumbnailUrl` TEXT, `albumId` TEXT, `albumName` TEXT, `liked` INTEGER NOT NULL, `totalPlayTime` INTEGER NOT NULL, `downloadState` INTEGER NOT NULL, `createDate` INTEGER NOT NULL, `modifyDate` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Values map by position in the two lists: download_state feeds downloadState,
                // create_date feeds createDate and modify_date feeds modifyDate. All three targets
                // are NOT NULL, so a NULL in any of those source values makes the INSERT fail.
                SqlExecutor.exec(connection, "INSERT INTO `_new_song` (`id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`downloadState`,`createDate`,`modifyDate`) SELECT `id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`download_state`,`create_date`,`modify_date` FROM `song`");
                SqlExecutor.exec(connection, "DROP TABLE `song`");
                SqlExecutor.exec(connection, "ALTER TABLE `_new_song` RENAME TO `song`");
                SqlExecutor.exec(connection, "CREATE TABLE IF NOT EXISTS `_new_playlist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `browseId` TEXT, PRIMARY KEY(`id`))");
                // Only id and name are carried over; browseId, added above, is NULL on every row,
                // and any other old playlist column is discarded.
                SqlExecutor.exec(connection, "INSERT INTO `_new_playlist` (`id`,`name`) SELECT `id`,`name` FROM `playlist`");
                SqlExecutor.exec(connection, "DROP TABLE `playlist`");
                SqlExecutor.exec(connection, "ALTER TABLE `_new_playlist` RENAME TO `playlist`");
                SqlExecutor.exec(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
                SqlExecutor.exec(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
                SqlExecutor.exec(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
                ((ColumnMigrationStep) delegate).afterMigrate(connection);
                return;
            }
            // Variant 3, 6 to 7: only adds the nullable inLibrary column to song. No table is
            // rebuilt, because a plain ADD COLUMN can express this change.
            case 3: {
                SqlExecutor.exec(connection, "DROP VIEW sorted_song_artist_map");
                SqlExecutor.exec(connection, "DROP VIEW sorted_song_album_map");
                SqlExecutor.exec(connection, "DROP VIEW playlist_song_map_preview");
                SqlExecutor.exec(connection, "ALTER TABLE `song` ADD COLUMN `inLibrary` INTEGER DEFAULT NULL");
                SqlExecutor.exec(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
                SqlExecutor.exec(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
                SqlExecutor.exec(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
                ((ColumnMigrationStep) delegate).afterMigrate(connection);
                return;
            }
            // Variant 4, 7 to 8: creates the event table and rebuilds song without createDate and
            // modifyDate.
            case 4: {
                SqlExecutor.exec(connection, "DROP VIEW sorted_song_artist_map");
                SqlExecutor.exec(connection, "DROP VIEW sorted_song_album_map");
                SqlExecutor.exec(connection, "DROP VIEW playlist_song_map_preview");
                // Each event row refers to a song through songId. When foreign keys are enabled on
                // the connection, deleting a song also deletes its events through ON DELETE
                // CASCADE.
                SqlExecutor.exec(connection, "CREATE TABLE IF NOT EXISTS `event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `playTime` INTEGER NOT NULL, FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // This index on songId serves the lookups SQLite makes in event when it applies
                // the cascade from song.
                SqlExecutor.exec(connection, "CREATE INDEX IF NOT EXISTS `index_event_songId` ON `event` (`songId`)");
                SqlExecutor.exec(connection, "CREATE TABLE IF NOT EXISTS `_new_song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `thumbnailUrl` TEXT, `albumId` TEXT, `albumName` TEXT, `liked` INTEGER NOT NULL, `totalPlayTime` INTEGER NOT NULL, `downloadState` INTEGER NOT NULL, `inLibrary` INTEGER, PRIMARY KEY(`id`))");
                // createDate and modifyDate are absent from both column lists, so their values are
                // lost when the old song table is dropped.
                SqlExecutor.exec(connection, "INSERT INTO `_new_song` (`id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`downloadState`,`inLibrary`) SELECT `id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`downloadState`,`inLibrary` FROM `song`");
                SqlExecutor.exec(connection, "DROP TABLE `song`");
                SqlExecutor.exec(connection, "ALTER TABLE `_new_song` RENAME TO `song`");
                SqlExecutor.exec(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
                SqlExecutor.exec(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
                SqlExecutor.exec(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
                ((ViewRecreateStep) delegate).afterMigrate(connection);
                return;
            }
            // Variant 5, 9 to 10, and any unlisted value: removes the download table. Without IF
            // EXISTS, this statement fails when no download table exists.
            default: {
                SqlExecutor.exec(connection, "DROP VIEW sorted_song_artist_map");
                SqlExecutor.exec(connection, "DROP VIEW sorted_song_album_map");
                SqlExecutor.exec(connection, "DROP VIEW playlist_song_map_preview");
                SqlExecutor.exec(connection, "DROP TABLE `download`");
                SqlExecutor.exec(connection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
                SqlExecutor.exec(connection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
                SqlExecutor.exec(connection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
                ((ViewRecreateStep) delegate).afterMigrate(connection);
                return;
            }
        }
    }
}
