/*
 * Supplies, per variant, an UPDATE that rewrites every column of one row keyed by id, and the
 * binding that fills it. a binds the columns in SET order and then binds the entity's id once more
 * for the WHERE clause. The placeholder count therefore differs per variant: 11 for song and
 * album, 7 for artist, 6 for playlist. Nullable fields go through ListQuery's helpers.
 */
package app.data.music;

import v5.AlbumEntity;
import v5.PlaylistEntity;
import v5.SongEntity;

/** The DAO's update adapters of the entities with dates, by variant: 0 song, 1 artist, 2 album, 3 playlist. */
public final class LookupQuery extends g3.EntityDeleteOrUpdateAdapter {
    public final MusicDao database;
    public final int variant;

    public LookupQuery(MusicDao musicDao, int variant) {
        this.database = musicDao;
        this.variant = variant;
    }

    @Override
    public String b() {
        switch (variant) {
            case 0:
                // The id column is set to the value it is matched on, so the key never changes.
                // When no row has that id, nothing changes and nothing is inserted. OR ABORT stops
                // the statement on a constraint conflict and undoes its changes.
                return "UPDATE OR ABORT `song` SET `id` = ?,`title` = ?,`duration` = ?,`thumbnailUrl` = ?,`albumId` = ?,`albumName` = ?,`liked` = ?,`totalPlayTime` = ?,`inLibrary` = ?,`dateDownload` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE OR ABORT `artist` SET `id` = ?,`name` = ?,`thumbnailUrl` = ?,`channelId` = ?,`lastUpdateTime` = ?,`bookmarkedAt` = ? WHERE `id` = ?";
            case 2:
                return "UPDATE OR ABORT `album` SET `id` = ?,`playlistId` = ?,`title` = ?,`year` = ?,`thumbnailUrl` = ?,`themeColor` = ?,`songCount` = ?,`duration` = ?,`lastUpdateTime` = ?,`bookmarkedAt` = ? WHERE `id` = ?";
            // Any variant other than 0 to 2 updates a playlist, so it must be given a
            // PlaylistEntity.
            default:
                return "UPDATE OR ABORT `playlist` SET `id` = ?,`name` = ?,`browseId` = ?,`isEditable` = ?,`bookmarkedAt` = ? WHERE `id` = ?";
        }
    }

    @Override
    public void a(o3.c_2 statement, Object entity) {
        switch (variant) {
            case 0: {
                SongEntity song = (SongEntity) entity;
                statement.bindText(1, song.id);
                statement.bindText(2, song.title);
                statement.bindLong(3, song.duration);
                ListQuery.bindNullable(statement, 4, song.thumbnailUrl);
                ListQuery.bindNullable(statement, 5, song.albumId);
                ListQuery.bindNullable(statement, 6, song.albumName);
                // liked is stored as 1 or 0, which LibraryRows reads back with nonzero meaning
                // true.
                statement.bindLong(7, song.liked ? 1L : 0L);
                statement.bindLong(8, song.totalPlayTime);
                // Dates are stored as UTC epoch milliseconds, or NULL when absent.
                ListQuery.bindTime(statement, 9, song.inLibrary);
                ListQuery.bindTime(statement, 10, song.dateDownload);
                // The final placeholder is the WHERE key, bound with the same id as column 1.
                statement.bindText(11, song.id);
                return;
            }
            case 1: {
                entities.ArtistEntity artist = (entities.ArtistEntity) entity;
                statement.bindText(1, artist.id);
                statement.bindText(2, artist.name);
                ListQuery.bindNullable(statement, 3, artist.thumbnailUrl);
                ListQuery.bindNullable(statement, 4, artist.channelId);
                ListQuery.bindTime(statement, 5, artist.lastUpdateTime);
                ListQuery.bindTime(statement, 6, artist.bookmarkedAt);
                statement.bindText(7, artist.id);
                return;
            }
            case 2: {
                AlbumEntity album = (AlbumEntity) entity;
                statement.bindText(1, album.id);
                ListQuery.bindNullable(statement, 2, album.playlistId);
                statement.bindText(3, album.title);
                // year and themeColor are nullable boxed numbers, so NULL is bound for them
                // explicitly.
                if (album.year == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, album.year);
                }
                ListQuery.bindNullable(statement, 5, album.thumbnailUrl);
                if (album.themeColor == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, album.themeColor);
                }
                statement.bindLong(7, album.songCount);
                statement.bindLong(8, album.duration);
                ListQuery.bindTime(statement, 9, album.lastUpdateTime);
                ListQuery.bindTime(statement, 10, album.bookmarkedAt);
                statement.bindText(11, album.id);
                return;
            }
            default: {
                PlaylistEntity playlist = (PlaylistEntity) entity;
                statement.bindText(1, playlist.id);
                statement.bindText(2, playlist.name);
                ListQuery.bindNullable(statement, 3, playlist.browseId);
                // isEditable is stored as 1 or 0, matching LibraryRows, where a NULL reads as
                // editable.
                statement.bindLong(4, playlist.isEditable ? 1L : 0L);
                ListQuery.bindTime(statement, 5, playlist.bookmarkedAt);
                statement.bindText(6, playlist.id);
            }
        }
    }
}
