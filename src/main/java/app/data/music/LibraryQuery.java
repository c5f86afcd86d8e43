/*
 * Runs one SQL read, chosen by kind, against the connection passed to c, and returns the rows as a
 * list of playlist, song, artist, album or event items. Every branch has the same shape: it hands
 * the SQL to the connection, takes the column indexes by name, walks _stmt, and closes _stmt in a
 * finally block whether the branch returns or throws. Branches whose items carry related rows walk
 * _stmt twice around a reset. Between the two walks, the MusicDao held in relations fills id-keyed
 * maps. Artist branches take songCount straight from the SQL and walk _stmt once. Any throwable
 * raised inside c leaves through rethrow as the same object.
 */
package app.data.music;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import v5.Album;
import entities.AlbumEntity;
import entities.AlbumItem;
import v5.ArtistEntity;
import v5.ArtistItem;
import v5.EventEntity;
import v5.EventItem;
import v5.ItemEntity;
import v5.PlaylistEntity;
import entities.SongEntity;
import y4.y5_2;

/**
 * Runs one of the library queries, chosen by kind, on the connection it is given.
 * Queries with relations first collect the row keys, load the related rows for all of
 * them in one batch, then build the result in a second pass over the statement.
 */
public final class LibraryQuery implements g7.c_2 {
    /**
     * Chooses the branch that c runs. It is final, so one instance always runs the same query.
     * Values 0 to 28 each match a case. Every other int, such as 29 or -1, reaches the default
     * liked-songs query instead of failing.
     */
    public final int kind;
    /**
     * Read at the start of every branch. The song, album, playlist and event branches call its
     * fill methods with the keys they collected. The artist branches build their items from the
     * SQL alone and call no fill method.
     */
    public final MusicDao relations;

    /**
     * Takes the DAO first and the kind second, the reverse of the field order. Nothing checks the
     * kind here, so an out-of-range value only shows itself later, when c runs the default query.
     */
    public LibraryQuery(MusicDao musicDao, int i) {
        this.kind = i;
        this.relations = musicDao;
    }

    /**
     * Expects obj to be the o3.a_2 connection; any other type fails at the cast inside the try and
     * leaves through rethrow as a ClassCastException. The returned ArrayList holds ItemEntity for
     * kinds 0, 23 and 28, and AlbumItem for 1, 5, 9, 20 to 22, 24 to 26 and the default. It holds
     * ArtistItem for 2, 3, 10, 12 and 17 to 19, Album for 4, 6, 7, 11, 13 to 16 and 27, and
     * EventItem for 8.
     */
    @Override
    public final Object c(Object obj) {
        // c declares no checked exceptions, while every helper declares throws Exception. The try
        // therefore spans the whole switch and sends anything thrown to rethrow, including the
        // IllegalStateException raised for a missing required value.
        try {
            switch (this.kind) {
                // Bookmarked playlists, sorted by name. Each ItemEntity gets a songCount from the
                // SQL and a thumbnail list from the batch fill, which is why this branch uses the
                // two-pass shape.
                case 0: {
                    MusicDao musicDao = this.relations;
                    o3.a_2 _connection = (o3.a_2) obj;
                    h7.j.f(_connection, "_connection");
                    // The songCount subquery counts playlist_song_map rows per playlist. A
                    // bookmarked playlist with no mapped songs is still listed, with 0. If the
                    // same song is mapped twice into one playlist, both rows count.
                    o3.c_2 _stmt = _connection.p0("SELECT *, (SELECT COUNT(*) FROM playlist_song_map WHERE playlistId = playlist.id) AS songCount FROM playlist WHERE bookmarkedAt IS NOT NULL ORDER BY name");
                    try {
                        // The indexes are taken once, before either loop, and reused on every row
                        // of both passes. Because they are looked up by name, the column order
                        // produced by SELECT * does not matter to the reads below.
                        int _columnIndexOfId = y5_2.c(_stmt, "id");
                        int _columnIndexOfName = y5_2.c(_stmt, "name");
                        int _columnIndexOfBrowseId = y5_2.c(_stmt, "browseId");
                        int _columnIndexOfIsEditable = y5_2.c(_stmt, "isEditable");
                        int _columnIndexOfBookmarkedAt = y5_2.c(_stmt, "bookmarkedAt");
                        int _columnIndexOfSongCount = y5_2.c(_stmt, "songCount");
                        // Keyed by playlist id. Every id gets an empty ArrayList before the fill,
                        // so an id that the fill adds nothing to still maps to a list rather than
                        // being absent.
                        p.e_2 _collectionThumbnails = new p.e_2(0);
                        while (_stmt.d0()) {
                            String _tmpKey = _stmt.n(_columnIndexOfId);
                            // When an id repeats, this guard keeps the first list instead of
                            // replacing it. For example, two rows with id p1 leave one key and one
                            // shared list, so the fill can only ever add to one list per playlist.
                            if (!_collectionThumbnails.containsKey(_tmpKey)) {
                                _collectionThumbnails.put(_tmpKey, new ArrayList());
                            }
                        }
                        // The reset sits between the two loops so that the second loop walks the
                        // same rows the first one did. The fill calls that follow run while _stmt
                        // is still open on the same connection.
                        _stmt.reset();
                        // Called once, with every collected id, after the first loop and before
                        // any item is built. Every list it adds to is therefore already complete
                        // by the time the second loop reads it.
                        musicDao.fillThumbnailsForPlaylists(_connection, _collectionThumbnails);
                        ArrayList _result = new ArrayList();
                        while (_stmt.d0()) {
                            // songCount comes back as a long and is narrowed to int. A count above
                            // Integer.MAX_VALUE would wrap; for example, 2147483648 would become
                            // -2147483648.
                            int songCount = (int) _stmt.L(_columnIndexOfSongCount);
                            String id = _stmt.n(_columnIndexOfId);
                            String name = _stmt.n(_columnIndexOfName);
                            // browseId may be null. The a0 test picks null; otherwise the column's
                            // string value is used.
                            String browseId = _stmt.a0(_columnIndexOfBrowseId) ? null : _stmt.n(_columnIndexOfBrowseId);
                            // Any nonzero stored value reads as true. A stored 0 gives false,
                            // while 1 or 7 both give true.
                            boolean isEditable = ((int) _stmt.L(_columnIndexOfIsEditable)) != 0;
                            // The value is boxed as a Long so that the null case survives until
                            // toLocalDateTime. Unlike lastUpdateTime in other branches, no
                            // non-null check follows, although the WHERE clause already keeps only
                            // rows with bookmarkedAt set.
                            Long bookmarkedAtRaw = _stmt.a0(_columnIndexOfBookmarkedAt) ? null : Long.valueOf(_stmt.L(_columnIndexOfBookmarkedAt));
                            LocalDateTime bookmarkedAt = ColumnMigrationStep.toLocalDateTime(bookmarkedAtRaw);
                            PlaylistEntity playlistEntity = new PlaylistEntity(id, name, browseId, isEditable, bookmarkedAt);
                            // The id is read again to find this row's thumbnail list, using the
                            // same key the first loop stored, so every row finds the list placed
                            // there before the fill.
                            List thumbnails = (List) T6.z_2.a(_stmt.n(_columnIndexOfId), _collectionThumbnails);
                            _result.add(new ItemEntity(playlistEntity, songCount, thumbnails));
                        }
                        // If the playlist table is empty or no row is bookmarked, this returns an
                        // empty list. The finally block closes _stmt after this return value is
                        // computed.
                        return _result;
                    } finally {
                        // Runs on the normal return and on any throw from the loops or the fill,
                        // so this branch never leaves _stmt open.
                        _stmt.close();
                    }
                }
                // Library songs, meaning those with a non-null inLibrary, in rowId order. Each
                // song is paired with its artists and its album through two maps, one per
                // relation, both keyed by song id.
                case 1: {
                    MusicDao musicDao = this.relations;
                    o3.a_2 _connection = (o3.a_2) obj;
                    h7.j.f(_connection, "_connection");
                    o3.c_2 _stmt = _connection.p0("SELECT * FROM song WHERE inLibrary IS NOT NULL ORDER BY rowId");
                    try {
                        // The same ten song columns are looked up in every song branch. The
                        // SongEntity built below takes them in the order these lookups are made.
                        int _columnIndexOfId = y5_2.c(_stmt, "id");
                        int _columnIndexOfTitle = y5_2.c(_stmt, "title");
                        int _columnIndexOfDuration = y5_2.c(_stmt, "duration");
                        int _columnIndexOfThumbnailUrl = y5_2.c(_stmt, "thumbnailUrl");
                        int _columnIndexOfAlbumId = y5_2.c(_stmt, "albumId");
                        int _columnIndexOfAlbumName = y5_2.c(_stmt, "albumName");
                        int _columnIndexOfLiked = y5_2.c(_stmt, "liked");
                        int _columnIndexOfTotalPlayTime = y5_2.c(_stmt, "totalPlayTime");
                        int _columnIndexOfInLibrary = y5_2.c(_stmt, "inLibrary");
                        int _columnIndexOfDateDownload = y5_2.c(_stmt, "dateDownload");
                        // Maps song id to a list of artists. The lists are created empty here, so
                        // a song with no artist rows still gets an empty list rather than nothing.
                        p.e_2 _collectionArtists = new p.e_2(0);
                        // Maps song id to an album. Every value starts as null and stays null for
                        // any id the fill does not set. The second loop passes that null into
                        // AlbumItem unchanged.
                        p.e_2 _collectionSongAlbumMap = new p.e_2(0);
                        while (_stmt.d0()) {
                            String _tmpKey = _stmt.n(_columnIndexOfId);
                            if (!_collectionArtists.containsKey(_tmpKey)) {
                                _collectionArtists.put(_tmpKey, new ArrayList());
                            }
                            // This put runs on every row without a guard. A repeated id just
                            // writes null again, which is harmless because the fill has not stored
                            // anything yet.
                            _collectionSongAlbumMap.put(_stmt.n(_columnIndexOfId), null);
                        }
                        _stmt.reset();
                        // Both fills run after the reset and before the second loop, each with the
                        // full set of keys. Their order does not matter to this code, because they
                        // write to different maps.
                        musicDao.fillArtistsForSongs(_connection, _collectionArtists);
                        musicDao.fillAlbumsForSongs(_connection, _collectionSongAlbumMap);
                        ArrayList _result = new ArrayList();
                        while (_stmt.d0()) {
                            String id = _stmt.n(_columnIndexOfId);
                            String title = _stmt.n(_columnIndexOfTitle);
                            // duration is narrowed from long to int, so a larger stored value
                            // loses its high bits.
                            int duration = (int) _stmt.L(_columnIndexOfDuration);
                            String thumbnailUrl = _stmt.a0(_columnIndexOfThumbnailUrl) ? null : _stmt.n(_columnIndexOfThumbnailUrl);
                            String albumId = _stmt.a0(_columnIndexOfAlbumId) ? null : _stmt.n(_columnIndexOfAlbumId);
                            String albumName = _stmt.a0(_columnIndexOfAlbumName) ? null : _stmt.n(_columnIndexOfAlbumName);
                            boolean liked = ((int) _stmt.L(_columnIndexOfLiked)) != 0;
                            // totalPlayTime stays a long with no cast, unlike duration and the
                            // counts.
                            long totalPlayTime = _stmt.L(_columnIndexOfTotalPlayTime);
                            LocalDateTime inLibrary = ColumnMigrationStep.toLocalDateTime(_stmt.a0(_columnIndexOfInLibrary) ? null : Long.valueOf(_stmt.L(_columnIndexOfInLibrary)));
                            LocalDateTime dateDownload = ColumnMigrationStep.toLocalDateTime(_stmt.a0(_columnIndexOfDateDownload) ? null : Long.valueOf(_stmt.L(_columnIndexOfDateDownload)));
                            // The arguments follow the order of the index lookups above. The two
                            // dates are passed as returned by toLocalDateTime, with no null check.
                            SongEntity songEntity = new SongEntity(id, title, duration, thumbnailUrl, albumId, albumName, liked, totalPlayTime, inLibrary, dateDownload);
                            // This is the artist list that the first loop created and the fill
                            // extended, found by reading the same id column again.
                            List artists = (List) T6.z_2.a(_stmt.n(_columnIndexOfId), _collectionArtists);
                            // If a song has no album entry after the fill, its album is null, and
                            // that is accepted here. Only the event branch turns a missing
                            // relation into an exception.
                            AlbumEntity album = (AlbumEntity) _collectionSongAlbumMap.get(_stmt.n(_columnIndexOfId));
                            _result.add(new AlbumItem(songEntity, artists, album));
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                // Bookmarked artists, ascending by their stored bookmarkedAt value. No relation
                // maps are built, because songCount comes from the SQL, so _stmt is walked once
                // and no reset is needed.
                case 2: {
                    MusicDao musicDao = this.relations;
                    o3.a_2 _connection = (o3.a_2) obj;
                    h7.j.f(_connection, "_connection");
                    // songCount counts the song_artist_map rows whose song has inLibrary set. A
                    // bookmarked artist whose songs are all outside the library is still listed,
                    // with 0.
                    o3.c_2 _stmt = _connection.p0("SELECT *, (SELECT COUNT(1) FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE artistId = artist.id AND song.inLibrary IS NOT NULL) AS songCount FROM artist WHERE bookmarkedAt IS NOT NULL ORDER BY bookmarkedAt");
                    try {
                        int _columnIndexOfId = y5_2.c(_stmt, "id");
                        int _columnIndexOfName = y5_2.c(_stmt, "name");
                        int _columnIndexOfThumbnailUrl = y5_2.c(_stmt, "thumbnailUrl");
                        int _columnIndexOfChannelId = y5_2.c(_stmt, "channelId");
                        int _columnIndexOfLastUpdateTime = y5_2.c(_stmt, "lastUpdateTime");
                        int _columnIndexOfBookmarkedAt = y5_2.c(_stmt, "bookmarkedAt");
                        int _columnIndexOfSongCount = y5_2.c(_stmt, "songCount");
                        ArrayList _result = new ArrayList();
                        while (_stmt.d0()) {
                            // As in the playlist branches, the long count is narrowed to int.
                            int songCount = (int) _stmt.L(_columnIndexOfSongCount);
                            String id = _stmt.n(_columnIndexOfId);
                            String name = _stmt.n(_columnIndexOfName);
                            String thumbnailUrl = _stmt.a0(_columnIndexOfThumbnailUrl) ? null : _stmt.n(_columnIndexOfThumbnailUrl);
                            String channelId = _stmt.a0(_columnIndexOfChannelId) ? null : _stmt.n(_columnIndexOfChannelId);
                            Long lastUpdateTimeRaw = _stmt.a0(_columnIndexOfLastUpdateTime) ? null : Long.valueOf(_stmt.L(_columnIndexOfLastUpdateTime));
                            ColumnMigrationStep converter = musicDao.cacheLock;
                            LocalDateTime lastUpdateTime = ColumnMigrationStep.toLocalDateTime(lastUpdateTimeRaw);
                            // lastUpdateTime must convert to a non-null value; otherwise the
                            // branch throws IllegalStateException. The finally block then closes
                            // _stmt, and the items already built for earlier rows are lost along
                            // with the unreturned list.
                            if (lastUpdateTime == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            // bookmarkedAt goes through the same conversion but is allowed to stay
                            // null, so only lastUpdateTime can abort an artist read.
                            LocalDateTime bookmarkedAt = ColumnMigrationStep.toLocalDateTime(_stmt.a0(_columnIndexOfBookmarkedAt) ? null : Long.valueOf(_stmt.L(_columnIndexOfBookmarkedAt)));
                            // Each ArtistItem wraps the six ArtistEntity fields plus the count.
                            // thumbnailUrl, channelId and bookmarkedAt may be null here.
                            _result.add(new ArtistItem(new ArtistEntity(id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt), songCount));
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                // The same read as kind 2, except for ORDER BY songCount. The order is ascending,
                // so an artist with 0 library songs comes before one with 5, and the SQL fixes no
                // order among ties.
                case 3: {
                    MusicDao musicDao = this.relations;
                    o3.a_2 _connection = (o3.a_2) obj;
                    h7.j.f(_connection, "_connection");
                    // The correlated count appears once, as the songCount alias, and that alias is
                    // used both as the returned column and as the sort key.
                    o3.c_2 _stmt = _connection.p0("SELECT *, (SELECT COUNT(1) FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE artistId = artist.id AND song.inLibrary IS NOT NULL) AS songCount FROM artist WHERE bookmarkedAt IS NOT NULL ORDER BY songCount");
                    try {
                        int _columnIndexOfId = y5_2.c(_stmt, "id");
                        int _columnIndexOfName = y5_2.c(_stmt, "name");
                        int _columnIndexOfThumbnailUrl = y5_2.c(_stmt, "thumbnailUrl");
                        int _columnIndexOfChannelId = y5_2.c(_stmt, "channelId");
                        int _columnIndexOfLastUpdateTime = y5_2.c(_stmt, "lastUpdateTime");
                        int _columnIndexOfBookmarkedAt = y5_2.c(_stmt, "bookmarkedAt");
                        int _columnIndexOfSongCount = y5_2.c(_stmt, "songCount");
                        ArrayList _result = new ArrayList();
                        while (_stmt.d0()) {
                            int songCount = (int) _stmt.L(_columnIndexOfSongCount);
                            String id = _stmt.n(_columnIndexOfId);
                            String name = _stmt.n(_columnIndexOfName);
                            String thumbnailUrl = _stmt.a0(_columnIndexOfThumbnailUrl) ? null : _stmt.n(_columnIndexOfThumbnailUrl);
                            String channelId = _stmt.a0(_columnIndexOfChannelId) ? null : _stmt.n(_columnIndexOfChannelId);
                            Long lastUpdateTimeRaw = _stmt.a0(_columnIndexOfLastUpdateTime) ? null : Long.valueOf(_stmt.L(_columnIndexOfLastUpdateTime));
                            ColumnMigrationStep converter = musicDao.cacheLock;
                            LocalDateTime lastUpdateTime = ColumnMigrationStep.toLocalDateTime(lastUpdateTimeRaw);
                            // The same required-value check as kind 2: one row with no
                            // lastUpdateTime aborts the whole list.
                            if (lastUpdateTime == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            LocalDateTime bookmarkedAt = ColumnMigrationStep.toLocalDateTime(_stmt.a0(_columnIndexOfBookmarkedAt) ? null : Long.valueOf(_stmt.L(_columnIndexOfBookmarkedAt)));
                            _result.add(new ArtistItem(new ArtistEntity(id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt), songCount));
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                // Albums that have at least one library song, ascending by the album's own
                // duration column. songCount and duration are read from album columns here, not
                // computed from song rows.
                case 4: {
                    MusicDao musicDao = this.relations;
                    o3.a_2 _connection = (o3.a_2) obj;
                    h7.j.f(_connection, "_connection");
                    // EXISTS keeps each album once, however many of its songs are in the library.
                    // Two library songs on one album still give a single row.
                    o3.c_2 _stmt = _connection.p0("SELECT * FROM album WHERE EXISTS(SELECT * FROM song WHERE song.albumId = album.id AND song.inLibrary IS NOT NULL) ORDER BY duration");
                    try {
                        int _columnIndexOfId = y5_2.c(_stmt, "id");
                        int _columnIndexOfPlaylistId = y5_2.c(_stmt, "playlistId");
                        int _columnIndexOfTitle = y5_2.c(_stmt, "title");
                        int _columnIndexOfYear = y5_2.c(_stmt, "year");
                        int _columnIndexOfThumbnailUrl = y5_2.c(_stmt, "thumbnailUrl");
                        int _columnIndexOfThemeColor = y5_2.c(_stmt, "themeColor");
                        int _columnIndexOfSongCount = y5_2.c(_stmt, "songCount");
                        int _columnIndexOfDuration = y5_2.c(_stmt, "duration");
                        int _columnIndexOfLastUpdateTime = y5_2.c(_stmt, "lastUpdateTime");
                        int _columnIndexOfBookmarkedAt = y5_2.c(_stmt, "bookmarkedAt");
                        // The same guarded empty-list setup as the playlist branch, keyed by album
                        // id. Each list later receives that album's artists from the fill.
                        p.e_2 _collectionArtists = new p.e_2(0);
                        while (_stmt.d0()) {
                            String _tmpKey = _stmt.n(_columnIndexOfId);
                            if (!_collectionArtists.containsKey(_tmpKey)) {
                                _collectionArtists.put(_tmpKey, new ArrayList());
                            }
                        }
                        _stmt.reset();
                        // Called once, with every album id, after the reset and before the second
                        // loop.
                        musicDao.fillArtistsForAlbums(_connection, _collectionArtists);
                        ArrayList _result = new ArrayList();
                        while (_stmt.d0()) {
                            String id = _stmt.n(_columnIndexOfId);
                            String playlistId = _stmt.a0(_columnIndexOfPlaylistId) ? null : _stmt.n(_columnIndexOfPlaylistId);
                            String title = _stmt.n(_columnIndexOfTitle);
                            // year is nullable. When the a0 test holds it stays null; otherwise
                            // the long is narrowed, so a stored 1999 becomes Integer 1999.
                            Integer year = _stmt.a0(_columnIndexOfYear) ? null : Integer.valueOf((int) _stmt.L(_columnIndexOfYear));
                            String thumbnailUrl = _stmt.a0(_columnIndexOfThumbnailUrl) ? null : _stmt.n(_columnIndexOfThumbnailUrl);
                            // themeColor is nullable and is narrowed from long to int in the same
                            // way as year.
                            Integer themeColor = _stmt.a0(_columnIndexOfThemeColor) ? null : Integer.valueOf((int) _stmt.L(_columnIndexOfThemeColor));
                            int songCount = (int) _stmt.L(_columnIndexOfSongCount);
                            int duration = (int) _stmt.L(_columnIndexOfDuration);
                            LocalDateTime lastUpdateTime = ColumnMigrationStep.toLocalDateTime(_stmt.a0(_columnIndexOfLastUpdateTime) ? null : Long.valueOf(_stmt.L(_columnIndexOfLastUpdateTime)));
                            // A null lastUpdateTime aborts the read with IllegalStateException.
                            // bookmarkedAt, just below, is allowed to be null.
                            if (lastUpdateTime == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            LocalDateTime bookmarkedAt = ColumnMigrationStep.toLocalDateTime(_stmt.a0(_columnIndexOfBookmarkedAt) ? null : Long.valueOf(_stmt.L(_columnIndexOfBookmarkedAt)));
                            AlbumEntity albumEntity = new AlbumEntity(id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, lastUpdateTime, bookmarkedAt);
                            List artists = (List) T6.z_2.a(_stmt.n(_columnIndexOfId), _collectionArtists);
                            // The Album pairs the entity with the artist list from the fill, found
                            // by reading the same id again.
                            _result.add(new Album(albumEntity, artists));
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                // Library songs, ascending by totalPlayTime, so a song played 30 comes before one
                // played 900. Apart from the order, this branch is the same as kind 1.
                case 5: {
                    MusicDao musicDao = this.relations;
                    o3.a_2 _connection = (o3.a_2) obj;
                    h7.j.f(_connection, "_connection");
                    o3.c_2 _stmt = _connection.p0("SELECT * FROM song WHERE inLibrary IS NOT NULL ORDER BY totalPlayTime");
                    try {
                        int _columnIndexOfId = y5_2.c(_stmt, "id");
                        int _columnIndexOfTitle = y5_2.c(_stmt, "title");
                        int _columnIndexOfDuration = y5_2.c(_stmt, "duration");
                        int _columnIndexOfThumbnailUrl = y5_2.c(_stmt, "thumbnailUrl");
                        int _columnIndexOfAlbumId = y5_2.c(_stmt, "albumId");
                        int _columnIndexOfAlbumName = y5_2.c(_stmt, "albumName");
                        int _columnIndexOfLiked = y5_2.c(_stmt, "liked");
                        int _columnIndexOfTotalPlayTime = y5_2.c(_stmt, "totalPlayTime");
                        int _columnIndexOfInLibrary = y5_2.c(_stmt, "inLibrary");
                        int _columnIndexOfDateDownload = y5_2.c(_stmt, "dateDownload");
                        p.e_2 _collectionArtists = new p.e_2(0);
                        p.e_2 _collectionSongAlbumMap = new p.e_2(0);
                        while (_stmt.d0()) {
                            String _tmpKey = _stmt.n(_columnIndexOfId);
                            if (!_collectionArtists.containsKey(_tmpKey)) {
                                _collectionArtists.put(_tmpKey, new ArrayList());
                            }
                            // As in kind 1, this unguarded put only ever writes null, so a
                            // duplicate id cannot undo anything.
                            _collectionSongAlbumMap.put(_stmt.n(_columnIndexOfId), null);
                        }
                        _stmt.reset();
                        musicDao.fillArtistsForSongs(_connection, _collectionArtists);
                        musicDao.fillAlbumsForSongs(_connection, _collectionSongAlbumMap);
                        ArrayList _result = new ArrayList();
                        while (_stmt.d0()) {
                            String id = _stmt.n(_columnIndexOfId);
                            String title = _stmt.n(_columnIndexOfTitle);
                            int duration = (int) _stmt.L(_columnIndexOfDuration);
                            String thumbnailUrl = _stmt.a0(_columnIndexOfThumbnailUrl) ? null : _stmt.n(_columnIndexOfThumbnailUrl);
                            String albumId = _stmt.a0(_columnIndexOfAlbumId) ? null : _stmt.n(_columnIndexOfAlbumId);
                            String albumName = _stmt.a0(_columnIndexOfAlbumName) ? null : _stmt.n(_columnIndexOfAlbumName);
                            boolean liked = ((int) _stmt.L(_columnIndexOfLiked)) != 0;
                            long totalPlayTime = _stmt.L(_columnIndexOfTotalPlayTime);
                            LocalDateTime inLibrary = ColumnMigrationStep.toLocalDateTime(_stmt.a0(_columnIndexOfInLibrary) ? null : Long.valueOf(_stmt.L(_columnIndexOfInLibrary)));
                            LocalDateTime dateDownload = ColumnMigrationStep.toLocalDateTime(_stmt.a0(_columnIndexOfDateDownload) ? null : Long.valueOf(_stmt.L(_columnIndexOfDateDownload)));
                            SongEntity songEntity = new SongEntity(id, title, duration, thumbnailUrl, albumId, albumName, liked, totalPlayTime, inLibrary, dateDownload);
                            List artists = (List) T6.z_2.a(_stmt.n(_columnIndexOfId), _collectionArtists);
                            AlbumEntity album = (AlbumEntity) _collectionSongAlbumMap.get(_stmt.n(_columnIndexOfId));
                            _result.add(new AlbumItem(songEntity, artists, album));
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
                // Kinds 6 to 28 delegate to private helpers with the same shape. The throws
                // Exception that the helpers declare is absorbed by the catch around the switch.
                case 6:
                    return queryBookmarkedAlbumsByDuration(obj);
                case 7:
                    return queryBookmarkedAlbumsByTitle(obj);
                case 8:
                    return queryEventsByRowIdDesc(obj);
                case 9:
                    return queryLibrarySongsByTitle(obj);
                case 10:
                    return queryBookmarkedArtistsByName(obj);
                case 11:
                    return queryLibraryAlbumsByTitle(obj);
                case 12:
                    return queryBookmarkedArtistsByPlayTime(obj);
                case 13:
                    return queryBookmarkedAlbumsByPlayTime(obj);
                case 14:
                    return queryBookmarkedAlbumsByRowId(obj);
                case 15:
                    return queryLibraryAlbumsByPlayTime(obj);
                case 16:
                    return queryLibraryAlbumsByYear(obj);
                case 17:
                    return queryArtistsWithSongsBySongCount(obj);
                case 18:
                    return queryArtistsWithSongsByName(obj);
                case 19:
                    return queryArtistsWithSongsByPlayTime(obj);
                case 20:
                    return queryLikedUndownloadedSongs(obj);
                case 21:
                    return queryLikedSongsByLibraryDate(obj);
                case 22:
                    return queryLikedSongsByPlayTime(obj);
                case 23:
                    return queryBookmarkedPlaylistsBySongCount(obj);
                case 24:
                    return queryLikedSongsByTitle(obj);
                case 25:
                    return queryLibrarySongsByLibraryDate(obj);
                case 26:
                    return queryAllSongs(obj);
                case 27:
                    return queryBookmarkedAlbumsBySongCount(obj);
                case 28:
                    return queryEditableBookmarkedPlaylists(obj);
                // Reached by any kind outside 0 to 28. It reads songs whose liked column holds
                // true, in rowId order, and builds them like kind 1, with artists and album
                // attached.
                default: {
                    MusicDao musicDao = this.relations;
                    o3.a_2 _connection = (o3.a_2) obj;
                    h7.j.f(_connection, "_connection");
                    // In SQLite, WHERE liked keeps rows whose liked value is nonzero and drops
                    // rows where it is 0 or NULL. Whether a song is in the library plays no part
                    // in this branch.
                    o3.c_2 _stmt = _connection.p0("SELECT * FROM song WHERE liked ORDER BY rowId");
                    try {
                        int _columnIndexOfId = y5_2.c(_stmt, "id");
                        int _columnIndexOfTitle = y5_2.c(_stmt, "title");
                        int _columnIndexOfDuration = y5_2.c(_stmt, "duration");
                        int _columnIndexOfThumbnailUrl = y5_2.c(_stmt, "thumbnailUrl");
                        int _columnIndexOfAlbumId = y5_2.c(_stmt, "albumId");
                        int _columnIndexOfAlbumName = y5_2.c(_stmt, "albumName");
                        int _columnIndexOfLiked = y5_2.c(_stmt, "liked");
                        int _columnIndexOfTotalPlayTime = y5_2.c(_stmt, "totalPlayTime");
                        int _columnIndexOfInLibrary = y5_2.c(_stmt, "inLibrary");
                        int _columnIndexOfDateDownload = y5_2.c(_stmt, "dateDownload");
                        p.e_2 _collectionArtists = new p.e_2(0);
                        p.e_2 _collectionSongAlbumMap = new p.e_2(0);
                        while (_stmt.d0()) {
                            String _tmpKey = _stmt.n(_columnIndexOfId);
                            if (!_collectionArtists.containsKey(_tmpKey)) {
                                _collectionArtists.put(_tmpKey, new ArrayList());
                            }
                            _collectionSongAlbumMap.put(_stmt.n(_columnIndexOfId), null);
                        }
                        // Both maps are complete after the first loop, so the reset and the two
                        // fills come before any AlbumItem is built.
                        _stmt.reset();
                        musicDao.fillArtistsForSongs(_connection, _collectionArtists);
                        musicDao.fillAlbumsForSongs(_connection, _collectionSongAlbumMap);
                        ArrayList _result = new ArrayList();
                        while (_stmt.d0()) {
                            String id = _stmt.n(_columnIndexOfId);
                            String title = _stmt.n(_columnIndexOfTitle);
                            int duration = (int) _stmt.L(_columnIndexOfDuration);
                            String thumbnailUrl = _stmt.a0(_columnIndexOfThumbnailUrl) ? null : _stmt.n(_columnIndexOfThumbnailUrl);
                            String albumId = _stmt.a0(_columnIndexOfAlbumId) ? null : _stmt.n(_columnIndexOfAlbumId);
                            String albumName = _stmt.a0(_columnIndexOfAlbumName) ? null : _stmt.n(_columnIndexOfAlbumName);
                            boolean liked = ((int) _stmt.L(_columnIndexOfLiked)) != 0;
                            long totalPlayTime = _stmt.L(_columnIndexOfTotalPlayTime);
                            LocalDateTime inLibrary = ColumnMigrationStep.toLocalDateTime(_stmt.a0(_columnIndexOfInLibrary) ? null : Long.valueOf(_stmt.L(_columnIndexOfInLibrary)));
                            LocalDateTime dateDownload = ColumnMigrationStep.toLocalDateTime(_stmt.a0(_columnIndexOfDateDownload) ? null : Long.valueOf(_stmt.L(_columnIndexOfDateDownload)));
                            SongEntity songEntity = new SongEntity(id, title, duration, thumbnailUrl, albumId, albumName, liked, totalPlayTime, inLibrary, dateDownload);
                            List artists = (List) T6.z_2.a(_stmt.n(_columnIndexOfId), _collectionArtists);
                            AlbumEntity album = (AlbumEntity) _collectionSongAlbumMap.get(_stmt.n(_columnIndexOfId));
                            _result.add(new AlbumItem(songEntity, artists, album));
                        }
                        return _result;
                    } finally {
                        _stmt.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns, so the outer throw is not reached at run time. It is there so
            // the compiler sees the catch block end abruptly, which means c needs no return
            // statement after the switch.
            throw rethrow(thrown);
        }
    }

    /**
     * Kind 22: liked songs, ascending by totalPlayTime, with artists and album attached through
     * the two song-keyed maps.
     */
    private final Object queryLikedSongsByPlayTime(Object obj) throws Exception {
        MusicDao musicDao = this.relations;
        o3.a_2 _connection = (o3.a_2) obj;
        h7.j.f(_connection, "_connection");
        // There is no inLibrary filter, so liked songs outside the library are included, unlike
        // kind 5, which sorts on the same column.
        o3.c_2 _stmt = _connection.p0("SELECT * FROM song WHERE liked ORDER BY totalPlayTime");
        try {
            int _columnIndexOfId = y5_2.c(_stmt, "id");
            int _columnIndexOfTitle = y5_2.c(_stmt, "title");
            int _columnIndexOfDuration = y5_2.c(_stmt, "duration");
            int _columnIndexOfThumbnailUrl = y5_2.c(_stmt, "thumbnailUrl");
            int _columnIndexOfAlbumId = y5_2.c(_stmt, "albumId");
            int _columnIndexOfAlbumName = y5_2.c(_stmt, "albumName");
            int _columnIndexOfLiked = y5_2.c(_stmt, "liked");
            int _columnIndexOfTotalPlayTime = y5_2.c(_stmt, "totalPlayTime");
            int _columnIndexOfInLibrary = y5_2.c(_stmt, "inLibrary");
            int _columnIndexOfDateDownload = y5_2.c(_stmt, "dateDownload");
            p.e_2 _collectionArtists = new p.e_2(0);
            p.e_2 _collectionSongAlbumMap = new p.e_2(0);
            while (_stmt.d0()) {
                String _tmpKey = _stmt.n(_columnIndexOfId);
                if (!_collectionArtists.containsKey(_tmpKey)) {
                    _collectionArtists.put(_tmpKey, new ArrayList());
                }
                _collectionSongAlbumMap.put(_stmt.n(_columnIndexOfId), null);
            }
            // The first loop has only gathered keys. After the reset the second loop starts again
            // from the first row.
            _stmt.reset();
            musicDao.fillArtistsForSongs(_connection, _collectionArtists);
            musicDao.fillAlbumsForSongs(_connection, _collectionSongAlbumMap);
            ArrayList _result = new ArrayList();
            while (_stmt.d0()) {
                String id = _stmt.n(_columnIndexOfId);
                String title = _stmt.n(_columnIndexOfTitle);
                int duration = (int) _stmt.L(_columnIndexOfDuration);
                String thumbnailUrl = _stmt.a0(_columnIndexOfThumbnailUrl) ? null : _stmt.n(_columnIndexOfThumbnailUrl);
                String albumId = _stmt.a0(_columnIndexOfAlbumId) ? null : _stmt.n(_columnIndexOfAlbumId);
                String albumName = _stmt.a0(_columnIndexOfAlbumName) ? null : _stmt.n(_columnIndexOfAlbumName);
                boolean liked = ((int) _stmt.L(_columnIndexOfLiked)) != 0;
                long totalPlayTime = _stmt.L(_columnIndexOfTotalPlayTime);
                LocalDateTime inLibrary = ColumnMigrationStep.toLocalDateTime(_stmt.a0(_columnIndexOfInLibrary) ? null : Long.valueOf(_stmt.L(_columnIndexOfInLibrary)));
                LocalDateTime dateDownload = ColumnMigrationStep.toLocalDateTime(_stmt.a0(_columnIndexOfDateDownload) ? null : Long.valueOf(_stmt.L(_columnIndexOfDateDownload)));
                SongEntity songEntity = new SongEntity(id, title, duration, thumbnailUrl, albumId, albumName, liked, totalPlayTime, inLibrary, dateDownload);
                List artists = (List) T6.z_2.a(_stmt.n(_columnIndexOfId), _collectionArtists);
                AlbumEntity album = (AlbumEntity) _collectionSongAlbumMap.get(_stmt.n(_columnIndexOfId));
                _result.add(new AlbumItem(songEntity, artists, album));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Kind 21: liked songs, ascending by inLibrary. Liked songs need not be in the library, and
     * SQLite sorts NULL before any value in ascending order, so songs with no inLibrary come
     * first.
     */
    private final Object queryLikedSongsByLibraryDate(Object obj) throws Exception {
        MusicDao musicDao = this.relations;
        o3.a_2 _connection = (o3.a_2) obj;
        h7.j.f(_connection, "_connection");
        // ORDER BY uses the stored inLibrary value, not the LocalDateTime built from it, so the
        // order follows whatever numbers the column holds.
        o3.c_2 _stmt = _connection.p0("SELECT * FROM song WHERE liked ORDER BY inLibrary");
        try {
            int _columnIndexOfId = y5_2.c(_stmt, "id");
            int _columnIndexOfTitle = y5_2.c(_stmt, "title");
            int _columnIndexOfDuration = y5_2.c(_stmt, "duration");
            int _columnIndexOfThumbnailUrl = y5_2.c(_stmt, "thumbnailUrl");
            int _columnIndexOfAlbumId = y5_2.c(_stmt, "albumId");
            int _columnIndexOfAlbumName = y5_2.c(_stmt, "albumName");
            int _columnIndexOfLiked = y5_2.c(_stmt, "liked");
            int _columnIndexOfTotalPlayTime = y5_2.c(_stmt, "totalPlayTime");
            int _columnIndexOfInLibrary = y5_2.c(_stmt, "inLibrary");
            int _columnIndexOfDateDownload = y5_2.c(_stmt, "dateDownload");
            p.e_2 _collectionArtists = new p.e_2(0);
            p.e_2 _collectionSongAlbumMap = new p.e_2(0);
            while (_stmt.d0()) {
                String _tmpKey = _stmt.n(_columnIndexOfId);
                if (!_collectionArtists.containsKey(_tmpKey)) {
                    _collectionArtists.put(_tmpKey, new ArrayList());
                }
                _collectionSongAlbumMap.put(_stmt.n(_columnIndexOfId), null);
            }
            _stmt.reset();
            musicDao.fillArtistsForSongs(_connection, _collectionArtists);
            musicDao.fillAlbumsForSongs(_connection, _collectionSongAlbumMap);
            ArrayList _result = new ArrayList();
            while (_stmt.d0()) {
                String id = _stmt.n(_columnIndexOfId);
                String title = _stmt.n(_columnIndexOfTitle);
                int duration = (int) _stmt.L(_columnIndexOfDuration);
                String thumbnailUrl = _stmt.a0(_columnIndexOfThumbnailUrl) ? null : _stmt.n(_columnIndexOfThumbnailUrl);
                String albumId = _stmt.a0(_columnIndexOfAlbumId) ? null : _stmt.n(_columnIndexOfAlbumId);
                String albumName = _stmt.a0(_columnIndexOfAlbumName) ? null : _stmt.n(_columnIndexOfAlbumName);
                boolean liked = ((int) _stmt.L(_columnIndexOfLiked)) != 0;
                long totalPlayTime = _stmt.L(_columnIndexOfTotalPlayTime);
                // inLibrary can be null in this branch. The null is handed to toLocalDateTime, and
                // the result goes to SongEntity without a check.
                LocalDateTime inLibrary = ColumnMigrationStep.toLocalDateTime(_stmt.a0(_columnIndexOfInLibrary) ? null : Long.valueOf(_stmt.L(_columnIndexOfInLibrary)));
                LocalDateTime dateDownload = ColumnMigrationStep.toLocalDateTime(_stmt.a0(_columnIndexOfDateDownload) ? null : Long.valueOf(_stmt.L(_columnIndexOfDateDownload)));
                SongEntity songEntity = new SongEntity(id, title, duration, thumbnailUrl, albumId, albumName, liked, totalPlayTime, inLibrary, dateDownload);
                List artists = (List) T6.z_2.a(_stmt.n(_columnIndexOfId), _collectionArtists);
                AlbumEntity album = (AlbumEntity) _collectionSongAlbumMap.get(_stmt.n(_columnIndexOfId));
                _result.add(new AlbumItem(songEntity, artists, album));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Kind 24: liked songs ordered by title, using whatever collation the title column carries.
     */
    private final Object queryLikedSongsByTitle(Object obj) throws Exception {
        MusicDao musicDao = this.relations;
        o3.a_2 _connection = (o3.a_2) obj;
        h7.j.f(_connection, "_connection");
        o3.c_2 _stmt = _connection.p0("SELECT * FROM song WHERE liked ORDER BY title");
        try {
            int _columnIndexOfId = y5_2.c(_stmt, "id");
            int _columnIndexOfTitle = y5_2.c(_stmt, "title");
            int _columnIndexOfDuration = y5_2.c(_stmt, "duration");
            int _columnIndexOfThumbnailUrl = y5_2.c(_stmt, "thumbnailUrl");
            int _columnIndexOfAlbumId = y5_2.c(_stmt, "albumId");
            int _columnIndexOfAlbumName = y5_2.c(_stmt, "albumName");
            int _columnIndexOfLiked = y5_2.c(_stmt, "liked");
            int _columnIndexOfTotalPlayTime = y5_2.c(_stmt, "totalPlayTime");
            int _columnIndexOfInLibrary = y5_2.c(_stmt, "inLibrary");
            int _columnIndexOfDateDownload = y5_2.c(_stmt, "dateDownload");
            p.e_2 _collectionArtists = new p.e_2(0);
            p.e_2 _collectionSongAlbumMap = new p.e_2(0);
            while (_stmt.d0()) {
                String _tmpKey = _stmt.n(_columnIndexOfId);
                if (!_collectionArtists.containsKey(_tmpKey)) {
                    _collectionArtists.put(_tmpKey, new ArrayList());
                }
                _collectionSongAlbumMap.put(_stmt.n(_columnIndexOfId), null);
            }
            // The reset and the two fills keep the same order as every other song branch: reset,
            // then artists, then albums.
            _stmt.reset();
            musicDao.fillArtistsForSongs(_connection, _collectionArtists);
            musicDao.fillAlbumsForSongs(_connection, _collectionSongAlbumMap);
            ArrayList _result = new ArrayList();
            while (_stmt.d0()) {
                String id = _stmt.n(_columnIndexOfId);
                String title = _stmt.n(_columnIndexOfTitle);
                int duration = (int) _stmt.L(_columnIndexOfDuration);
                String thumbnailUrl = _stmt.a0(_columnIndexOfThumbnailUrl) ? null : _stmt.n(_columnIndexOfThumbnailUrl);
                String albumId = _stmt.a0(_columnIndexOfAlbumId) ? null : _stmt.n(_columnIndexOfAlbumId);
                String albumName = _stmt.a0(_columnIndexOfAlbumName) ? null : _stmt.n(_columnIndexOfAlbumName);
                boolean liked = ((int) _stmt.L(_columnIndexOfLiked)) != 0;
                long totalPlayTime = _stmt.L(_columnIndexOfTotalPlayTime);
                LocalDateTime inLibrary = ColumnMigrationStep.toLocalDateTime(_stmt.a0(_columnIndexOfInLibrary) ? null : Long.valueOf(_stmt.L(_columnIndexOfInLibrary)));
                LocalDateTime dateDownload = ColumnMigrationStep.toLocalDateTime(_stmt.a0(_columnIndexOfDateDownload) ? null : Long.valueOf(_stmt.L(_columnIndexOfDateDownload)));
                SongEntity songEntity = new SongEntity(id, title, duration, thumbnailUrl, albumId, albumName, liked, totalPlayTime, inLibrary, dateDownload);
                List artists = (List) T6.z_2.a(_stmt.n(_columnIndexOfId), _collectionArtists);
                AlbumEntity album = (AlbumEntity) _collectionSongAlbumMap.get(_stmt.n(_columnIndexOfId));
                _result.add(new AlbumItem(songEntity, artists, album));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Kind 20: liked songs with no dateDownload. The SQL has no ORDER BY, so the rows arrive in
     * whatever order SQLite produces.
     */
    private final Object queryLikedUndownloadedSongs(Object obj) throws Exception {
        MusicDao musicDao = this.relations;
        o3.a_2 _connection = (o3.a_2) obj;
        h7.j.f(_connection, "_connection");
        // Both conditions must hold. A liked song that has a dateDownload is skipped, and so is an
        // unliked song that has none.
        o3.c_2 _stmt = _connection.p0("SELECT * FROM song WHERE liked AND dateDownload IS NULL");
        try {
            int _columnIndexOfId = y5_2.c(_stmt, "id");
            int _columnIndexOfTitle = y5_2.c(_stmt, "title");
            int _columnIndexOfDuration = y5_2.c(_stmt, "duration");
            int _columnIndexOfThumbnailUrl = y5_2.c(_stmt, "thumbnailUrl");
            int _columnIndexOfAlbumId = y5_2.c(_stmt, "albumId");
            int _columnIndexOfAlbumName = y5_2.c(_stmt, "albumName");
            int _columnIndexOfLiked = y5_2.c(_stmt, "liked");
            int _columnIndexOfTotalPlayTime = y5_2.c(_stmt, "totalPlayTime");
            int _columnIndexOfInLibrary = y5_2.c(_stmt, "inLibrary");
            int _columnIndexOfDateDownload = y5_2.c(_stmt, "dateDownload");
            p.e_2 _collectionArtists = new p.e_2(0);
            p.e_2 _collectionSongAlbumMap = new p.e_2(0);
            while (_stmt.d0()) {
                String _tmpKey = _stmt.n(_columnIndexOfId);
                if (!_collectionArtists.containsKey(_tmpKey)) {
                    _collectionArtists.put(_tmpKey, new ArrayList());
                }
                _collectionSongAlbumMap.put(_stmt.n(_columnIndexOfId), null);
            }
            _stmt.reset();
            musicDao.fillArtistsForSongs(_connection, _collectionArtists);
            musicDao.fillAlbumsForSongs(_connection, _collectionSongAlbumMap);
            ArrayList _result = new ArrayList();
            while (_stmt.d0()) {
                String id = _stmt.n(_columnIndexOfId);
                String title = _stmt.n(_columnIndexOfTitle);
                int duration = (int) _stmt.L(_columnIndexOfDuration);
                String thumbnailUrl = _stmt.a0(_columnIndexOfThumbnailUrl) ? null : _stmt.n(_columnIndexOfThumbnailUrl);
                String albumId = _stmt.a0(_columnIndexOfAlbumId) ? null : _stmt.n(_columnIndexOfAlbumId);
                String albumName = _stmt.a0(_columnIndexOfAlbumName) ? null : _stmt.n(_columnIndexOfAlbumName);
                boolean liked = ((int) _stmt.L(_columnIndexOfLiked)) != 0;
                long totalPlayTime = _stmt.L(_columnIndexOfTotalPlayTime);
                LocalDateTime inLibrary = ColumnMigrationStep.toLocalDateTime(_stmt.a0(_columnIndexOfInLibrary) ? null : Long.valueOf(_stmt.L(_columnIndexOfInLibrary)));
                LocalDateTime dateDownload = ColumnMigrationStep.toLocalDateTime(_stmt.a0(_columnIndexOfDateDownload) ? null : Long.valueOf(_stmt.L(_columnIndexOfDateDownload)));
                SongEntity songEntity = new SongEntity(id, title, duration, thumbnailUrl, albumId, albumName, liked, totalPlayTime, inLibrary, dateDownload);
                List artists = (List) T6.z_2.a(_stmt.n(_columnIndexOfId), _collectionArtists);
                AlbumEntity album = (AlbumEntity) _collectionSongAlbumMap.get(_stmt.n(_columnIndexOfId));
                _result.add(new AlbumItem(songEntity, artists, album));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Kind 19: artists with at least one library song. Each artist is joined to a derived table
     * that sums totalPlayTime over all of that artist's mapped songs, whether in the library or
     * not.
     */
    private final Object queryArtistsWithSongsByPlayTime(Object obj) throws Exception {
        MusicDao musicDao = this.relations;
        o3.a_2 _connection = (o3.a_2) obj;
        h7.j.f(_connection, "_connection");
        // The inner JOIN drops artists that have no song_artist_map row matching a song. WHERE
        // songCount > 0 then drops artists whose mapped songs are all outside the library. Only
        // artist.* and songCount are selected, so the summed totalPlayTime never reaches the
        // ArtistItem.
        o3.c_2 _stmt = _connection.p0("\n        SELECT artist.*,\n               (SELECT COUNT(1)\n                FROM song_artist_map\n                         JOIN song ON song_artist_map.songId = song.id\n                WHERE artistId = artist.id\n                  AND song.inLibrary IS NOT NULL) AS songCount\n        FROM artist\n                 JOIN(SELECT artistId, SUM(totalPlayTime) AS totalPlayTime\n                      FROM song_artist_map\n                               JOIN song\n                                    ON song_artist_map.songId = song.id\n                      GROUP BY artistId\n                      ORDER BY totalPlayTime)\n                     ON artist.id = artistId\n        WHERE songCount > 0\n    ");
        try {
            int _columnIndexOfId = y5_2.c(_stmt, "id");
            int _columnIndexOfName = y5_2.c(_stmt, "name");
            int _columnIndexOfThumbnailUrl = y5_2.c(_stmt, "thumbnailUrl");
            int _columnIndexOfChannelId = y5_2.c(_stmt, "channelId");
            int _columnIndexOfLastUpdateTime = y5_2.c(_stmt, "lastUpdateTime");
            int _columnIndexOfBookmarkedAt = y5_2.c(_stmt, "bookmarkedAt");
            int _columnIndexOfSongCount = y5_2.c(_stmt, "songCount");
            ArrayList _result = new ArrayList();
            while (_stmt.d0()) {
                // songCount is at least 1 on every row of this branch, because of the WHERE
                // clause.
                int songCount = (int) _stmt.L(_columnIndexOfSongCount);
                String id = _stmt.n(_columnIndexOfId);
                String name = _stmt.n(_columnIndexOfName);
                String thumbnailUrl = _stmt.a0(_columnIndexOfThumbnailUrl) ? null : _stmt.n(_columnIndexOfThumbnailUrl);
                String channelId = _stmt.a0(_columnIndexOfChannelId) ? null : _stmt.n(_columnIndexOfChannelId);
                Long lastUpdateTimeRaw = _stmt.a0(_columnIndexOfLastUpdateTime) ? null : Long.valueOf(_stmt.L(_columnIndexOfLastUpdateTime));
                ColumnMigrationStep converter = musicDao.cacheLock;
                LocalDateTime lastUpdateTime = ColumnMigrationStep.toLocalDateTime(lastUpdateTimeRaw);
                // The same required-value check as the other artist branches. The throw leaves
                // through the finally block, which closes _stmt.
                if (lastUpdateTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                }
                LocalDateTime bookmarkedAt = ColumnMigrationStep.toLocalDateTime(_stmt.a0(_columnIndexOfBookmarkedAt) ? null : Long.valueOf(_stmt.L(_columnIndexOfBookmarkedAt)));
                _result.add(new ArtistItem(new ArtistEntity(id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt), songCount));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Kind 18: artists with at least one library song, sorted by name. SQLite resolves the
     * songCount alias inside WHERE, so one correlated count both filters the rows and fills the
     * item.
     */
    private final Object queryArtistsWithSongsByName(Object obj) throws Exception {
        MusicDao musicDao = this.relations;
        o3.a_2 _connection = (o3.a_2) obj;
        h7.j.f(_connection, "_connection");
        // Unlike the bookmarked artist queries, this one has no bookmarkedAt filter, so an
        // unbookmarked artist appears as long as it has a library song.
        o3.c_2 _stmt = _connection.p0("SELECT *, (SELECT COUNT(1) FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE artistId = artist.id AND song.inLibrary IS NOT NULL) AS songCount FROM artist WHERE songCount > 0 ORDER BY name");
        try {
            int _columnIndexOfId = y5_2.c(_stmt, "id");
            int _columnIndexOfName = y5_2.c(_stmt, "name");
            int _columnIndexOfThumbnailUrl = y5_2.c(_stmt, "thumbnailUrl");
            int _columnIndexOfChannelId = y5_2.c(_stmt, "channelId");
            int _columnIndexOfLastUpdateTime = y5_2.c(_stmt, "lastUpdateTime");
            int _columnIndexOfBookmarkedAt = y5_2.c(_stmt, "bookmarkedAt");
            int _columnIndexOfSongCount = y5_2.c(_stmt, "songCount");
            ArrayList _result = new ArrayList();
            while (_stmt.d0()) {
                int songCount = (int) _stmt.L(_columnIndexOfSongCount);
                String id = _stmt.n(_columnIndexOfId);
                String name = _stmt.n(_columnIndexOfName);
                String thumbnailUrl = _stmt.a0(_columnIndexOfThumbnailUrl) ? null : _stmt.n(_columnIndexOfThumbnailUrl);
                String channelId = _stmt.a0(_columnIndexOfChannelId) ? null : _stmt.n(_columnIndexOfChannelId);
                Long lastUpdateTimeRaw = _stmt.a0(_columnIndexOfLastUpdateTime) ? null : Long.valueOf(_stmt.L(_columnIndexOfLastUpdateTime));
                ColumnMigrationStep converter = musicDao.cacheLock;
                LocalDateTime lastUpdateTime = ColumnMigrationStep.toLocalDateTime(lastUpdateTimeRaw);
                if (lastUpdateTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                }
                LocalDateTime bookmarkedAt = ColumnMigrationStep.toLocalDateTime(_stmt.a0(_columnIndexOfBookmarkedAt) ? null : Long.valueOf(_stmt.L(_columnIndexOfBookmarkedAt)));
                _result.add(new ArtistItem(new ArtistEntity(id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt), songCount));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Kind 16: albums with a library song, ascending by year. An album with a NULL year sorts
     * before one from 1970.
     */
    private final Object queryLibraryAlbumsByYear(Object obj) throws Exception {
        MusicDao musicDao = this.relations;
        o3.a_2 _connection = (o3.a_2) obj;
        h7.j.f(_connection, "_connection");
        o3.c_2 _stmt = _connection.p0("SELECT * FROM album WHERE EXISTS(SELECT * FROM song WHERE song.albumId = album.id AND song.inLibrary IS NOT NULL) ORDER BY year");
        try {
            int _columnIndexOfId = y5_2.c(_stmt, "id");
            int _columnIndexOfPlaylistId = y5_2.c(_stmt, "playlistId");
            int _columnIndexOfTitle = y5_2.c(_stmt, "title");
            int _columnIndexOfYear = y5_2.c(_stmt, "year");
            int _columnIndexOfThumbnailUrl = y5_2.c(_stmt, "thumbnailUrl");
            int _columnIndexOfThemeColor = y5_2.c(_stmt, "themeColor");
            int _columnIndexOfSongCount = y5_2.c(_stmt, "songCount");
            int _columnIndexOfDuration = y5_2.c(_stmt, "duration");
            int _columnIndexOfLastUpdateTime = y5_2.c(_stmt, "lastUpdateTime");
            int _columnIndexOfBookmarkedAt = y5_2.c(_stmt, "bookmarkedAt");
            p.e_2 _collectionArtists = new p.e_2(0);
            while (_stmt.d0()) {
                String _tmpKey = _stmt.n(_columnIndexOfId);
                if (!_collectionArtists.containsKey(_tmpKey)) {
                    _collectionArtists.put(_tmpKey, new ArrayList());
                }
            }
            _stmt.reset();
            // Called once with every album id. Albums that repeat in the result share the list
            // kept by the containsKey guard.
            musicDao.fillArtistsForAlbums(_connection, _collectionArtists);
            ArrayList _result = new ArrayList();
            while (_stmt.d0()) {
                String id = _stmt.n(_columnIndexOfId);
                String playlistId = _stmt.a0(_columnIndexOfPlaylistId) ? null : _stmt.n(_columnIndexOfPlaylistId);
                String title = _stmt.n(_columnIndexOfTitle);
                // The year stored for each item keeps the NULL that the sort placed first, because
                // a null year is kept as null rather than turned into 0.
                Integer year = _stmt.a0(_columnIndexOfYear) ? null : Integer.valueOf((int) _stmt.L(_columnIndexOfYear));
                String thumbnailUrl = _stmt.a0(_columnIndexOfThumbnailUrl) ? null : _stmt.n(_columnIndexOfThumbnailUrl);
                Integer themeColor = _stmt.a0(_columnIndexOfThemeColor) ? null : Integer.valueOf((int) _stmt.L(_columnIndexOfThemeColor));
                int songCount = (int) _stmt.L(_columnIndexOfSongCount);
                int duration = (int) _stmt.L(_columnIndexOfDuration);
                LocalDateTime lastUpdateTime = ColumnMigrationStep.toLocalDateTime(_stmt.a0(_columnIndexOfLastUpdateTime) ? null : Long.valueOf(_stmt.L(_columnIndexOfLastUpdateTime)));
                if (lastUpdateTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                }
                LocalDateTime bookmarkedAt = ColumnMigrationStep.toLocalDateTime(_stmt.a0(_columnIndexOfBookmarkedAt) ? null : Long.valueOf(_stmt.L(_columnIndexOfBookmarkedAt)));
                AlbumEntity albumEntity = new AlbumEntity(id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, lastUpdateTime, bookmarkedAt);
                List artists = (List) T6.z_2.a(_stmt.n(_columnIndexOfId), _collectionArtists);
                _result.add(new Album(albumEntity, artists));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Kind 15: albums with a library song, ordered by total play time summed over every song
     * joined on albumId. The sum is not limited to library songs: an album with a library song
     * played 100 and a non-library song played 50 sorts as 150.
     */
    private final Object queryLibraryAlbumsByPlayTime(Object obj) throws Exception {
        MusicDao musicDao = this.relations;
        o3.a_2 _connection = (o3.a_2) obj;
        h7.j.f(_connection, "_connection");
        // GROUP BY album.id collapses the join back to one row per album, so album.* is read once
        // per album, even for an album with ten songs.
        o3.c_2 _stmt = _connection.p0("\n        SELECT album.*\n        FROM album\n                 JOIN song\n                      ON song.albumId = album.id\n        WHERE EXISTS(SELECT * FROM song WHERE song.albumId = album.id AND song.inLibrary IS NOT NULL)\n        GROUP BY album.id\n        ORDER BY SUM(song.totalPlayTime)\n    ");
        try {
            int _columnIndexOfId = y5_2.c(_stmt, "id");
            int _columnIndexOfPlaylistId = y5_2.c(_stmt, "playlistId");
            int _columnIndexOfTitle = y5_2.c(_stmt, "title");
            int _columnIndexOfYear = y5_2.c(_stmt, "year");
            int _columnIndexOfThumbnailUrl = y5_2.c(_stmt, "thumbnailUrl");
            int _columnIndexOfThemeColor = y5_2.c(_stmt, "themeColor");
            int _columnIndexOfSongCount = y5_2.c(_stmt, "songCount");
            int _columnIndexOfDuration = y5_2.c(_stmt, "duration");
            int _columnIndexOfLastUpdateTime = y5_2.c(_stmt, "lastUpdateTime");
            int _columnIndexOfBookmarkedAt = y5_2.c(_stmt, "bookmarkedAt");
            p.e_2 _collectionArtists = new p.e_2(0);
            while (_stmt.d0()) {
                String _tmpKey = _stmt.n(_columnIndexOfId);
                if (!_collectionArtists.containsKey(_tmpKey)) {
                    _collectionArtists.put(_tmpKey, new ArrayList());
                }
            }
            _stmt.reset();
            // The artist fill sees only the grouped album ids, not one key per joined song.
            musicDao.fillArtistsForAlbums(_connection, _collectionArtists);
            ArrayList _result = new ArrayList();
            while (_stmt.d0()) {
                String id = _stmt.n(_columnIndexOfId);
                String playlistId = _stmt.a0(_columnIndexOfPlaylistId) ? null : _stmt.n(_columnIndexOfPlaylistId);
                String title = _stmt.n(_columnIndexOfTitle);
                Integer year = _stmt.a0(_columnIndexOfYear) ? null : Integer.valueOf((int) _stmt.L(_columnIndexOfYear));
                String thumbnailUrl = _stmt.a0(_columnIndexOfThumbnailUrl) ? null : _stmt.n(_columnIndexOfThumbnailUrl);
                Integer themeColor = _stmt.a0(_columnIndexOfThemeColor) ? null : Integer.valueOf((int) _stmt.L(_columnIndexOfThemeColor));
                int songCount = (int) _stmt.L(_columnIndexOfSongCount);
                int duration = (int) _stmt.L(_columnIndexOfDuration);
                LocalDateTime lastUpdateTime = ColumnMigrationStep.toLocalDateTime(_stmt.a0(_columnIndexOfLastUpdateTime) ? null : Long.valueOf(_stmt.L(_columnIndexOfLastUpdateTime)));
                if (lastUpdateTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                }
                LocalDateTime bookmarkedAt = ColumnMigrationStep.toLocalDateTime(_stmt.a0(_columnIndexOfBookmarkedAt) ? null : Long.valueOf(_stmt.L(_columnIndexOfBookmarkedAt)));
                AlbumEntity albumEntity = new AlbumEntity(id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, lastUpdateTime, bookmarkedAt);
                List artists = (List) T6.z_2.a(_stmt.n(_columnIndexOfId), _collectionArtists);
                _result.add(new Album(albumEntity, artists));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Kind 11: albums with a library song, sorted by title. The filter is the same EXISTS test
     * used by kinds 4 and 16.
     */
    private final Object queryLibraryAlbumsByTitle(Object obj) throws Exception {
        MusicDao musicDao = this.relations;
        o3.a_2 _connection = (o3.a_2) obj;
        h7.j.f(_connection, "_connection");
        o3.c_2 _stmt = _connection.p0("SELECT * FROM album WHERE EXISTS(SELECT * FROM song WHERE song.albumId = album.id AND song.inLibrary IS NOT NULL) ORDER BY title");
        try {
            int _columnIndexOfId = y5_2.c(_stmt, "id");
            int _columnIndexOfPlaylistId = y5_2.c(_stmt, "playlistId");
            int _columnIndexOfTitle = y5_2.c(_stmt, "title");
            int _columnIndexOfYear = y5_2.c(_stmt, "year");
            int _columnIndexOfThumbnailUrl = y5_2.c(_stmt, "thumbnailUrl");
            int _columnIndexOfThemeColor = y5_2.c(_stmt, "themeColor");
            int _columnIndexOfSongCount = y5_2.c(_stmt, "songCount");
            int _columnIndexOfDuration = y5_2.c(_stmt, "duration");
            int _columnIndexOfLastUpdateTime = y5_2.c(_stmt, "lastUpdateTime");
            int _columnIndexOfBookmarkedAt = y5_2.c(_stmt, "bookmarkedAt");
            p.e_2 _collectionArtists = new p.e_2(0);
            while (_stmt.d0()) {
                String _tmpKey = _stmt.n(_columnIndexOfId);
                if (!_collectionArtists.containsKey(_tmpKey)) {
                    _collectionArtists.put(_tmpKey, new ArrayList());
                }
            }
            _stmt.reset();
            musicDao.fillArtistsForAlbums(_connection, _collectionArtists);
            ArrayList _result = new ArrayList();
            while (_stmt.d0()) {
                String id = _stmt.n(_columnIndexOfId);
                String playlistId = _stmt.a0(_columnIndexOfPlaylistId) ? null : _stmt.n(_columnIndexOfPlaylistId);
                String title = _stmt.n(_columnIndexOfTitle);
                Integer year = _stmt.a0(_columnIndexOfYear) ? null : Integer.valueOf((int) _stmt.L(_columnIndexOfYear));
                String thumbnailUrl = _stmt.a0(_columnIndexOfThumbnailUrl) ? null : _stmt.n(_columnIndexOfThumbnailUrl);
                Integer themeColor = _stmt.a0(_columnIndexOfThemeColor) ? null : Integer.valueOf((int) _stmt.L(_columnIndexOfThemeColor));
                int songCount = (int) _stmt.L(_columnIndexOfSongCount);
                int duration = (int) _stmt.L(_columnIndexOfDuration);
                LocalDateTime lastUpdateTime = ColumnMigrationStep.toLocalDateTime(_stmt.a0(_columnIndexOfLastUpdateTime) ? null : Long.valueOf(_stmt.L(_columnIndexOfLastUpdateTime)));
                // A null lastUpdateTime aborts this branch like every album branch, so one album
                // missing that value empties the whole result by throwing.
                if (lastUpdateTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                }
                LocalDateTime bookmarkedAt = ColumnMigrationStep.toLocalDateTime(_stmt.a0(_columnIndexOfBookmarkedAt) ? null : Long.valueOf(_stmt.L(_columnIndexOfBookmarkedAt)));
                AlbumEntity albumEntity = new AlbumEntity(id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, lastUpdateTime, bookmarkedAt);
                List artists = (List) T6.z_2.a(_stmt.n(_columnIndexOfId), _collectionArtists);
                _result.add(new Album(albumEntity, artists));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Kind 9: library songs sorted by title, built like kind 1, with artists and album attached.
     */
    private final Object queryLibrarySongsByTitle(Object obj) throws Exception {
        MusicDao musicDao = this.relations;
        o3.a_2 _connection = (o3.a_2) obj;
        h7.j.f(_connection, "_connection");
        o3.c_2 _stmt = _connection.p0("SELECT * FROM song WHERE inLibrary IS NOT NULL ORDER BY title");
        try {
            int _columnIndexOfId = y5_2.c(_stmt, "id");
            int _columnIndexOfTitle = y5_2.c(_stmt, "title");
            int _columnIndexOfDuration = y5_2.c(_stmt, "duration");
            int _columnIndexOfThumbnailUrl = y5_2.c(_stmt, "thumbnailUrl");
            int _columnIndexOfAlbumId = y5_2.c(_stmt, "albumId");
            int _columnIndexOfAlbumName = y5_2.c(_stmt, "albumName");
            int _columnIndexOfLiked = y5_2.c(_stmt, "liked");
            int _columnIndexOfTotalPlayTime = y5_2.c(_stmt, "totalPlayTime");
            int _columnIndexOfInLibrary = y5_2.c(_stmt, "inLibrary");
            int _columnIndexOfDateDownload = y5_2.c(_stmt, "dateDownload");
            p.e_2 _collectionArtists = new p.e_2(0);
            p.e_2 _collectionSongAlbumMap = new p.e_2(0);
            while (_stmt.d0()) {
                String _tmpKey = _stmt.n(_columnIndexOfId);
                if (!_collectionArtists.containsKey(_tmpKey)) {
                    _collectionArtists.put(_tmpKey, new ArrayList());
                }
                _collectionSongAlbumMap.put(_stmt.n(_columnIndexOfId), null);
            }
            _stmt.reset();
            // Only songs that passed the inLibrary filter are keys, so the fills are asked about
            // library songs alone.
            musicDao.fillArtistsForSongs(_connection, _collectionArtists);
            musicDao.fillAlbumsForSongs(_connection, _collectionSongAlbumMap);
            ArrayList _result = new ArrayList();
            while (_stmt.d0()) {
                String id = _stmt.n(_columnIndexOfId);
                String title = _stmt.n(_columnIndexOfTitle);
                int duration = (int) _stmt.L(_columnIndexOfDuration);
                String thumbnailUrl = _stmt.a0(_columnIndexOfThumbnailUrl) ? null : _stmt.n(_columnIndexOfThumbnailUrl);
                String albumId = _stmt.a0(_columnIndexOfAlbumId) ? null : _stmt.n(_columnIndexOfAlbumId);
                String albumName = _stmt.a0(_columnIndexOfAlbumName) ? null : _stmt.n(_columnIndexOfAlbumName);
                boolean liked = ((int) _stmt.L(_columnIndexOfLiked)) != 0;
                long totalPlayTime = _stmt.L(_columnIndexOfTotalPlayTime);
                LocalDateTime inLibrary = ColumnMigrationStep.toLocalDateTime(_stmt.a0(_columnIndexOfInLibrary) ? null : Long.valueOf(_stmt.L(_columnIndexOfInLibrary)));
                LocalDateTime dateDownload = ColumnMigrationStep.toLocalDateTime(_stmt.a0(_columnIndexOfDateDownload) ? null : Long.valueOf(_stmt.L(_columnIndexOfDateDownload)));
                SongEntity songEntity = new SongEntity(id, title, duration, thumbnailUrl, albumId, albumName, liked, totalPlayTime, inLibrary, dateDownload);
                List artists = (List) T6.z_2.a(_stmt.n(_columnIndexOfId), _collectionArtists);
                AlbumEntity album = (AlbumEntity) _collectionSongAlbumMap.get(_stmt.n(_columnIndexOfId));
                _result.add(new AlbumItem(songEntity, artists, album));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Kind 8: every event row, newest rowId first, each paired with its song item. Unlike the
     * other branches, the relation here is required: a missing song throws instead of passing
     * null.
     */
    private final Object queryEventsByRowIdDesc(Object obj) throws Exception {
        MusicDao musicDao = this.relations;
        o3.a_2 _connection = (o3.a_2) obj;
        h7.j.f(_connection, "_connection");
        o3.c_2 _stmt = _connection.p0("SELECT * FROM event ORDER BY rowId DESC");
        try {
            int _columnIndexOfId = y5_2.c(_stmt, "id");
            int _columnIndexOfSongId = y5_2.c(_stmt, "songId");
            int _columnIndexOfTimestamp = y5_2.c(_stmt, "timestamp");
            int _columnIndexOfPlayTime = y5_2.c(_stmt, "playTime");
            // Keyed by songId, not by event id. Three events for song s1 leave one key, so that
            // song is requested once and shared by all three EventItems.
            p.e_2 _collectionSong = new p.e_2(0);
            while (_stmt.d0()) {
                _collectionSong.put(_stmt.n(_columnIndexOfSongId), null);
            }
            _stmt.reset();
            // Called once with every distinct songId. The second loop casts its values to
            // AlbumItem, so the map must end up holding AlbumItem values for the lookups below to
            // succeed.
            musicDao.fillSongsForPlaylist(_connection, _collectionSong);
            ArrayList _result = new ArrayList();
            while (_stmt.d0()) {
                // The event id stays a long, with no narrowing.
                long id = _stmt.L(_columnIndexOfId);
                String songId = _stmt.n(_columnIndexOfSongId);
                LocalDateTime timestamp = ColumnMigrationStep.toLocalDateTime(_stmt.a0(_columnIndexOfTimestamp) ? null : Long.valueOf(_stmt.L(_columnIndexOfTimestamp)));
                // Every event must carry a timestamp. A null conversion aborts the list with
                // IllegalStateException, in the same way a missing lastUpdateTime does.
                if (timestamp == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                }
                // playTime is kept as the full long value.
                long playTime = _stmt.L(_columnIndexOfPlayTime);
                EventEntity eventEntity = new EventEntity(id, songId, timestamp, playTime);
                AlbumItem song = (AlbumItem) _collectionSong.get(_stmt.n(_columnIndexOfSongId));
                // A songId with no entry after the fill aborts the read with
                // IllegalStateException. The finally block still closes _stmt, and the partial
                // list is discarded.
                if (song == null) {
                    throw new IllegalStateException("Relationship item 'song' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'songId' and entityColumn named 'id'.");
                }
                _result.add(new EventItem(eventEntity, song));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Kind 13: bookmarked albums, ordered by the sum of totalPlayTime over their songs. The inner
     * JOIN drops bookmarked albums that have no row in song, so this can list fewer albums than
     * kind 7.
     */
    private final Object queryBookmarkedAlbumsByPlayTime(Object obj) throws Exception {
        MusicDao musicDao = this.relations;
        o3.a_2 _connection = (o3.a_2) obj;
        h7.j.f(_connection, "_connection");
        // The sum covers every song joined to the album, whether or not it is in the library, and
        // GROUP BY keeps one row per album for the reads below.
        o3.c_2 _stmt = _connection.p0("\n        SELECT album.*\n        FROM album\n                 JOIN song\n                      ON song.albumId = album.id\n        WHERE bookmarkedAt IS NOT NULL\n        GROUP BY album.id\n        ORDER BY SUM(song.totalPlayTime)\n    ");
        try {
            int _columnIndexOfId = y5_2.c(_stmt, "id");
            int _columnIndexOfPlaylistId = y5_2.c(_stmt, "playlistId");
            int _columnIndexOfTitle = y5_2.c(_stmt, "title");
            int _columnIndexOfYear = y5_2.c(_stmt, "year");
            int _columnIndexOfThumbnailUrl = y5_2.c(_stmt, "thumbnailUrl");
            int _columnIndexOfThemeColor = y5_2.c(_stmt, "themeColor");
            int _columnIndexOfSongCount = y5_2.c(_stmt, "songCount");
            int _columnIndexOfDuration = y5_2.c(_stmt, "duration");
            int _columnIndexOfLastUpdateTime = y5_2.c(_stmt, "lastUpdateTime");
            int _columnIndexOfBookmarkedAt = y5_2.c(_stmt, "bookmarkedAt");
            p.e_2 _collectionArtists = new p.e_2(0);
            while (_stmt.d0()) {
                String _tmpKey = _stmt.n(_columnIndexOfId);
                if (!_collectionArtists.containsKey(_tmpKey)) {
                    _collectionArtists.put(_tmpKey, new ArrayList());
                }
            }
            _stmt.reset();
            // The album ids reaching the fill are only those that survived the join, so albums
            // without songs never get an artist list.
            musicDao.fillArtistsForAlbums(_connection, _collectionArtists);
            ArrayList _result = new ArrayList();
            while (_stmt.d0()) {
                String id = _stmt.n(_columnIndexOfId);
                String playlistId = _stmt.a0(_columnIndexOfPlaylistId) ? null : _stmt.n(_columnIndexOfPlaylistId);
                String title = _stmt.n(_columnIndexOfTitle);
                Integer year = _stmt.a0(_columnIndexOfYear) ? null : Integer.valueOf((int) _stmt.L(_columnIndexOfYear));
                String thumbnailUrl = _stmt.a0(_columnIndexOfThumbnailUrl) ? null : _stmt.n(_columnIndexOfThumbnailUrl);
                Integer themeColor = _stmt.a0(_columnIndexOfThemeColor) ? null : Integer.valueOf((int) _stmt.L(_columnIndexOfThemeColor));
                int songCount = (int) _stmt.L(_columnIndexOfSongCount);
                int duration = (int) _stmt.L(_columnIndexOfDuration);
                LocalDateTime lastUpdateTime = ColumnMigrationStep.toLocalDateTime(_stmt.a0(_columnIndexOfLastUpdateTime) ? null : Long.valueOf(_stmt.L(_columnIndexOfLastUpdateTime)));
                if (lastUpdateTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                }
                LocalDateTime bookmarkedAt = ColumnMigrationStep.toLocalDateTime(_stmt.a0(_columnIndexOfBookmarkedAt) ? null : Long.valueOf(_stmt.L(_columnIndexOfBookmarkedAt)));
                AlbumEntity albumEntity = new AlbumEntity(id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, lastUpdateTime, bookmarkedAt);
                List artists = (List) T6.z_2.a(_stmt.n(_columnIndexOfId), _collectionArtists);
                _result.add(new Album(albumEntity, artists));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Kind 14: bookmarked albums in rowId order. There is no join, so an album with no songs is
     * still listed.
     */
    private final Object queryBookmarkedAlbumsByRowId(Object obj) throws Exception {
        MusicDao musicDao = this.relations;
        o3.a_2 _connection = (o3.a_2) obj;
        h7.j.f(_connection, "_connection");
        o3.c_2 _stmt = _connection.p0("SELECT * FROM album WHERE bookmarkedAt IS NOT NULL ORDER BY rowId");
        try {
            int _columnIndexOfId = y5_2.c(_stmt, "id");
            int _columnIndexOfPlaylistId = y5_2.c(_stmt, "playlistId");
            int _columnIndexOfTitle = y5_2.c(_stmt, "title");
            int _columnIndexOfYear = y5_2.c(_stmt, "year");
            int _columnIndexOfThumbnailUrl = y5_2.c(_stmt, "thumbnailUrl");
            int _columnIndexOfThemeColor = y5_2.c(_stmt, "themeColor");
            int _columnIndexOfSongCount = y5_2.c(_stmt, "songCount");
            int _columnIndexOfDuration = y5_2.c(_stmt, "duration");
            int _columnIndexOfLastUpdateTime = y5_2.c(_stmt, "lastUpdateTime");
            int _columnIndexOfBookmarkedAt = y5_2.c(_stmt, "bookmarkedAt");
            p.e_2 _collectionArtists = new p.e_2(0);
            while (_stmt.d0()) {
                String _tmpKey = _stmt.n(_columnIndexOfId);
                if (!_collectionArtists.containsKey(_tmpKey)) {
                    _collectionArtists.put(_tmpKey, new ArrayList());
                }
            }
            _stmt.reset();
            // One fill call covers all bookmarked albums collected by the first loop.
            musicDao.fillArtistsForAlbums(_connection, _collectionArtists);
            ArrayList _result = new ArrayList();
            while (_stmt.d0()) {
                String id = _stmt.n(_columnIndexOfId);
                String playlistId = _stmt.a0(_columnIndexOfPlaylistId) ? null : _stmt.n(_columnIndexOfPlaylistId);
                String title = _stmt.n(_columnIndexOfTitle);
                Integer year = _stmt.a0(_columnIndexOfYear) ? null : Integer.valueOf((int) _stmt.L(_columnIndexOfYear));
                String thumbnailUrl = _stmt.a0(_columnIndexOfThumbnailUrl) ? null : _stmt.n(_columnIndexOfThumbnailUrl);
                Integer themeColor = _stmt.a0(_columnIndexOfThemeColor) ? null : Integer.valueOf((int) _stmt.L(_columnIndexOfThemeColor));
                int songCount = (int) _stmt.L(_columnIndexOfSongCount);
                int duration = (int) _stmt.L(_columnIndexOfDuration);
                LocalDateTime lastUpdateTime = ColumnMigrationStep.toLocalDateTime(_stmt.a0(_columnIndexOfLastUpdateTime) ? null : Long.valueOf(_stmt.L(_columnIndexOfLastUpdateTime)));
                if (lastUpdateTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                }
                LocalDateTime bookmarkedAt = ColumnMigrationStep.toLocalDateTime(_stmt.a0(_columnIndexOfBookmarkedAt) ? null : Long.valueOf(_stmt.L(_columnIndexOfBookmarkedAt)));
                AlbumEntity albumEntity = new AlbumEntity(id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, lastUpdateTime, bookmarkedAt);
                List artists = (List) T6.z_2.a(_stmt.n(_columnIndexOfId), _collectionArtists);
                _result.add(new Album(albumEntity, artists));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Kind 12: bookmarked artists joined to per-artist play-time sums. The inner JOIN drops
     * bookmarked artists with no mapped songs. Artists whose songs are all outside the library
     * stay in the result, with songCount 0.
     */
    private final Object queryBookmarkedArtistsByPlayTime(Object obj) throws Exception {
        MusicDao musicDao = this.relations;
        o3.a_2 _connection = (o3.a_2) obj;
        h7.j.f(_connection, "_connection");
        // Only artist.* and songCount come back. The summed totalPlayTime from the derived table
        // is not read by the loop below.
        o3.c_2 _stmt = _connection.p0("\n        SELECT artist.*,\n               (SELECT COUNT(1)\n                FROM song_artist_map\n                         JOIN song ON song_artist_map.songId = song.id\n                WHERE artistId = artist.id\n                  AND song.inLibrary IS NOT NULL) AS songCount\n        FROM artist\n                 JOIN(SELECT artistId, SUM(totalPlayTime) AS totalPlayTime\n                      FROM song_artist_map\n                               JOIN song\n                                    ON song_artist_map.songId = song.id\n                      GROUP BY artistId\n                      ORDER BY totalPlayTime)\n                     ON artist.id = artistId\n        WHERE bookmarkedAt IS NOT NULL\n    ");
        try {
            int _columnIndexOfId = y5_2.c(_stmt, "id");
            int _columnIndexOfName = y5_2.c(_stmt, "name");
            int _columnIndexOfThumbnailUrl = y5_2.c(_stmt, "thumbnailUrl");
            int _columnIndexOfChannelId = y5_2.c(_stmt, "channelId");
            int _columnIndexOfLastUpdateTime = y5_2.c(_stmt, "lastUpdateTime");
            int _columnIndexOfBookmarkedAt = y5_2.c(_stmt, "bookmarkedAt");
            int _columnIndexOfSongCount = y5_2.c(_stmt, "songCount");
            ArrayList _result = new ArrayList();
            while (_stmt.d0()) {
                int songCount = (int) _stmt.L(_columnIndexOfSongCount);
                String id = _stmt.n(_columnIndexOfId);
                String name = _stmt.n(_columnIndexOfName);
                String thumbnailUrl = _stmt.a0(_columnIndexOfThumbnailUrl) ? null : _stmt.n(_columnIndexOfThumbnailUrl);
                String channelId = _stmt.a0(_columnIndexOfChannelId) ? null : _stmt.n(_columnIndexOfChannelId);
                Long lastUpdateTimeRaw = _stmt.a0(_columnIndexOfLastUpdateTime) ? null : Long.valueOf(_stmt.L(_columnIndexOfLastUpdateTime));
                // The lastUpdateTime conversion below uses the static call, whatever value that
                // local holds.
                ColumnMigrationStep converter = musicDao.cacheLock;
                LocalDateTime lastUpdateTime = ColumnMigrationStep.toLocalDateTime(lastUpdateTimeRaw);
                if (lastUpdateTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                }
                LocalDateTime bookmarkedAt = ColumnMigrationStep.toLocalDateTime(_stmt.a0(_columnIndexOfBookmarkedAt) ? null : Long.valueOf(_stmt.L(_columnIndexOfBookmarkedAt)));
                _result.add(new ArtistItem(new ArtistEntity(id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt), songCount));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Kind 10: bookmarked artists sorted by name. Unlike kind 18, it keeps artists with songCount
     * 0, because the filter is bookmarkedAt rather than the count.
     */
    private final Object queryBookmarkedArtistsByName(Object obj) throws Exception {
        MusicDao musicDao = this.relations;
        o3.a_2 _connection = (o3.a_2) obj;
        h7.j.f(_connection, "_connection");
        o3.c_2 _stmt = _connection.p0("SELECT *, (SELECT COUNT(1) FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE artistId = artist.id AND song.inLibrary IS NOT NULL) AS songCount FROM artist WHERE bookmarkedAt IS NOT NULL ORDER BY name");
        try {
            int _columnIndexOfId = y5_2.c(_stmt, "id");
            int _columnIndexOfName = y5_2.c(_stmt, "name");
            int _columnIndexOfThumbnailUrl = y5_2.c(_stmt, "thumbnailUrl");
            int _columnIndexOfChannelId = y5_2.c(_stmt, "channelId");
            int _columnIndexOfLastUpdateTime = y5_2.c(_stmt, "lastUpdateTime");
            int _columnIndexOfBookmarkedAt = y5_2.c(_stmt, "bookmarkedAt");
            int _columnIndexOfSongCount = y5_2.c(_stmt, "songCount");
            ArrayList _result = new ArrayList();
            while (_stmt.d0()) {
                int songCount = (int) _stmt.L(_columnIndexOfSongCount);
                String id = _stmt.n(_columnIndexOfId);
                String name = _stmt.n(_columnIndexOfName);
                String thumbnailUrl = _stmt.a0(_columnIndexOfThumbnailUrl) ? null : _stmt.n(_columnIndexOfThumbnailUrl);
                String channelId = _stmt.a0(_columnIndexOfChannelId) ? null : _stmt.n(_columnIndexOfChannelId);
                Long lastUpdateTimeRaw = _stmt.a0(_columnIndexOfLastUpdateTime) ? null : Long.valueOf(_stmt.L(_columnIndexOfLastUpdateTime));
                ColumnMigrationStep converter = musicDao.cacheLock;
                LocalDateTime lastUpdateTime = ColumnMigrationStep.toLocalDateTime(lastUpdateTimeRaw);
                // A bookmarked artist with no lastUpdateTime aborts the list, just as in the other
                // artist kinds.
                if (lastUpdateTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                }
                LocalDateTime bookmarkedAt = ColumnMigrationStep.toLocalDateTime(_stmt.a0(_columnIndexOfBookmarkedAt) ? null : Long.valueOf(_stmt.L(_columnIndexOfBookmarkedAt)));
                _result.add(new ArtistItem(new ArtistEntity(id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt), songCount));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Kind 7: bookmarked albums sorted by title. There is no join, so albums without any song rows
     * are included.
     */
    private final Object queryBookmarkedAlbumsByTitle(Object obj) throws Exception {
        MusicDao musicDao = this.relations;
        o3.a_2 _connection = (o3.a_2) obj;
        h7.j.f(_connection, "_connection");
        o3.c_2 _stmt = _connection.p0("SELECT * FROM album WHERE bookmarkedAt IS NOT NULL ORDER BY title");
        try {
            int _columnIndexOfId = y5_2.c(_stmt, "id");
            int _columnIndexOfPlaylistId = y5_2.c(_stmt, "playlistId");
            int _columnIndexOfTitle = y5_2.c(_stmt, "title");
            int _columnIndexOfYear = y5_2.c(_stmt, "year");
            int _columnIndexOfThumbnailUrl = y5_2.c(_stmt, "thumbnailUrl");
            int _columnIndexOfThemeColor = y5_2.c(_stmt, "themeColor");
            int _columnIndexOfSongCount = y5_2.c(_stmt, "songCount");
            int _columnIndexOfDuration = y5_2.c(_stmt, "duration");
            int _columnIndexOfLastUpdateTime = y5_2.c(_stmt, "lastUpdateTime");
            int _columnIndexOfBookmarkedAt = y5_2.c(_stmt, "bookmarkedAt");
            p.e_2 _collectionArtists = new p.e_2(0);
            while (_stmt.d0()) {
                String _tmpKey = _stmt.n(_columnIndexOfId);
                if (!_collectionArtists.containsKey(_tmpKey)) {
                    _collectionArtists.put(_tmpKey, new ArrayList());
                }
            }
            _stmt.reset();
            // This fill gets the same album-id keys as every album branch and writes artists into
            // the lists created in the first loop.
            musicDao.fillArtistsForAlbums(_connection, _collectionArtists);
            ArrayList _result = new ArrayList();
            while (_stmt.d0()) {
                String id = _stmt.n(_columnIndexOfId);
                String playlistId = _stmt.a0(_columnIndexOfPlaylistId) ? null : _stmt.n(_columnIndexOfPlaylistId);
                String title = _stmt.n(_columnIndexOfTitle);
                Integer year = _stmt.a0(_columnIndexOfYear) ? null : Integer.valueOf((int) _stmt.L(_columnIndexOfYear));
                String thumbnailUrl = _stmt.a0(_columnIndexOfThumbnailUrl) ? null : _stmt.n(_columnIndexOfThumbnailUrl);
                Integer themeColor = _stmt.a0(_columnIndexOfThemeColor) ? null : Integer.valueOf((int) _stmt.L(_columnIndexOfThemeColor));
                int songCount = (int) _stmt.L(_columnIndexOfSongCount);
                int duration = (int) _stmt.L(_columnIndexOfDuration);
                LocalDateTime lastUpdateTime = ColumnMigrationStep.toLocalDateTime(_stmt.a0(_columnIndexOfLastUpdateTime) ? null : Long.valueOf(_stmt.L(_columnIndexOfLastUpdateTime)));
                if (lastUpdateTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                }
                LocalDateTime bookmarkedAt = ColumnMigrationStep.toLocalDateTime(_stmt.a0(_columnIndexOfBookmarkedAt) ? null : Long.valueOf(_stmt.L(_columnIndexOfBookmarkedAt)));
                AlbumEntity albumEntity = new AlbumEntity(id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, lastUpdateTime, bookmarkedAt);
                List artists = (List) T6.z_2.a(_stmt.n(_columnIndexOfId), _collectionArtists);
                _result.add(new Album(albumEntity, artists));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Kind 6: bookmarked albums, ascending by the album's stored duration column. Ties fall in no
     * order that the SQL fixes.
     */
    private final Object queryBookmarkedAlbumsByDuration(Object obj) throws Exception {
        MusicDao musicDao = this.relations;
        o3.a_2 _connection = (o3.a_2) obj;
        h7.j.f(_connection, "_connection");
        o3.c_2 _stmt = _connection.p0("SELECT * FROM album WHERE bookmarkedAt IS NOT NULL ORDER BY duration");
        try {
            int _columnIndexOfId = y5_2.c(_stmt, "id");
            int _columnIndexOfPlaylistId = y5_2.c(_stmt, "playlistId");
            int _columnIndexOfTitle = y5_2.c(_stmt, "title");
            int _columnIndexOfYear = y5_2.c(_stmt, "year");
            int _columnIndexOfThumbnailUrl = y5_2.c(_stmt, "thumbnailUrl");
            int _columnIndexOfThemeColor = y5_2.c(_stmt, "themeColor");
            int _columnIndexOfSongCount = y5_2.c(_stmt, "songCount");
            int _columnIndexOfDuration = y5_2.c(_stmt, "duration");
            int _columnIndexOfLastUpdateTime = y5_2.c(_stmt, "lastUpdateTime");
            int _columnIndexOfBookmarkedAt = y5_2.c(_stmt, "bookmarkedAt");
            p.e_2 _collectionArtists = new p.e_2(0);
            while (_stmt.d0()) {
                String _tmpKey = _stmt.n(_columnIndexOfId);
                if (!_collectionArtists.containsKey(_tmpKey)) {
                    _collectionArtists.put(_tmpKey, new ArrayList());
                }
            }
            _stmt.reset();
            // The keys are every bookmarked album id, whatever its duration.
            musicDao.fillArtistsForAlbums(_connection, _collectionArtists);
            ArrayList _result = new ArrayList();
            while (_stmt.d0()) {
                String id = _stmt.n(_columnIndexOfId);
                String playlistId = _stmt.a0(_columnIndexOfPlaylistId) ? null : _stmt.n(_columnIndexOfPlaylistId);
                String title = _stmt.n(_columnIndexOfTitle);
                Integer year = _stmt.a0(_columnIndexOfYear) ? null : Integer.valueOf((int) _stmt.L(_columnIndexOfYear));
                String thumbnailUrl = _stmt.a0(_columnIndexOfThumbnailUrl) ? null : _stmt.n(_columnIndexOfThumbnailUrl);
                Integer themeColor = _stmt.a0(_columnIndexOfThemeColor) ? null : Integer.valueOf((int) _stmt.L(_columnIndexOfThemeColor));
                int songCount = (int) _stmt.L(_columnIndexOfSongCount);
                int duration = (int) _stmt.L(_columnIndexOfDuration);
                LocalDateTime lastUpdateTime = ColumnMigrationStep.toLocalDateTime(_stmt.a0(_columnIndexOfLastUpdateTime) ? null : Long.valueOf(_stmt.L(_columnIndexOfLastUpdateTime)));
                if (lastUpdateTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                }
                LocalDateTime bookmarkedAt = ColumnMigrationStep.toLocalDateTime(_stmt.a0(_columnIndexOfBookmarkedAt) ? null : Long.valueOf(_stmt.L(_columnIndexOfBookmarkedAt)));
                AlbumEntity albumEntity = new AlbumEntity(id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, lastUpdateTime, bookmarkedAt);
                List artists = (List) T6.z_2.a(_stmt.n(_columnIndexOfId), _collectionArtists);
                _result.add(new Album(albumEntity, artists));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Kind 23: bookmarked playlists, ascending by songCount. An empty playlist, counted 0, sorts
     * before one with 12 songs.
     */
    private final Object queryBookmarkedPlaylistsBySongCount(Object obj) throws Exception {
        MusicDao musicDao = this.relations;
        o3.a_2 _connection = (o3.a_2) obj;
        h7.j.f(_connection, "_connection");
        o3.c_2 _stmt = _connection.p0("SELECT *, (SELECT COUNT(*) FROM playlist_song_map WHERE playlistId = playlist.id) AS songCount FROM playlist WHERE bookmarkedAt IS NOT NULL ORDER BY songCount");
        try {
            int _columnIndexOfId = y5_2.c(_stmt, "id");
            int _columnIndexOfName = y5_2.c(_stmt, "name");
            int _columnIndexOfBrowseId = y5_2.c(_stmt, "browseId");
            int _columnIndexOfIsEditable = y5_2.c(_stmt, "isEditable");
            int _columnIndexOfBookmarkedAt = y5_2.c(_stmt, "bookmarkedAt");
            int _columnIndexOfSongCount = y5_2.c(_stmt, "songCount");
            p.e_2 _collectionThumbnails = new p.e_2(0);
            while (_stmt.d0()) {
                String _tmpKey = _stmt.n(_columnIndexOfId);
                if (!_collectionThumbnails.containsKey(_tmpKey)) {
                    _collectionThumbnails.put(_tmpKey, new ArrayList());
                }
            }
            _stmt.reset();
            // This is the same thumbnail fill as kind 0, given the same kind of playlist-id keys.
            musicDao.fillThumbnailsForPlaylists(_connection, _collectionThumbnails);
            ArrayList _result = new ArrayList();
            while (_stmt.d0()) {
                int songCount = (int) _stmt.L(_columnIndexOfSongCount);
                String id = _stmt.n(_columnIndexOfId);
                String name = _stmt.n(_columnIndexOfName);
                String browseId = _stmt.a0(_columnIndexOfBrowseId) ? null : _stmt.n(_columnIndexOfBrowseId);
                boolean isEditable = ((int) _stmt.L(_columnIndexOfIsEditable)) != 0;
                Long bookmarkedAtRaw = _stmt.a0(_columnIndexOfBookmarkedAt) ? null : Long.valueOf(_stmt.L(_columnIndexOfBookmarkedAt));
                LocalDateTime bookmarkedAt = ColumnMigrationStep.toLocalDateTime(bookmarkedAtRaw);
                PlaylistEntity playlistEntity = new PlaylistEntity(id, name, browseId, isEditable, bookmarkedAt);
                List thumbnails = (List) T6.z_2.a(_stmt.n(_columnIndexOfId), _collectionThumbnails);
                _result.add(new ItemEntity(playlistEntity, songCount, thumbnails));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Kind 28: bookmarked playlists whose isEditable is nonzero, in rowId order, with thumbnails
     * filled the same way as kind 0.
     */
    private final Object queryEditableBookmarkedPlaylists(Object obj) throws Exception {
        MusicDao musicDao = this.relations;
        o3.a_2 _connection = (o3.a_2) obj;
        h7.j.f(_connection, "_connection");
        o3.c_2 _stmt = _connection.p0("SELECT *, (SELECT COUNT(*) FROM playlist_song_map WHERE playlistId = playlist.id) AS songCount FROM playlist WHERE isEditable AND bookmarkedAt IS NOT NULL ORDER BY rowId");
        try {
            int _columnIndexOfId = y5_2.c(_stmt, "id");
            int _columnIndexOfName = y5_2.c(_stmt, "name");
            int _columnIndexOfBrowseId = y5_2.c(_stmt, "browseId");
            int _columnIndexOfIsEditable = y5_2.c(_stmt, "isEditable");
            int _columnIndexOfBookmarkedAt = y5_2.c(_stmt, "bookmarkedAt");
            int _columnIndexOfSongCount = y5_2.c(_stmt, "songCount");
            p.e_2 _collectionThumbnails = new p.e_2(0);
            while (_stmt.d0()) {
                String _tmpKey = _stmt.n(_columnIndexOfId);
                if (!_collectionThumbnails.containsKey(_tmpKey)) {
                    _collectionThumbnails.put(_tmpKey, new ArrayList());
                }
            }
            _stmt.reset();
            musicDao.fillThumbnailsForPlaylists(_connection, _collectionThumbnails);
            ArrayList _result = new ArrayList();
            while (_stmt.d0()) {
                int songCount = (int) _stmt.L(_columnIndexOfSongCount);
                String id = _stmt.n(_columnIndexOfId);
                String name = _stmt.n(_columnIndexOfName);
                String browseId = _stmt.a0(_columnIndexOfBrowseId) ? null : _stmt.n(_columnIndexOfBrowseId);
                // The WHERE clause keeps only rows with a nonzero isEditable, so this flag comes
                // out true for each returned row.
                boolean isEditable = ((int) _stmt.L(_columnIndexOfIsEditable)) != 0;
                Long bookmarkedAtRaw = _stmt.a0(_columnIndexOfBookmarkedAt) ? null : Long.valueOf(_stmt.L(_columnIndexOfBookmarkedAt));
                LocalDateTime bookmarkedAt = ColumnMigrationStep.toLocalDateTime(bookmarkedAtRaw);
                PlaylistEntity playlistEntity = new PlaylistEntity(id, name, browseId, isEditable, bookmarkedAt);
                List thumbnails = (List) T6.z_2.a(_stmt.n(_columnIndexOfId), _collectionThumbnails);
                _result.add(new ItemEntity(playlistEntity, songCount, thumbnails));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Kind 26: every song, with no filter and no ORDER BY. Each song still gets both relation maps
     * filled, so the batch covers the whole song table.
     */
    private final Object queryAllSongs(Object obj) throws Exception {
        MusicDao musicDao = this.relations;
        o3.a_2 _connection = (o3.a_2) obj;
        h7.j.f(_connection, "_connection");
        o3.c_2 _stmt = _connection.p0("SELECT * FROM song");
        try {
            int _columnIndexOfId = y5_2.c(_stmt, "id");
            int _columnIndexOfTitle = y5_2.c(_stmt, "title");
            int _columnIndexOfDuration = y5_2.c(_stmt, "duration");
            int _columnIndexOfThumbnailUrl = y5_2.c(_stmt, "thumbnailUrl");
            int _columnIndexOfAlbumId = y5_2.c(_stmt, "albumId");
            int _columnIndexOfAlbumName = y5_2.c(_stmt, "albumName");
            int _columnIndexOfLiked = y5_2.c(_stmt, "liked");
            int _columnIndexOfTotalPlayTime = y5_2.c(_stmt, "totalPlayTime");
            int _columnIndexOfInLibrary = y5_2.c(_stmt, "inLibrary");
            int _columnIndexOfDateDownload = y5_2.c(_stmt, "dateDownload");
            p.e_2 _collectionArtists = new p.e_2(0);
            p.e_2 _collectionSongAlbumMap = new p.e_2(0);
            while (_stmt.d0()) {
                String _tmpKey = _stmt.n(_columnIndexOfId);
                if (!_collectionArtists.containsKey(_tmpKey)) {
                    _collectionArtists.put(_tmpKey, new ArrayList());
                }
                _collectionSongAlbumMap.put(_stmt.n(_columnIndexOfId), null);
            }
            _stmt.reset();
            // With no filter, every song id in the table becomes a key for both fills.
            musicDao.fillArtistsForSongs(_connection, _collectionArtists);
            musicDao.fillAlbumsForSongs(_connection, _collectionSongAlbumMap);
            ArrayList _result = new ArrayList();
            while (_stmt.d0()) {
                String id = _stmt.n(_columnIndexOfId);
                String title = _stmt.n(_columnIndexOfTitle);
                int duration = (int) _stmt.L(_columnIndexOfDuration);
                String thumbnailUrl = _stmt.a0(_columnIndexOfThumbnailUrl) ? null : _stmt.n(_columnIndexOfThumbnailUrl);
                String albumId = _stmt.a0(_columnIndexOfAlbumId) ? null : _stmt.n(_columnIndexOfAlbumId);
                String albumName = _stmt.a0(_columnIndexOfAlbumName) ? null : _stmt.n(_columnIndexOfAlbumName);
                boolean liked = ((int) _stmt.L(_columnIndexOfLiked)) != 0;
                long totalPlayTime = _stmt.L(_columnIndexOfTotalPlayTime);
                LocalDateTime inLibrary = ColumnMigrationStep.toLocalDateTime(_stmt.a0(_columnIndexOfInLibrary) ? null : Long.valueOf(_stmt.L(_columnIndexOfInLibrary)));
                LocalDateTime dateDownload = ColumnMigrationStep.toLocalDateTime(_stmt.a0(_columnIndexOfDateDownload) ? null : Long.valueOf(_stmt.L(_columnIndexOfDateDownload)));
                SongEntity songEntity = new SongEntity(id, title, duration, thumbnailUrl, albumId, albumName, liked, totalPlayTime, inLibrary, dateDownload);
                List artists = (List) T6.z_2.a(_stmt.n(_columnIndexOfId), _collectionArtists);
                AlbumEntity album = (AlbumEntity) _collectionSongAlbumMap.get(_stmt.n(_columnIndexOfId));
                _result.add(new AlbumItem(songEntity, artists, album));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Kind 25: library songs, oldest inLibrary first. The filter excludes NULL, so none of the
     * null-first rows seen in kind 21 appear here.
     */
    private final Object queryLibrarySongsByLibraryDate(Object obj) throws Exception {
        MusicDao musicDao = this.relations;
        o3.a_2 _connection = (o3.a_2) obj;
        h7.j.f(_connection, "_connection");
        o3.c_2 _stmt = _connection.p0("SELECT * FROM song WHERE inLibrary IS NOT NULL ORDER BY inLibrary");
        try {
            int _columnIndexOfId = y5_2.c(_stmt, "id");
            int _columnIndexOfTitle = y5_2.c(_stmt, "title");
            int _columnIndexOfDuration = y5_2.c(_stmt, "duration");
            int _columnIndexOfThumbnailUrl = y5_2.c(_stmt, "thumbnailUrl");
            int _columnIndexOfAlbumId = y5_2.c(_stmt, "albumId");
            int _columnIndexOfAlbumName = y5_2.c(_stmt, "albumName");
            int _columnIndexOfLiked = y5_2.c(_stmt, "liked");
            int _columnIndexOfTotalPlayTime = y5_2.c(_stmt, "totalPlayTime");
            int _columnIndexOfInLibrary = y5_2.c(_stmt, "inLibrary");
            int _columnIndexOfDateDownload = y5_2.c(_stmt, "dateDownload");
            p.e_2 _collectionArtists = new p.e_2(0);
            p.e_2 _collectionSongAlbumMap = new p.e_2(0);
            while (_stmt.d0()) {
                String _tmpKey = _stmt.n(_columnIndexOfId);
                if (!_collectionArtists.containsKey(_tmpKey)) {
                    _collectionArtists.put(_tmpKey, new ArrayList());
                }
                _collectionSongAlbumMap.put(_stmt.n(_columnIndexOfId), null);
            }
            _stmt.reset();
            musicDao.fillArtistsForSongs(_connection, _collectionArtists);
            musicDao.fillAlbumsForSongs(_connection, _collectionSongAlbumMap);
            ArrayList _result = new ArrayList();
            while (_stmt.d0()) {
                String id = _stmt.n(_columnIndexOfId);
                String title = _stmt.n(_columnIndexOfTitle);
                int duration = (int) _stmt.L(_columnIndexOfDuration);
                String thumbnailUrl = _stmt.a0(_columnIndexOfThumbnailUrl) ? null : _stmt.n(_columnIndexOfThumbnailUrl);
                String albumId = _stmt.a0(_columnIndexOfAlbumId) ? null : _stmt.n(_columnIndexOfAlbumId);
                String albumName = _stmt.a0(_columnIndexOfAlbumName) ? null : _stmt.n(_columnIndexOfAlbumName);
                boolean liked = ((int) _stmt.L(_columnIndexOfLiked)) != 0;
                long totalPlayTime = _stmt.L(_columnIndexOfTotalPlayTime);
                // Because of the WHERE clause, inLibrary is never null on these rows when it is
                // read.
                LocalDateTime inLibrary = ColumnMigrationStep.toLocalDateTime(_stmt.a0(_columnIndexOfInLibrary) ? null : Long.valueOf(_stmt.L(_columnIndexOfInLibrary)));
                LocalDateTime dateDownload = ColumnMigrationStep.toLocalDateTime(_stmt.a0(_columnIndexOfDateDownload) ? null : Long.valueOf(_stmt.L(_columnIndexOfDateDownload)));
                SongEntity songEntity = new SongEntity(id, title, duration, thumbnailUrl, albumId, albumName, liked, totalPlayTime, inLibrary, dateDownload);
                List artists = (List) T6.z_2.a(_stmt.n(_columnIndexOfId), _collectionArtists);
                AlbumEntity album = (AlbumEntity) _collectionSongAlbumMap.get(_stmt.n(_columnIndexOfId));
                _result.add(new AlbumItem(songEntity, artists, album));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Kind 27: bookmarked albums, sorted by the album's stored songCount column rather than by a
     * count over song rows.
     */
    private final Object queryBookmarkedAlbumsBySongCount(Object obj) throws Exception {
        MusicDao musicDao = this.relations;
        o3.a_2 _connection = (o3.a_2) obj;
        h7.j.f(_connection, "_connection");
        o3.c_2 _stmt = _connection.p0("SELECT * FROM album WHERE bookmarkedAt IS NOT NULL ORDER BY songCount");
        try {
            int _columnIndexOfId = y5_2.c(_stmt, "id");
            int _columnIndexOfPlaylistId = y5_2.c(_stmt, "playlistId");
            int _columnIndexOfTitle = y5_2.c(_stmt, "title");
            int _columnIndexOfYear = y5_2.c(_stmt, "year");
            int _columnIndexOfThumbnailUrl = y5_2.c(_stmt, "thumbnailUrl");
            int _columnIndexOfThemeColor = y5_2.c(_stmt, "themeColor");
            int _columnIndexOfSongCount = y5_2.c(_stmt, "songCount");
            int _columnIndexOfDuration = y5_2.c(_stmt, "duration");
            int _columnIndexOfLastUpdateTime = y5_2.c(_stmt, "lastUpdateTime");
            int _columnIndexOfBookmarkedAt = y5_2.c(_stmt, "bookmarkedAt");
            p.e_2 _collectionArtists = new p.e_2(0);
            while (_stmt.d0()) {
                String _tmpKey = _stmt.n(_columnIndexOfId);
                if (!_collectionArtists.containsKey(_tmpKey)) {
                    _collectionArtists.put(_tmpKey, new ArrayList());
                }
            }
            _stmt.reset();
            // As in every album branch, the artist lists are filled before the second loop builds
            // any Album.
            musicDao.fillArtistsForAlbums(_connection, _collectionArtists);
            ArrayList _result = new ArrayList();
            while (_stmt.d0()) {
                String id = _stmt.n(_columnIndexOfId);
                String playlistId = _stmt.a0(_columnIndexOfPlaylistId) ? null : _stmt.n(_columnIndexOfPlaylistId);
                String title = _stmt.n(_columnIndexOfTitle);
                Integer year = _stmt.a0(_columnIndexOfYear) ? null : Integer.valueOf((int) _stmt.L(_columnIndexOfYear));
                String thumbnailUrl = _stmt.a0(_columnIndexOfThumbnailUrl) ? null : _stmt.n(_columnIndexOfThumbnailUrl);
                Integer themeColor = _stmt.a0(_columnIndexOfThemeColor) ? null : Integer.valueOf((int) _stmt.L(_columnIndexOfThemeColor));
                int songCount = (int) _stmt.L(_columnIndexOfSongCount);
                int duration = (int) _stmt.L(_columnIndexOfDuration);
                LocalDateTime lastUpdateTime = ColumnMigrationStep.toLocalDateTime(_stmt.a0(_columnIndexOfLastUpdateTime) ? null : Long.valueOf(_stmt.L(_columnIndexOfLastUpdateTime)));
                if (lastUpdateTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                }
                LocalDateTime bookmarkedAt = ColumnMigrationStep.toLocalDateTime(_stmt.a0(_columnIndexOfBookmarkedAt) ? null : Long.valueOf(_stmt.L(_columnIndexOfBookmarkedAt)));
                AlbumEntity albumEntity = new AlbumEntity(id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, lastUpdateTime, bookmarkedAt);
                List artists = (List) T6.z_2.a(_stmt.n(_columnIndexOfId), _collectionArtists);
                _result.add(new Album(albumEntity, artists));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Kind 17: artists with library songs, ascending by that count, so 1 sorts before 12. Artists
     * with no library songs are removed by WHERE songCount > 0.
     */
    private final Object queryArtistsWithSongsBySongCount(Object obj) throws Exception {
        MusicDao musicDao = this.relations;
        o3.a_2 _connection = (o3.a_2) obj;
        h7.j.f(_connection, "_connection");
        o3.c_2 _stmt = _connection.p0("SELECT *, (SELECT COUNT(1) FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE artistId = artist.id AND song.inLibrary IS NOT NULL) AS songCount FROM artist WHERE songCount > 0 ORDER BY songCount");
        try {
            int _columnIndexOfId = y5_2.c(_stmt, "id");
            int _columnIndexOfName = y5_2.c(_stmt, "name");
            int _columnIndexOfThumbnailUrl = y5_2.c(_stmt, "thumbnailUrl");
            int _columnIndexOfChannelId = y5_2.c(_stmt, "channelId");
            int _columnIndexOfLastUpdateTime = y5_2.c(_stmt, "lastUpdateTime");
            int _columnIndexOfBookmarkedAt = y5_2.c(_stmt, "bookmarkedAt");
            int _columnIndexOfSongCount = y5_2.c(_stmt, "songCount");
            ArrayList _result = new ArrayList();
            while (_stmt.d0()) {
                int songCount = (int) _stmt.L(_columnIndexOfSongCount);
                String id = _stmt.n(_columnIndexOfId);
                String name = _stmt.n(_columnIndexOfName);
                String thumbnailUrl = _stmt.a0(_columnIndexOfThumbnailUrl) ? null : _stmt.n(_columnIndexOfThumbnailUrl);
                String channelId = _stmt.a0(_columnIndexOfChannelId) ? null : _stmt.n(_columnIndexOfChannelId);
                Long lastUpdateTimeRaw = _stmt.a0(_columnIndexOfLastUpdateTime) ? null : Long.valueOf(_stmt.L(_columnIndexOfLastUpdateTime));
                ColumnMigrationStep converter = musicDao.cacheLock;
                LocalDateTime lastUpdateTime = ColumnMigrationStep.toLocalDateTime(lastUpdateTimeRaw);
                if (lastUpdateTime == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                }
                LocalDateTime bookmarkedAt = ColumnMigrationStep.toLocalDateTime(_stmt.a0(_columnIndexOfBookmarkedAt) ? null : Long.valueOf(_stmt.L(_columnIndexOfBookmarkedAt)));
                _result.add(new ArtistItem(new ArtistEntity(id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt), songCount));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    // Rethrows any exception from the query helpers unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and is erased at run time, so the original throwable is
        // thrown as it is, whether checked or not. The RuntimeException return type exists only so
        // that call sites can write throw rethrow(...).
        throw (T) thrown;
    }
}
