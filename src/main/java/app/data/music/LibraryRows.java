/*
 * Turns the current rows of a prepared statement into entities and result lists. The small readers
 * find each column by name and map NULL either to null or to a fallback, and the entity builders
 * compose them. The list builders run the statement twice: first they collect ids, then the DAO
 * fills relations for all ids at once, then the rows are read again into results.
 */
package app.data.music;

import java.util.ArrayList;
import java.util.List;

import arraymap.ArrayMap;
import entities.Album;
import entities.AlbumEntity;
import entities.AlbumItem;
import entities.ArtistEntity;
import entities.ArtistItem;
import entities.ItemEntity;
import entities.PlaylistEntity;
import entities.SongEntity;
import sqlutil.CursorUtil;

/** Reads entity rows by column name, and result lists whose relations the DAO loads in batches. */
final class LibraryRows {
    private LibraryRows() {
    }

    private static String text(o3.SQLiteStatement s, String column) {
        // Finding the column by name lets every query select its columns in any order, or add
        // extras such as songCount.
        int i = CursorUtil.getColumnIndexOrThrow(s, column);
        return s.isNull(i) ? null : s.getText(i);
    }

    private static Long number(o3.SQLiteStatement s, String column) {
        int i = CursorUtil.getColumnIndexOrThrow(s, column);
        return s.isNull(i) ? null : s.getLong(i);
    }

    /**
     * A NULL column yields fallback instead, e.g. a NULL duration read with 0 gives 0.
     */
    private static long number(o3.SQLiteStatement s, String column, long fallback) {
        Long value = number(s, column);
        return value == null ? fallback : value;
    }

    private static Integer integer(o3.SQLiteStatement s, String column) {
        Long value = number(s, column);
        // The long is narrowed to int, keeping its low 32 bits, so 4294967297 would become 1.
        return value == null ? null : (int) (long) value;
    }

    static SongEntity song(o3.SQLiteStatement s) {
        // liked becomes true for any nonzero stored value, and NULL dates stay null.
        return new SongEntity(text(s, "id"), text(s, "title"), (int) number(s, "duration", 0L), text(s, "thumbnailUrl"),
                text(s, "albumId"), text(s, "albumName"), number(s, "liked", 0L) != 0L, number(s, "totalPlayTime", 0L),
                ColumnMigrationStep.toLocalDateTime(number(s, "inLibrary")),
                ColumnMigrationStep.toLocalDateTime(number(s, "dateDownload")));
    }

    static AlbumEntity album(o3.SQLiteStatement s) {
        return new AlbumEntity(text(s, "id"), text(s, "playlistId"), text(s, "title"), integer(s, "year"),
                text(s, "thumbnailUrl"), integer(s, "themeColor"), (int) number(s, "songCount", 0L),
                (int) number(s, "duration", 0L), ColumnMigrationStep.toLocalDateTime(number(s, "lastUpdateTime")),
                ColumnMigrationStep.toLocalDateTime(number(s, "bookmarkedAt")));
    }

    static ArtistEntity artist(o3.SQLiteStatement s) {
        return new ArtistEntity(text(s, "id"), text(s, "name"), text(s, "thumbnailUrl"), text(s, "channelId"),
                ColumnMigrationStep.toLocalDateTime(number(s, "lastUpdateTime")),
                ColumnMigrationStep.toLocalDateTime(number(s, "bookmarkedAt")));
    }

    static PlaylistEntity playlist(o3.SQLiteStatement s) {
        // Unlike liked, a NULL isEditable defaults to 1 and so reads as true.
        return new PlaylistEntity(text(s, "id"), text(s, "name"), text(s, "browseId"), number(s, "isEditable", 1L) != 0L,
                ColumnMigrationStep.toLocalDateTime(number(s, "bookmarkedAt")));
    }

    /** Songs of the statement's rows, each with its artists and album. */
    static List<AlbumItem> songs(MusicDao dao, o3.a_2 connection, o3.c_2 s) {
        ArrayMap artists = new ArrayMap(0);
        ArrayMap albums = new ArrayMap(0);
        while (s.step()) {
            String id = text(s, "id");
            // A repeated id keeps its first list, so rows sharing an id end up sharing one artist
            // list.
            if (!artists.containsKey(id)) {
                artists.put(id, new ArrayList());
            }
            // Album entries start as null and hold whatever the fill stores for that id.
            albums.put(id, null);
        }
        // reset rewinds the statement so the second loop reads the same rows again after the
        // relations are loaded.
        s.reset();
        dao.fillArtistsForSongs(connection, artists);
        dao.fillAlbumsForSongs(connection, albums);
        ArrayList<AlbumItem> result = new ArrayList<>();
        while (s.step()) {
            SongEntity song = song(s);
            // For rows with ids a, b, a, the maps hold two keys and the result holds three items,
            // with the first and third sharing one artist list.
            result.add(new AlbumItem(song, (List) artists.get(song.id), (AlbumEntity) albums.get(song.id)));
        }
        return result;
    }

    /** Albums of the statement's rows, each with its artists. */
    static List<Album> albums(MusicDao dao, o3.a_2 connection, o3.c_2 s) {
        ArrayMap artists = new ArrayMap(0);
        while (s.step()) {
            String id = text(s, "id");
            if (!artists.containsKey(id)) {
                artists.put(id, new ArrayList());
            }
        }
        // Same two-pass scheme as songs, but only artists are filled.
        s.reset();
        dao.fillArtistsForAlbums(connection, artists);
        ArrayList<Album> result = new ArrayList<>();
        while (s.step()) {
            AlbumEntity album = album(s);
            result.add(new Album(album, (List) artists.get(album.id)));
        }
        return result;
    }

    /** Artists of the statement's rows with their songCount column. */
    static List<ArtistItem> artists(o3.c_2 s) {
        ArrayList<ArtistItem> result = new ArrayList<>();
        while (s.step()) {
            // Needs no relations, so one pass suffices; a NULL songCount reads as 0.
            result.add(new ArtistItem(artist(s), (int) number(s, "songCount", 0L)));
        }
        return result;
    }

    /** Playlists of the statement's rows with their songCount column and thumbnails. */
    static List<ItemEntity> playlists(MusicDao dao, o3.a_2 connection, o3.c_2 s) {
        ArrayMap thumbnails = new ArrayMap(0);
        while (s.step()) {
            String id = text(s, "id");
            if (!thumbnails.containsKey(id)) {
                thumbnails.put(id, new ArrayList());
            }
        }
        s.reset();
        // Thumbnails are loaded for all collected playlist ids in one fill before the rows are
        // read again.
        dao.fillThumbnailsForPlaylists(connection, thumbnails);
        ArrayList<ItemEntity> result = new ArrayList<>();
        while (s.step()) {
            PlaylistEntity playlist = playlist(s);
            result.add(new ItemEntity(playlist, (int) number(s, "songCount", 0L), (List) thumbnails.get(playlist.id)));
        }
        return result;
    }
}
