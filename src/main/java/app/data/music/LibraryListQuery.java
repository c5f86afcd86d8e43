/*
 * Reads library listings from the music database: bookmarked albums, library albums in two orders,
 * bookmarked playlists and library artists, with the variant fixed at construction choosing which
 * query c runs. Each query prepares one SQL statement on the connection handed to c, resolves its
 * column positions by name, builds entity objects row by row and closes the statement in a finally
 * block. The album and playlist queries walk their statement twice: the first pass keys a map by
 * id, MusicDao fills that map with artists or thumbnails, and after reset the second pass builds
 * each item with the list taken from the map. Any throwable escaping a query leaves c unwrapped
 * through rethrow.
 */
package app.data.music;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import entities.Album;
import entities.AlbumEntity;
import entities.ArtistEntity;
import entities.ArtistItem;
import entities.ItemEntity;
import entities.PlaylistEntity;
import y4.y5_2;

public final class LibraryListQuery implements g7.c_2 {
    /**
     * Picks the query in c: 0 bookmarked albums, 1 library albums by rowId, 2 bookmarked
     * playlists, 3 library artists, and any other value library albums by songCount.
     */
    public final int variant;
    /**
     * Supplies fillArtistsForAlbums and fillThumbnailsForPlaylists; the SQL itself runs on the
     * connection passed to c.
     */
    public final MusicDao database;

    public LibraryListQuery(MusicDao musicDao, int i) {
        this.variant = i;
        this.database = musicDao;
    }

    @Override
    public final Object c(Object obj) {
        // The try exists to route failures through rethrow, so the Exception each query declares
        // can leave c, whose signature declares no checked exceptions.
        try {
            switch (this.variant) {
                case 0:
                    return queryBookmarkedAlbums((o3.a_2) obj);
                case 1:
                    return queryLibraryAlbumsByRowId((o3.a_2) obj);
                case 2:
                    return queryBookmarkedPlaylists((o3.a_2) obj);
                case 3:
                    return queryLibraryArtists((o3.a_2) obj);
                default:
                    return queryLibraryAlbumsBySongCount((o3.a_2) obj);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns each album with bookmarkedAt set, ordered by year, paired with the artist list
     * fillArtistsForAlbums placed under its id.
     */
    private List<Album> queryBookmarkedAlbums(o3.a_2 connection) throws Exception {
        MusicDao musicDao = this.database;
        h7.j.f(connection, "_connection");
        o3.c_2 prepare = connection.p0("SELECT * FROM album WHERE bookmarkedAt IS NOT NULL ORDER BY year");
        ArrayList arrayList;
        try {
            // Positions are resolved by column name once, before any row is read, so the reads
            // below do not rely on the column order that SELECT * produces.
            int columnIndexOrThrow = y5_2.c(prepare, "id");
            int columnIndexOrThrow2 = y5_2.c(prepare, "playlistId");
            int columnIndexOrThrow3 = y5_2.c(prepare, "title");
            int columnIndexOrThrow4 = y5_2.c(prepare, "year");
            int columnIndexOrThrow5 = y5_2.c(prepare, "thumbnailUrl");
            int columnIndexOrThrow6 = y5_2.c(prepare, "themeColor");
            int columnIndexOrThrow7 = y5_2.c(prepare, "songCount");
            int columnIndexOrThrow8 = y5_2.c(prepare, "duration");
            int columnIndexOrThrow9 = y5_2.c(prepare, "lastUpdateTime");
            int columnIndexOrThrow10 = y5_2.c(prepare, "bookmarkedAt");
            // First pass collects the album ids so their artists can be loaded at once.
            p.e_2 arrayMap = new p.e_2(0);
            while (prepare.d0()) {
                String text = prepare.n(columnIndexOrThrow);
                // An id seen twice keeps a single list, since put only runs for ids not already in
                // the map.
                if (!arrayMap.containsKey(text)) {
                    arrayMap.put(text, new ArrayList());
                }
            }
            // The statement is reset after the first pass so the second loop walks the same result
            // again to build the albums.
            prepare.reset();
            // Must run between the two passes, because the second pass takes each album's artist
            // list out of this map.
            musicDao.fillArtistsForAlbums(connection, arrayMap);
            arrayList = new ArrayList();
            while (prepare.d0()) {
                String text2 = prepare.n(columnIndexOrThrow);
                String str = prepare.a0(columnIndexOrThrow2) ? null : prepare.n(columnIndexOrThrow2);
                String text3 = prepare.n(columnIndexOrThrow3);
                // year and themeColor may be NULL and then become null Integers, while songCount
                // and duration below are read with no NULL check and cast to int.
                Integer valueOf = prepare.a0(columnIndexOrThrow4) ? null : Integer.valueOf((int) prepare.L(columnIndexOrThrow4));
                String text4 = prepare.a0(columnIndexOrThrow5) ? null : prepare.n(columnIndexOrThrow5);
                Integer num = prepare.a0(columnIndexOrThrow6) ? null : Integer.valueOf((int) prepare.L(columnIndexOrThrow6));
                int i = (int) prepare.L(columnIndexOrThrow7);
                int i2 = (int) prepare.L(columnIndexOrThrow8);
                LocalDateTime fromTimestamp = AutomixPreviewVideoRendererSerializer.fromTimestamp(prepare.a0(columnIndexOrThrow9) ? null : Long.valueOf(prepare.L(columnIndexOrThrow9)));
                // lastUpdateTime is required: a NULL column, or a value fromTimestamp turns into
                // null, aborts the whole query with IllegalStateException, and finally still
                // closes the statement.
                if (fromTimestamp == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                }
                // bookmarkedAt may stay null in the entity; in this query the WHERE clause only
                // admits rows where it is set.
                LocalDateTime fromTimestamp2 = AutomixPreviewVideoRendererSerializer.fromTimestamp(prepare.a0(columnIndexOrThrow10) ? null : Long.valueOf(prepare.L(columnIndexOrThrow10)));
                AlbumEntity albumEntity = new AlbumEntity(text2, str, text3, valueOf, text4, num, i, i2, fromTimestamp, fromTimestamp2);
                // The id is read again from the current row and given with the map to T6.z_2.a,
                // whose result is cast to the artist List for the Album.
                arrayList.add(new Album(albumEntity, (List) T6.z_2.a(prepare.n(columnIndexOrThrow), arrayMap)));
            }
        } finally {
            // Closing in finally releases the statement whether both passes finish or a row
            // throws; arrayList is returned only on the normal path.
            prepare.close();
        }
        return arrayList;
    }

    /**
     * Lists artists linked to at least one library song, in rowId order, each with that count;
     * unlike the album queries it needs one pass and no side map.
     */
    private List<ArtistItem> queryLibraryArtists(o3.a_2 connection) throws Exception {
        MusicDao musicDao = this.database;
        h7.j.f(connection, "_connection");
        // songCount is a correlated subquery: an artist mapped to 3 songs of which 2 have
        // inLibrary set gets 2 and is kept, while one with no such songs gets 0 and is dropped by
        // the outer WHERE.
        o3.c_2 prepare = connection.p0("SELECT *, (SELECT COUNT(1) FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE artistId = artist.id AND song.inLibrary IS NOT NULL) AS songCount FROM artist WHERE songCount > 0 ORDER BY rowId");
        ArrayList arrayList;
        try {
            int columnIndexOrThrow = y5_2.c(prepare, "id");
            int columnIndexOrThrow2 = y5_2.c(prepare, "name");
            int columnIndexOrThrow3 = y5_2.c(prepare, "thumbnailUrl");
            int columnIndexOrThrow4 = y5_2.c(prepare, "channelId");
            int columnIndexOrThrow5 = y5_2.c(prepare, "lastUpdateTime");
            int columnIndexOrThrow6 = y5_2.c(prepare, "bookmarkedAt");
            int columnIndexOrThrow7 = y5_2.c(prepare, "songCount");
            arrayList = new ArrayList();
            while (prepare.d0()) {
                // songCount is the column added by the subquery, not one stored in the artist
                // table; it becomes the second argument of ArtistItem.
                int i = (int) prepare.L(columnIndexOrThrow7);
                String text = prepare.n(columnIndexOrThrow);
                String text2 = prepare.n(columnIndexOrThrow2);
                String text3 = prepare.a0(columnIndexOrThrow3) ? null : prepare.n(columnIndexOrThrow3);
                String text4 = prepare.a0(columnIndexOrThrow4) ? null : prepare.n(columnIndexOrThrow4);
                Long l = prepare.a0(columnIndexOrThrow5) ? null : Long.valueOf(prepare.L(columnIndexOrThrow5));
                AutomixPreviewVideoRendererSerializer automixPreviewVideoRendererSerializer = musicDao.cacheLock;
                LocalDateTime fromTimestamp = AutomixPreviewVideoRendererSerializer.fromTimestamp(l);
                // As in the album queries, a missing lastUpdateTime stops the query with
                // IllegalStateException, while bookmarkedAt below may be null.
                if (fromTimestamp == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                }
                LocalDateTime fromTimestamp2 = AutomixPreviewVideoRendererSerializer.fromTimestamp(prepare.a0(columnIndexOrThrow6) ? null : Long.valueOf(prepare.L(columnIndexOrThrow6)));
                ArtistEntity artistEntity = new ArtistEntity(text, text2, text3, text4, fromTimestamp, fromTimestamp2);
                arrayList.add(new ArtistItem(artistEntity, i));
            }
        } finally {
            prepare.close();
        }
        return arrayList;
    }

    /**
     * Same row mapping and two-pass artist fill as queryBookmarkedAlbums, but selects albums with
     * at least one library song, ordered by rowId, whether bookmarked or not.
     */
    private List<Album> queryLibraryAlbumsByRowId(o3.a_2 connection) throws Exception {
        MusicDao musicDao = this.database;
        h7.j.f(connection, "_connection");
        // EXISTS only tests for a match, so an album with 10 library songs still yields one row,
        // not 10.
        o3.c_2 prepare = connection.p0("SELECT * FROM album WHERE EXISTS(SELECT * FROM song WHERE song.albumId = album.id AND song.inLibrary IS NOT NULL) ORDER BY rowId");
        ArrayList arrayList;
        try {
            int columnIndexOrThrow = y5_2.c(prepare, "id");
            int columnIndexOrThrow2 = y5_2.c(prepare, "playlistId");
            int columnIndexOrThrow3 = y5_2.c(prepare, "title");
            int columnIndexOrThrow4 = y5_2.c(prepare, "year");
            int columnIndexOrThrow5 = y5_2.c(prepare, "thumbnailUrl");
            int columnIndexOrThrow6 = y5_2.c(prepare, "themeColor");
            int columnIndexOrThrow7 = y5_2.c(prepare, "songCount");
            int columnIndexOrThrow8 = y5_2.c(prepare, "duration");
            int columnIndexOrThrow9 = y5_2.c(prepare, "lastUpdateTime");
            int columnIndexOrThrow10 = y5_2.c(prepare, "bookmarkedAt");
            p.e_2 arrayMap = new p.e_2(0);
            while (prepare.d0()) {
                String text = prepare.n(columnIndexOrThrow);
                if (!arrayMap.containsKey(text)) {
                    arrayMap.put(text, new ArrayList());
                }
            }
            prepare.reset();
            musicDao.fillArtistsForAlbums(connection, arrayMap);
            arrayList = new ArrayList();
            while (prepare.d0()) {
                String text2 = prepare.n(columnIndexOrThrow);
                String str = prepare.a0(columnIndexOrThrow2) ? null : prepare.n(columnIndexOrThrow2);
                String text3 = prepare.n(columnIndexOrThrow3);
                Integer valueOf = prepare.a0(columnIndexOrThrow4) ? null : Integer.valueOf((int) prepare.L(columnIndexOrThrow4));
                String text4 = prepare.a0(columnIndexOrThrow5) ? null : prepare.n(columnIndexOrThrow5);
                Integer num = prepare.a0(columnIndexOrThrow6) ? null : Integer.valueOf((int) prepare.L(columnIndexOrThrow6));
                int i = (int) prepare.L(columnIndexOrThrow7);
                int i2 = (int) prepare.L(columnIndexOrThrow8);
                LocalDateTime fromTimestamp = AutomixPreviewVideoRendererSerializer.fromTimestamp(prepare.a0(columnIndexOrThrow9) ? null : Long.valueOf(prepare.L(columnIndexOrThrow9)));
                if (fromTimestamp == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                }
                LocalDateTime fromTimestamp2 = AutomixPreviewVideoRendererSerializer.fromTimestamp(prepare.a0(columnIndexOrThrow10) ? null : Long.valueOf(prepare.L(columnIndexOrThrow10)));
                AlbumEntity albumEntity = new AlbumEntity(text2, str, text3, valueOf, text4, num, i, i2, fromTimestamp, fromTimestamp2);
                arrayList.add(new Album(albumEntity, (List) T6.z_2.a(prepare.n(columnIndexOrThrow), arrayMap)));
            }
        } finally {
            prepare.close();
        }
        return arrayList;
    }

    /**
     * Identical to queryLibraryAlbumsByRowId except that rows are ordered by the album's stored
     * songCount column, not by a count of its library songs.
     */
    private List<Album> queryLibraryAlbumsBySongCount(o3.a_2 connection) throws Exception {
        MusicDao musicDao = this.database;
        h7.j.f(connection, "_connection");
        o3.c_2 prepare = connection.p0("SELECT * FROM album WHERE EXISTS(SELECT * FROM song WHERE song.albumId = album.id AND song.inLibrary IS NOT NULL) ORDER BY songCount");
        ArrayList arrayList;
        try {
            int columnIndexOrThrow = y5_2.c(prepare, "id");
            int columnIndexOrThrow2 = y5_2.c(prepare, "playlistId");
            int columnIndexOrThrow3 = y5_2.c(prepare, "title");
            int columnIndexOrThrow4 = y5_2.c(prepare, "year");
            int columnIndexOrThrow5 = y5_2.c(prepare, "thumbnailUrl");
            int columnIndexOrThrow6 = y5_2.c(prepare, "themeColor");
            int columnIndexOrThrow7 = y5_2.c(prepare, "songCount");
            int columnIndexOrThrow8 = y5_2.c(prepare, "duration");
            int columnIndexOrThrow9 = y5_2.c(prepare, "lastUpdateTime");
            int columnIndexOrThrow10 = y5_2.c(prepare, "bookmarkedAt");
            p.e_2 arrayMap = new p.e_2(0);
            while (prepare.d0()) {
                String text = prepare.n(columnIndexOrThrow);
                if (!arrayMap.containsKey(text)) {
                    arrayMap.put(text, new ArrayList());
                }
            }
            prepare.reset();
            musicDao.fillArtistsForAlbums(connection, arrayMap);
            arrayList = new ArrayList();
            while (prepare.d0()) {
                String text2 = prepare.n(columnIndexOrThrow);
                String str = prepare.a0(columnIndexOrThrow2) ? null : prepare.n(columnIndexOrThrow2);
                String text3 = prepare.n(columnIndexOrThrow3);
                Integer valueOf = prepare.a0(columnIndexOrThrow4) ? null : Integer.valueOf((int) prepare.L(columnIndexOrThrow4));
                String text4 = prepare.a0(columnIndexOrThrow5) ? null : prepare.n(columnIndexOrThrow5);
                Integer num = prepare.a0(columnIndexOrThrow6) ? null : Integer.valueOf((int) prepare.L(columnIndexOrThrow6));
                int i = (int) prepare.L(columnIndexOrThrow7);
                int i2 = (int) prepare.L(columnIndexOrThrow8);
                LocalDateTime fromTimestamp = AutomixPreviewVideoRendererSerializer.fromTimestamp(prepare.a0(columnIndexOrThrow9) ? null : Long.valueOf(prepare.L(columnIndexOrThrow9)));
                if (fromTimestamp == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                }
                LocalDateTime fromTimestamp2 = AutomixPreviewVideoRendererSerializer.fromTimestamp(prepare.a0(columnIndexOrThrow10) ? null : Long.valueOf(prepare.L(columnIndexOrThrow10)));
                AlbumEntity albumEntity = new AlbumEntity(text2, str, text3, valueOf, text4, num, i, i2, fromTimestamp, fromTimestamp2);
                arrayList.add(new Album(albumEntity, (List) T6.z_2.a(prepare.n(columnIndexOrThrow), arrayMap)));
            }
        } finally {
            prepare.close();
        }
        return arrayList;
    }

    /**
     * Returns bookmarked playlists in rowId order, each wrapped in an ItemEntity with its song
     * count and the list fillThumbnailsForPlaylists placed under its id.
     */
    private List<ItemEntity> queryBookmarkedPlaylists(o3.a_2 connection) throws Exception {
        MusicDao musicDao = this.database;
        h7.j.f(connection, "_connection");
        // songCount counts every playlist_song_map row for the playlist with no inLibrary filter,
        // so a playlist holding 5 mapped songs reports 5 even if none is in the library.
        o3.c_2 prepare = connection.p0("SELECT *, (SELECT COUNT(*) FROM playlist_song_map WHERE playlistId = playlist.id) AS songCount FROM playlist WHERE bookmarkedAt IS NOT NULL ORDER BY rowId");
        ArrayList arrayList;
        try {
            int columnIndexOrThrow = y5_2.c(prepare, "id");
            int columnIndexOrThrow2 = y5_2.c(prepare, "name");
            int columnIndexOrThrow3 = y5_2.c(prepare, "browseId");
            int columnIndexOrThrow4 = y5_2.c(prepare, "isEditable");
            int columnIndexOrThrow5 = y5_2.c(prepare, "bookmarkedAt");
            int columnIndexOrThrow6 = y5_2.c(prepare, "songCount");
            p.e_2 arrayMap = new p.e_2(0);
            while (prepare.d0()) {
                String text = prepare.n(columnIndexOrThrow);
                if (!arrayMap.containsKey(text)) {
                    arrayMap.put(text, new ArrayList());
                }
            }
            prepare.reset();
            // Runs between the two passes, since the second pass reads each playlist's list out of
            // this map.
            musicDao.fillThumbnailsForPlaylists(connection, arrayMap);
            arrayList = new ArrayList();
            while (prepare.d0()) {
                int i = (int) prepare.L(columnIndexOrThrow6);
                String text2 = prepare.n(columnIndexOrThrow);
                String text3 = prepare.n(columnIndexOrThrow2);
                String str = prepare.a0(columnIndexOrThrow3) ? null : prepare.n(columnIndexOrThrow3);
                boolean z = true;
                // isEditable is stored as a number: 0 gives false and any other value, 1 or 2
                // alike, gives true.
                if (((int) prepare.L(columnIndexOrThrow4)) == 0) {
                    z = false;
                }
                // bookmarkedAt is converted with no null check, and PlaylistEntity receives
                // whatever fromTimestamp returns, null included.
                Long l = null;
                if (!prepare.a0(columnIndexOrThrow5)) {
                    l = Long.valueOf(prepare.L(columnIndexOrThrow5));
                }
                LocalDateTime fromTimestamp = AutomixPreviewVideoRendererSerializer.fromTimestamp(l);
                PlaylistEntity playlistEntity = new PlaylistEntity(text2, text3, str, z, fromTimestamp);
                arrayList.add(new ItemEntity(playlistEntity, i, (List) T6.z_2.a(prepare.n(columnIndexOrThrow), arrayMap)));
            }
        } finally {
            prepare.close();
        }
        return arrayList;
    }

    /**
     * Casts the throwable to the inferred type T and throws it; the cast is unchecked, so checked
     * exceptions leave unwrapped with their own type. The RuntimeException return type only lets
     * callers write throw rethrow(th); no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
