/*
 * Binds one kind of entity to a prepared INSERT OR IGNORE statement, with variant choosing which:
 * event, song, artist, album or playlist. b supplies the SQL for that variant and a writes the
 * entity's fields into its numbered placeholders, so both switches must use the same variant
 * numbers and each position must match its column's place in the SQL. Timestamps go through
 * AutomixPreviewVideoRendererSerializer.toTimestamp, and booleans are written as 1 or 0.
 */
package app.data.music;

import entities.AlbumEntity;
import entities.ArtistEntity;
import entities.EventEntity;
import entities.PlaylistEntity;
import entities.SongEntity;

public final class MusicInsertAdapter extends g3.e_2 {
    /**
     * 0 event, 1 song, 2 artist, 3 album, and any other value playlist, in both a and b.
     */
    public final int variant;
    public final MusicDao database;

    public MusicInsertAdapter(MusicDao musicDao, int i) {
        this.variant = i;
        this.database = musicDao;
    }

    @Override
    public final void a(o3.c_2 statement, Object obj) {
        int i = this.variant;
        MusicDao musicDao = this.database;
        switch (i) {
            case 0:
                EventEntity event = (EventEntity) obj;
                h7.j.f(statement, "statement");
                h7.j.f(event, "entity");
                // Position 1 is the nullif(?, 0) placeholder in b's SQL, so an event id of 0 is
                // stored as NULL rather than 0.
                statement.g(event.id, 1);
                statement.N(2, event.songId);
                AutomixPreviewVideoRendererSerializer automixPreviewVideoRendererSerializer = musicDao.cacheLock;
                // A null from toTimestamp and a present value go to different calls at the same
                // position 3; every nullable column below follows this pattern.
                Long timestamp = AutomixPreviewVideoRendererSerializer.toTimestamp(event.timestamp);
                if (timestamp == null) {
                    statement.e(3);
                } else {
                    statement.g(timestamp.longValue(), 3);
                }
                statement.g(event.playTime, 4);
                return;
            case 1:
                SongEntity song = (SongEntity) obj;
                h7.j.f(statement, "statement");
                h7.j.f(song, "entity");
                // Positions 1 to 10 follow the song column list in b, ending with inLibrary at 9
                // and dateDownload at 10.
                statement.N(1, song.id);
                statement.N(2, song.title);
                statement.g(song.duration, 3);
                if (song.thumbnailUrl == null) {
                    statement.e(4);
                } else {
                    statement.N(4, song.thumbnailUrl);
                }
                if (song.albumId == null) {
                    statement.e(5);
                } else {
                    statement.N(5, song.albumId);
                }
                if (song.albumName == null) {
                    statement.e(6);
                } else {
                    statement.N(6, song.albumName);
                }
                // liked is stored as 1 for true and 0 for false.
                statement.g(song.liked ? 1L : 0L, 7);
                statement.g(song.totalPlayTime, 8);
                AutomixPreviewVideoRendererSerializer automixPreviewVideoRendererSerializer2 = musicDao.cacheLock;
                // LibraryListQuery counts a song as in the library only when this column IS NOT
                // NULL, so a song whose inLibrary converts to null is written as outside the
                // library.
                Long timestamp2 = AutomixPreviewVideoRendererSerializer.toTimestamp(song.inLibrary);
                if (timestamp2 == null) {
                    statement.e(9);
                } else {
                    statement.g(timestamp2.longValue(), 9);
                }
                Long timestamp3 = AutomixPreviewVideoRendererSerializer.toTimestamp(song.dateDownload);
                if (timestamp3 == null) {
                    statement.e(10);
                } else {
                    statement.g(timestamp3.longValue(), 10);
                }
                return;
            case 2:
                // Six positions in the order of b's artist columns; LibraryListQuery throws when
                // it reads back an artist or album whose lastUpdateTime is NULL.
                ArtistEntity artist = (ArtistEntity) obj;
                h7.j.f(statement, "statement");
                h7.j.f(artist, "entity");
                statement.N(1, artist.id);
                statement.N(2, artist.name);
                if (artist.thumbnailUrl == null) {
                    statement.e(3);
                } else {
                    statement.N(3, artist.thumbnailUrl);
                }
                if (artist.channelId == null) {
                    statement.e(4);
                } else {
                    statement.N(4, artist.channelId);
                }
                AutomixPreviewVideoRendererSerializer automixPreviewVideoRendererSerializer3 = musicDao.cacheLock;
                Long timestamp4 = AutomixPreviewVideoRendererSerializer.toTimestamp(artist.lastUpdateTime);
                if (timestamp4 == null) {
                    statement.e(5);
                } else {
                    statement.g(timestamp4.longValue(), 5);
                }
                Long timestamp5 = AutomixPreviewVideoRendererSerializer.toTimestamp(artist.bookmarkedAt);
                if (timestamp5 == null) {
                    statement.e(6);
                } else {
                    statement.g(timestamp5.longValue(), 6);
                }
                return;
            case 3:
                // Ten positions in the order of b's album columns.
                AlbumEntity album = (AlbumEntity) obj;
                h7.j.f(statement, "statement");
                h7.j.f(album, "entity");
                statement.N(1, album.id);
                if (album.playlistId == null) {
                    statement.e(2);
                } else {
                    statement.N(2, album.playlistId);
                }
                statement.N(3, album.title);
                // year and themeColor are nullable Integers bound through intValue, matching the
                // nullable int reads in LibraryListQuery.
                if (album.year == null) {
                    statement.e(4);
                } else {
                    statement.g(album.year.intValue(), 4);
                }
                if (album.thumbnailUrl == null) {
                    statement.e(5);
                } else {
                    statement.N(5, album.thumbnailUrl);
                }
                if (album.themeColor == null) {
                    statement.e(6);
                } else {
                    statement.g(album.themeColor.intValue(), 6);
                }
                // songCount and duration are plain fields and are bound on every insert, never as
                // NULL.
                statement.g(album.songCount, 7);
                statement.g(album.duration, 8);
                AutomixPreviewVideoRendererSerializer automixPreviewVideoRendererSerializer4 = musicDao.cacheLock;
                Long timestamp6 = AutomixPreviewVideoRendererSerializer.toTimestamp(album.lastUpdateTime);
                if (timestamp6 == null) {
                    statement.e(9);
                } else {
                    statement.g(timestamp6.longValue(), 9);
                }
                Long timestamp7 = AutomixPreviewVideoRendererSerializer.toTimestamp(album.bookmarkedAt);
                if (timestamp7 == null) {
                    statement.e(10);
                } else {
                    statement.g(timestamp7.longValue(), 10);
                }
                return;
            default:
                // Default case: five playlist positions, with isEditable as 1 or 0 and
                // bookmarkedAt at 5 possibly NULL.
                PlaylistEntity playlist = (PlaylistEntity) obj;
                h7.j.f(statement, "statement");
                h7.j.f(playlist, "entity");
                statement.N(1, playlist.id);
                statement.N(2, playlist.name);
                if (playlist.browseId == null) {
                    statement.e(3);
                } else {
                    statement.N(3, playlist.browseId);
                }
                statement.g(playlist.isEditable ? 1L : 0L, 4);
                AutomixPreviewVideoRendererSerializer automixPreviewVideoRendererSerializer5 = musicDao.cacheLock;
                Long timestamp8 = AutomixPreviewVideoRendererSerializer.toTimestamp(playlist.bookmarkedAt);
                if (timestamp8 == null) {
                    statement.e(5);
                } else {
                    statement.g(timestamp8.longValue(), 5);
                }
                return;
        }
    }

    @Override
    public final String b() {
        switch (this.variant) {
            case 0:
                // INSERT OR IGNORE skips a row that would break a constraint instead of raising an
                // error, so inserting an id that already exists leaves the stored row unchanged.
                return "INSERT OR IGNORE INTO `event` (`id`,`songId`,`timestamp`,`playTime`) VALUES (nullif(?, 0),?,?,?)";
            case 1:
                return "INSERT OR IGNORE INTO `song` (`id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`inLibrary`,`dateDownload`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR IGNORE INTO `artist` (`id`,`name`,`thumbnailUrl`,`channelId`,`lastUpdateTime`,`bookmarkedAt`) VALUES (?,?,?,?,?,?)";
            case 3:
                return "INSERT OR IGNORE INTO `album` (`id`,`playlistId`,`title`,`year`,`thumbnailUrl`,`themeColor`,`songCount`,`duration`,`lastUpdateTime`,`bookmarkedAt`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR IGNORE INTO `playlist` (`id`,`name`,`browseId`,`isEditable`,`bookmarkedAt`) VALUES (?,?,?,?,?)";
        }
    }
}
