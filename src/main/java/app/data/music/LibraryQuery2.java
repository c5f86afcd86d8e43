/*
 * Runs one of several read-only lookups over playlists, albums, artists and songs through a single
 * invoke(connection) call. The integer queryType given at construction picks the lookup, and the
 * stored argument string is bound as the first SQL parameter. Most lookups use two passes: they
 * step through every result row to collect parent keys into ArrayMap holders, reset the statement,
 * let MusicDao fill those holders on the same connection, then step again to build result objects
 * with the filled related rows attached. The two lookups that read the artist table use one pass
 * with no holders. Single-item lookups return the first row's object or null, list lookups return
 * an ArrayList that is empty when nothing matches, and every statement is closed in a finally
 * block.
 */
package app.data.music;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import g7.Function1;
import o3.Connection;
import o3.Statement;
import p.ArrayMap;
import T6.MapCapacity;
import v5.Album;
import v5.AlbumDetails;
import entities.AlbumEntity;
import entities.AlbumItem;
import v5.ArtistEntity;
import v5.ArtistItem;
import v5.ItemEntity;
import v5.PlaylistEntity;
import entities.SongEntity;
import v5.SongEntry;
import v5.TrackRow;
import y4.CursorUtil;

// Runs one of several library queries on a connection; queryType selects which one.
public final class LibraryQuery2 implements Function1 {
    /**
     * Chooses the lookup invoke runs. Values 0 to 11 map to specific loaders. Any other int,
     * negative ones included, falls to the default branch and runs the artist-by-name lookup.
     */
    public final int queryType;
    /**
     * Supplies the fill methods that load related rows into the key maps between the two passes.
     * Each call gets the same connection the main query runs on, so both reads see the same
     * database.
     */
    public final MusicDao dao;
    /**
     * The one text parameter bound to the first placeholder of whichever query runs. Depending on
     * queryType it is matched against a playlist id, a playlist browseId, an album id, an artist
     * id, an artist name or a song id.
     */
    public final String argument;
    /**
     * The parameter order (argument, dao, queryType) differs from the field order, so callers must
     * pass the lookup selector last and the text argument first.
     */
    public LibraryQuery2(String argument, MusicDao dao, int queryType) {
        this.queryType = queryType;
        this.argument = argument;
        this.dao = dao;
    }
    /**
     * Finds one playlist by id with a computed songCount and its thumbnail list, and returns an
     * ItemEntity. It returns null when no playlist row matches.
     */
    private final Object loadPlaylistById(Object _connection) throws Exception {
        String argument = this.argument;
        MusicDao dao = this.dao;
        Connection _connection2;
        _connection2 = (Connection)_connection;
        // The correlated subquery counts playlist_song_map rows whose playlistId equals this
        // playlist's id. For example, a playlist referenced by 4 map rows gets songCount 4, and
        // one with no rows gets 0.
        Statement _stmt = _connection2.prepare("SELECT *, (SELECT COUNT(*) FROM playlist_song_map WHERE playlistId = playlist.id) AS songCount FROM playlist WHERE id = ?");
        try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, argument);
            // Column positions are resolved by name once, before any stepping, and both passes
            // read by these indexes. Because of SELECT *, the playlist table's own columns decide
            // what is present besides the songCount alias.
            int _columnIndexOfId = CursorUtil.getColumnIndex(_stmt, "id");
            int _columnIndexOfName = CursorUtil.getColumnIndex(_stmt, "name");
            int _columnIndexOfBrowseId = CursorUtil.getColumnIndex(_stmt, "browseId");
            int _columnIndexOfIsEditable = CursorUtil.getColumnIndex(_stmt, "isEditable");
            int _columnIndexOfBookmarkedAt = CursorUtil.getColumnIndex(_stmt, "bookmarkedAt");
            int _columnIndexOfSongCount = CursorUtil.getColumnIndex(_stmt, "songCount");
            // Maps each playlist id to an empty ArrayList for fillThumbnailsForPlaylists to
            // populate. The map starts with capacity 0 and grows as keys are added.
            ArrayMap _collectionThumbnails = new ArrayMap(0);
            // The first pass only gathers keys. The containsKey check keeps the list already
            // registered when an id repeats, so each id has exactly one list.
            while (_stmt.step()) {
                String _key = _stmt.getText(_columnIndexOfId);
                if (!_collectionThumbnails.containsKey(_key)) {
                    _collectionThumbnails.put(_key, new ArrayList());
                }
            }
            // Rewinds the statement so the next step starts again at the first row. No parameter
            // is bound again, so the second pass depends on the bound id staying in place across
            // the reset.
            _stmt.reset();
            // Runs between the two passes, so the thumbnail lists are filled before any row is
            // turned into a result.
            dao.fillThumbnailsForPlaylists(_connection2, _collectionThumbnails);
            Object _result;
            // Only the first row becomes the result, and any further rows are ignored. If the
            // query matched nothing, this step fails at once and the method returns null.
            if (_stmt.step()) {
                // COUNT(*) is read as a long and narrowed to int. The cast keeps the low 32 bits,
                // which only changes the value for counts above 2147483647.
                int songCount = (int)_stmt.getLong(_columnIndexOfSongCount);
                String _tmpId;
                _tmpId = _stmt.getText(_columnIndexOfId);
                String _tmpName;
                _tmpName = _stmt.getText(_columnIndexOfName);
                String _tmpBrowseId;
                _tmpBrowseId = null;
                // browseId is nullable. A SQL NULL leaves the field null instead of being read as
                // text.
                if (!_stmt.isNull(_columnIndexOfBrowseId)) {
                    _tmpBrowseId = _stmt.getText(_columnIndexOfBrowseId);
                }
                // The flag is stored as an integer. 0 gives false and any other value, such as 1
                // or 2, gives true. The long is narrowed to int before the test.
                boolean _tmpIsEditable = ((int)_stmt.getLong(_columnIndexOfIsEditable)) != 0;
                // bookmarkedAt stays null when the column is NULL. That null goes through
                // toLocalDateTime, and whatever comes back is used without a check, so a playlist
                // with no bookmark is accepted.
                Long _tmp = null;
                if (!_stmt.isNull(_columnIndexOfBookmarkedAt)) {
                    _tmp = _stmt.getLong(_columnIndexOfBookmarkedAt);
                }
                LocalDateTime _tmpBookmarkedAt;
                _tmpBookmarkedAt = ColumnMigrationStep.toLocalDateTime(_tmp);
                PlaylistEntity playlist = new PlaylistEntity(_tmpId, _tmpName, _tmpBrowseId, _tmpIsEditable, _tmpBookmarkedAt);
                // The id is read again from the same row as the thumbnail key, so it matches
                // _tmpId.
                String _tmpThumbnailsKey = _stmt.getText(_columnIndexOfId);
                // The first pass registered every id this second pass can read, so the key was put
                // into the map before the fill ran.
                List _tmpThumbnails = (List) MapCapacity.getValue(_tmpThumbnailsKey, _collectionThumbnails);
                ItemEntity it = new ItemEntity(playlist, songCount, _tmpThumbnails);
                _result = it;
            } else _result = null;
            return _result;
        } finally {
            _stmt.close();
        }
    }
    /**
     * Works like the id lookup but matches playlist.browseId. If several playlists share the
     * browse id, thumbnails are loaded for all of them, yet only the first row becomes the
     * returned ItemEntity.
     */
    private final Object loadPlaylistSummary(Object _connection) throws Exception {
        String argument = this.argument;
        MusicDao dao = this.dao;
        Connection _connection2;
        _connection2 = (Connection)_connection;
        // Same query shape as the id lookup. Only the WHERE column differs, so songCount is
        // computed the same way.
        Statement _stmt = _connection2.prepare("SELECT *, (SELECT COUNT(*) FROM playlist_song_map WHERE playlistId = playlist.id) AS songCount FROM playlist WHERE browseId = ?");
        try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, argument);
            int _columnIndexOfId = CursorUtil.getColumnIndex(_stmt, "id");
            int _columnIndexOfName = CursorUtil.getColumnIndex(_stmt, "name");
            int _columnIndexOfBrowseId = CursorUtil.getColumnIndex(_stmt, "browseId");
            int _columnIndexOfIsEditable = CursorUtil.getColumnIndex(_stmt, "isEditable");
            int _columnIndexOfBookmarkedAt = CursorUtil.getColumnIndex(_stmt, "bookmarkedAt");
            int _columnIndexOfSongCount = CursorUtil.getColumnIndex(_stmt, "songCount");
            ArrayMap _collectionThumbnails = new ArrayMap(0);
            // Collects every matching playlist id, not just the first one, because the fill needs
            // the keys before the single-row read.
            while (_stmt.step()) {
                String _key = _stmt.getText(_columnIndexOfId);
                if (!_collectionThumbnails.containsKey(_key)) {
                    _collectionThumbnails.put(_key, new ArrayList());
                }
            }
            // Rewinds for the second read, which again relies on the bound browseId surviving the
            // reset.
            _stmt.reset();
            dao.fillThumbnailsForPlaylists(_connection2, _collectionThumbnails);
            Object _result;
            // Takes the first matching playlist only. When there is no match, the result is null.
            if (_stmt.step()) {
                int songCount = (int)_stmt.getLong(_columnIndexOfSongCount);
                String _tmpId;
                _tmpId = _stmt.getText(_columnIndexOfId);
                String _tmpName;
                _tmpName = _stmt.getText(_columnIndexOfName);
                String _tmpBrowseId;
                _tmpBrowseId = null;
                if (!_stmt.isNull(_columnIndexOfBrowseId)) {
                    _tmpBrowseId = _stmt.getText(_columnIndexOfBrowseId);
                }
                // Any nonzero stored integer means editable. For example, 1 gives true and 0 gives
                // false.
                boolean _tmpIsEditable = ((int)_stmt.getLong(_columnIndexOfIsEditable)) != 0;
                Long _tmp = null;
                if (!_stmt.isNull(_columnIndexOfBookmarkedAt)) {
                    _tmp = _stmt.getLong(_columnIndexOfBookmarkedAt);
                }
                LocalDateTime _tmpBookmarkedAt;
                _tmpBookmarkedAt = ColumnMigrationStep.toLocalDateTime(_tmp);
                PlaylistEntity playlist = new PlaylistEntity(_tmpId, _tmpName, _tmpBrowseId, _tmpIsEditable, _tmpBookmarkedAt);
                String _tmpThumbnailsKey = _stmt.getText(_columnIndexOfId);
                // The thumbnails for this row's id come from the map that the fill populated for
                // all collected ids.
                List _tmpThumbnails = (List) MapCapacity.getValue(_tmpThumbnailsKey, _collectionThumbnails);
                ItemEntity it = new ItemEntity(playlist, songCount, _tmpThumbnails);
                _result = it;
            } else _result = null;
            return _result;
        } finally {
            _stmt.close();
        }
    }
    /**
     * Lists the entries of one playlist. Each playlist_song_map row becomes a TrackRow and is
     * paired with the song it points to, as fetched by fillSongsForPlaylist.
     */
    private final Object loadPlaylistSongs(Object _connection) throws Exception {
        String argument = this.argument;
        MusicDao dao = this.dao;
        Connection _connection2;
        _connection2 = (Connection)_connection;
        // ORDER BY position returns the entries in ascending stored position. For example, rows
        // with positions 2, 0 and 1 come back as 0, 1, 2, and the result list keeps that order.
        Statement _stmt = _connection2.prepare("SELECT * FROM playlist_song_map WHERE playlistId = ? ORDER BY position");
        try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, argument);
            int _columnIndexOfId = CursorUtil.getColumnIndex(_stmt, "id");
            int _columnIndexOfPlaylistId = CursorUtil.getColumnIndex(_stmt, "playlistId");
            int _columnIndexOfSongId = CursorUtil.getColumnIndex(_stmt, "songId");
            int _columnIndexOfPosition = CursorUtil.getColumnIndex(_stmt, "position");
            int _columnIndexOfSetVideoId = CursorUtil.getColumnIndex(_stmt, "setVideoId");
            // Keyed by songId with null placeholders instead of lists, because each entry relates
            // to one song. A song that appears twice shares one key: songIds a, b, a leave two
            // keys.
            ArrayMap _collectionSong = new ArrayMap(0);
            while (_stmt.step()) {
                String _tmpKey;
                _tmpKey = _stmt.getText(_columnIndexOfSongId);
                // A repeated songId overwrites the key with null again. Nothing is lost, because
                // the fill has not run yet.
                _collectionSong.put(_tmpKey, null);
            }
            _stmt.reset();
            // Expected to replace each null placeholder with that song's AlbumItem. Any key it
            // leaves null makes the second pass throw.
            dao.fillSongsForPlaylist(_connection2, _collectionSong);
            // Starts empty and gets exactly one element per map row in position order. With no map
            // rows for the playlist, it is returned empty.
            ArrayList<SongEntry> _result = new ArrayList();
            while (_stmt.step()) {
                // The map row id is read as a long and narrowed to int.
                int _tmpId = (int)_stmt.getLong(_columnIndexOfId);
                String _tmpPlaylistId;
                _tmpPlaylistId = _stmt.getText(_columnIndexOfPlaylistId);
                String _tmpSongId;
                _tmpSongId = _stmt.getText(_columnIndexOfSongId);
                int _tmpPosition = (int)_stmt.getLong(_columnIndexOfPosition);
                String _tmpSetVideoId;
                _tmpSetVideoId = null;
                // setVideoId is nullable and stays null when the column is NULL.
                if (!_stmt.isNull(_columnIndexOfSetVideoId)) {
                    _tmpSetVideoId = _stmt.getText(_columnIndexOfSetVideoId);
                }
                TrackRow trackRow = new TrackRow(_tmpId, _tmpPlaylistId, _tmpSongId, _tmpPosition, _tmpSetVideoId);
                // Reads this row's songId again as the lookup key into the filled map.
                String _key = _stmt.getText(_columnIndexOfSongId);
                // Every row with the same songId gets the same instance. For songIds a, b, a, the
                // first and third entries share one AlbumItem object.
                AlbumItem _tmpSong = (AlbumItem)_collectionSong.get(_key);
                // If a map row points to a song the fill did not supply, the whole lookup fails
                // with IllegalStateException. No partial list is returned.
                if (_tmpSong == null) throw new IllegalStateException("Relationship item 'song' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'songId' and entityColumn named 'id'.");
                SongEntry it = new SongEntry(trackRow, _tmpSong);
                _result.add(it);
            }
            return (List<SongEntry>)_result;
        } finally {
            _stmt.close();
        }
    }
    /**
     * Reads one album by id together with its artists and returns an Album. It returns null when
     * no album has that id.
     */
    private final Object loadAlbumSummary(Object _connection) throws Exception {
        String argument = this.argument;
        MusicDao dao = this.dao;
        Connection _connection2;
        _connection2 = (Connection)_connection;
        Statement _stmt = _connection2.prepare("SELECT * FROM album WHERE id = ?");
        try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, argument);
            int _columnIndexOfId = CursorUtil.getColumnIndex(_stmt, "id");
            int _columnIndexOfPlaylistId = CursorUtil.getColumnIndex(_stmt, "playlistId");
            int _columnIndexOfTitle = CursorUtil.getColumnIndex(_stmt, "title");
            int _columnIndexOfYear = CursorUtil.getColumnIndex(_stmt, "year");
            int _columnIndexOfThumbnailUrl = CursorUtil.getColumnIndex(_stmt, "thumbnailUrl");
            int _columnIndexOfThemeColor = CursorUtil.getColumnIndex(_stmt, "themeColor");
            int _columnIndexOfSongCount = CursorUtil.getColumnIndex(_stmt, "songCount");
            int _columnIndexOfDuration = CursorUtil.getColumnIndex(_stmt, "duration");
            int _columnIndexOfLastUpdateTime = CursorUtil.getColumnIndex(_stmt, "lastUpdateTime");
            int _columnIndexOfBookmarkedAt = CursorUtil.getColumnIndex(_stmt, "bookmarkedAt");
            // Artist lists keyed by album id, one ArrayList per id, filled by
            // fillArtistsForAlbums.
            ArrayMap _collectionArtists = new ArrayMap(0);
            while (_stmt.step()) {
                String _key = _stmt.getText(_columnIndexOfId);
                if (!_collectionArtists.containsKey(_key)) {
                    _collectionArtists.put(_key, new ArrayList());
                }
            }
            _stmt.reset();
            // Fills the artist lists before the album row is read, so the lists are populated when
            // attached.
            dao.fillArtistsForAlbums(_connection2, _collectionArtists);
            Object _result;
            // Only the first matching row is used. When none matches, the result is null.
            if (_stmt.step()) {
                String _tmpId;
                _tmpId = _stmt.getText(_columnIndexOfId);
                String _tmpPlaylistId;
                _tmpPlaylistId = null;
                // playlistId is optional for an album and stays null when the column is NULL.
                if (!_stmt.isNull(_columnIndexOfPlaylistId)) {
                    _tmpPlaylistId = _stmt.getText(_columnIndexOfPlaylistId);
                }
                String _tmpTitle;
                _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                Integer _tmpYear;
                _tmpYear = null;
                // year is a nullable Integer. NULL stays null; otherwise the long is narrowed to
                // int, so 1999 stays 1999.
                if (!_stmt.isNull(_columnIndexOfYear)) {
                    _tmpYear = (int)_stmt.getLong(_columnIndexOfYear);
                }
                String _tmpThumbnailUrl;
                _tmpThumbnailUrl = null;
                if (!_stmt.isNull(_columnIndexOfThumbnailUrl)) {
                    _tmpThumbnailUrl = _stmt.getText(_columnIndexOfThumbnailUrl);
                }
                Integer _tmpThemeColor;
                _tmpThemeColor = null;
                if (!_stmt.isNull(_columnIndexOfThemeColor)) {
                    // themeColor follows the same nullable Integer rule as year.
                    _tmpThemeColor = (int)_stmt.getLong(_columnIndexOfThemeColor);
                }
                // songCount and duration are read with no isNull check, unlike the optional fields
                // above, and are narrowed from long to int.
                int _tmpSongCount = (int)_stmt.getLong(_columnIndexOfSongCount);
                int _tmpDuration = (int)_stmt.getLong(_columnIndexOfDuration);
                // lastUpdateTime is read as a nullable Long first so that it can be converted and
                // then checked.
                Long _tmp = null;
                if (!_stmt.isNull(_columnIndexOfLastUpdateTime)) {
                    _tmp = _stmt.getLong(_columnIndexOfLastUpdateTime);
                }
                LocalDateTime _tmpLastUpdateTime;
                _tmpLastUpdateTime = ColumnMigrationStep.toLocalDateTime(_tmp);
                // lastUpdateTime is required. If the converted value is null, the lookup throws
                // IllegalStateException instead of returning an album.
                if (_tmpLastUpdateTime == null) throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                LocalDateTime lastUpdateTime = _tmpLastUpdateTime;
                Long _tmp_1 = null;
                // bookmarkedAt is optional. A null conversion result passes into AlbumEntity
                // unchanged.
                if (!_stmt.isNull(_columnIndexOfBookmarkedAt)) {
                    _tmp_1 = _stmt.getLong(_columnIndexOfBookmarkedAt);
                }
                LocalDateTime _tmpBookmarkedAt;
                _tmpBookmarkedAt = ColumnMigrationStep.toLocalDateTime(_tmp_1);
                AlbumEntity album = new AlbumEntity(_tmpId, _tmpPlaylistId, _tmpTitle, _tmpYear, _tmpThumbnailUrl, _tmpThemeColor, _tmpSongCount, _tmpDuration, lastUpdateTime, _tmpBookmarkedAt);
                String _tmpArtistsKey = _stmt.getText(_columnIndexOfId);
                // The artists list for this album id comes from the map filled between the passes.
                List _tmpArtists = (List) MapCapacity.getValue(_tmpArtistsKey, _collectionArtists);
                Album it = new Album(album, _tmpArtists);
                _result = it;
            } else _result = null;
            return _result;
        } finally {
            _stmt.close();
        }
    }
    /**
     * Reads the same album row as the summary lookup and returns it as AlbumDetails, with both an
     * artists list and a songs list attached. It returns null when no album matches.
     */
    private final Object loadAlbumWithDetails(Object _connection) throws Exception {
        String argument = this.argument;
        MusicDao dao = this.dao;
        Connection _connection2;
        _connection2 = (Connection)_connection;
        Statement _stmt = _connection2.prepare("SELECT * FROM album WHERE id = ?");
        try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, argument);
            int _columnIndexOfId = CursorUtil.getColumnIndex(_stmt, "id");
            int _columnIndexOfPlaylistId = CursorUtil.getColumnIndex(_stmt, "playlistId");
            int _columnIndexOfTitle = CursorUtil.getColumnIndex(_stmt, "title");
            int _columnIndexOfYear = CursorUtil.getColumnIndex(_stmt, "year");
            int _columnIndexOfThumbnailUrl = CursorUtil.getColumnIndex(_stmt, "thumbnailUrl");
            int _columnIndexOfThemeColor = CursorUtil.getColumnIndex(_stmt, "themeColor");
            int _columnIndexOfSongCount = CursorUtil.getColumnIndex(_stmt, "songCount");
            int _columnIndexOfDuration = CursorUtil.getColumnIndex(_stmt, "duration");
            int _columnIndexOfLastUpdateTime = CursorUtil.getColumnIndex(_stmt, "lastUpdateTime");
            int _columnIndexOfBookmarkedAt = CursorUtil.getColumnIndex(_stmt, "bookmarkedAt");
            ArrayMap _collectionArtists = new ArrayMap(0);
            // Two separate maps keyed by the same album id, each with its own ArrayList per key.
            // Filling one map does not touch the other map's lists.
            ArrayMap _collectionSongs = new ArrayMap(0);
            while (_stmt.step()) {
                // The album id is read once for each map. The containsKey checks keep a single
                // list per id in each map.
                String _key = _stmt.getText(_columnIndexOfId);
                if (!_collectionArtists.containsKey(_key)) {
                    _collectionArtists.put(_key, new ArrayList());
                }
                String _key_1;
                _key_1 = _stmt.getText(_columnIndexOfId);
                if (!_collectionSongs.containsKey(_key_1)) {
                    _collectionSongs.put(_key_1, new ArrayList());
                }
            }
            _stmt.reset();
            // Artists are filled first, then songs. Each fill receives only its own map, and both
            // run before the second pass.
            dao.fillArtistsForAlbums(_connection2, _collectionArtists);
            dao.fillSongsForAlbums(_connection2, _collectionSongs);
            Object _result;
            // Only the first album row is used. An empty result gives null.
            if (_stmt.step()) {
                String _tmpId;
                _tmpId = _stmt.getText(_columnIndexOfId);
                String _tmpPlaylistId;
                _tmpPlaylistId = null;
                if (!_stmt.isNull(_columnIndexOfPlaylistId)) {
                    _tmpPlaylistId = _stmt.getText(_columnIndexOfPlaylistId);
                }
                String _tmpTitle;
                _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                Integer _tmpYear;
                _tmpYear = null;
                if (!_stmt.isNull(_columnIndexOfYear)) {
                    _tmpYear = (int)_stmt.getLong(_columnIndexOfYear);
                }
                String _tmpThumbnailUrl;
                _tmpThumbnailUrl = null;
                if (!_stmt.isNull(_columnIndexOfThumbnailUrl)) {
                    _tmpThumbnailUrl = _stmt.getText(_columnIndexOfThumbnailUrl);
                }
                Integer _tmpThemeColor;
                _tmpThemeColor = null;
                if (!_stmt.isNull(_columnIndexOfThemeColor)) {
                    _tmpThemeColor = (int)_stmt.getLong(_columnIndexOfThemeColor);
                }
                int _tmpSongCount = (int)_stmt.getLong(_columnIndexOfSongCount);
                int _tmpDuration = (int)_stmt.getLong(_columnIndexOfDuration);
                Long _tmp = null;
                if (!_stmt.isNull(_columnIndexOfLastUpdateTime)) {
                    _tmp = _stmt.getLong(_columnIndexOfLastUpdateTime);
                }
                LocalDateTime _tmpLastUpdateTime;
                _tmpLastUpdateTime = ColumnMigrationStep.toLocalDateTime(_tmp);
                // Like the summary lookup, this one needs a non-null lastUpdateTime, or it throws
                // IllegalStateException.
                if (_tmpLastUpdateTime == null) throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                LocalDateTime lastUpdateTime = _tmpLastUpdateTime;
                Long _tmp_1 = null;
                if (!_stmt.isNull(_columnIndexOfBookmarkedAt)) {
                    _tmp_1 = _stmt.getLong(_columnIndexOfBookmarkedAt);
                }
                LocalDateTime _tmpBookmarkedAt;
                _tmpBookmarkedAt = ColumnMigrationStep.toLocalDateTime(_tmp_1);
                AlbumEntity album = new AlbumEntity(_tmpId, _tmpPlaylistId, _tmpTitle, _tmpYear, _tmpThumbnailUrl, _tmpThemeColor, _tmpSongCount, _tmpDuration, lastUpdateTime, _tmpBookmarkedAt);
                String _tmpArtistsKey = _stmt.getText(_columnIndexOfId);
                // Both related lists are fetched with this row's album id, one from each filled
                // map.
                List _tmpArtists = (List) MapCapacity.getValue(_tmpArtistsKey, _collectionArtists);
                String _tmpSongsKey = _stmt.getText(_columnIndexOfId);
                List _tmpSongs = (List) MapCapacity.getValue(_tmpSongsKey, _collectionSongs);
                AlbumDetails it = new AlbumDetails(album, _tmpArtists, _tmpSongs);
                _result = it;
            } else _result = null;
            return _result;
        } finally {
            _stmt.close();
        }
    }
    /**
     * Lists the library songs of one artist, smallest inLibrary value first. Each song is wrapped
     * in an AlbumItem with its artist list and album.
     */
    private final Object loadArtistSongsByAddedDate(Object _connection) throws Exception {
        String argument = this.argument;
        MusicDao dao = this.dao;
        Connection _connection2;
        _connection2 = (Connection)_connection;
        // The join keeps songs linked to the artist through song_artist_map. The inLibrary IS NOT
        // NULL condition drops songs outside the library, and ORDER BY inLibrary sorts ascending.
        Statement _stmt = _connection2.prepare("SELECT song.* FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE artistId = ? AND inLibrary IS NOT NULL ORDER BY inLibrary");
        try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, argument);
            int _columnIndexOfId = CursorUtil.getColumnIndex(_stmt, "id");
            int _columnIndexOfTitle = CursorUtil.getColumnIndex(_stmt, "title");
            int _columnIndexOfDuration = CursorUtil.getColumnIndex(_stmt, "duration");
            int _columnIndexOfThumbnailUrl = CursorUtil.getColumnIndex(_stmt, "thumbnailUrl");
            int _columnIndexOfAlbumId = CursorUtil.getColumnIndex(_stmt, "albumId");
            int _columnIndexOfAlbumName = CursorUtil.getColumnIndex(_stmt, "albumName");
            int _columnIndexOfLiked = CursorUtil.getColumnIndex(_stmt, "liked");
            int _columnIndexOfTotalPlayTime = CursorUtil.getColumnIndex(_stmt, "totalPlayTime");
            int _columnIndexOfInLibrary = CursorUtil.getColumnIndex(_stmt, "inLibrary");
            int _columnIndexOfDateDownload = CursorUtil.getColumnIndex(_stmt, "dateDownload");
            // Artist lists keyed by song id, one ArrayList per song, filled by
            // fillArtistsForSongs.
            ArrayMap _collectionArtists = new ArrayMap(0);
            // Album holders keyed by song id, one nullable AlbumEntity per song, filled by
            // fillAlbumsForSongs.
            ArrayMap _collectionAlbums = new ArrayMap(0);
            while (_stmt.step()) {
                String _key;
                _key = _stmt.getText(_columnIndexOfId);
                if (!_collectionArtists.containsKey(_key)) {
                    _collectionArtists.put(_key, new ArrayList());
                }
                String _key_1;
                _key_1 = _stmt.getText(_columnIndexOfId);
                // Albums are keyed by song id rather than by the albumId column, so
                // fillAlbumsForSongs finds each song's album from the song id. A repeated song id
                // only resets its placeholder to null.
                _collectionAlbums.put(_key_1, null);
            }
            _stmt.reset();
            // Both fills run between the passes on the same connection, so the per-song artists
            // and albums exist before any AlbumItem is built.
            dao.fillArtistsForSongs(_connection2, _collectionArtists);
            dao.fillAlbumsForSongs(_connection2, _collectionAlbums);
            ArrayList<AlbumItem> _result = new ArrayList();
            // Builds one AlbumItem per row in query order. With no matching rows, the empty list
            // is returned.
            while (_stmt.step()) {
                String _tmpId;
                _tmpId = _stmt.getText(_columnIndexOfId);
                String _tmpTitle;
                _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                // duration is narrowed from long to int. totalPlayTime below is kept as a full
                // long.
                int _tmpDuration = (int)_stmt.getLong(_columnIndexOfDuration);
                String _tmpThumbnailUrl;
                _tmpThumbnailUrl = null;
                if (!_stmt.isNull(_columnIndexOfThumbnailUrl)) {
                    _tmpThumbnailUrl = _stmt.getText(_columnIndexOfThumbnailUrl);
                }
                String _tmpAlbumId;
                _tmpAlbumId = null;
                if (!_stmt.isNull(_columnIndexOfAlbumId)) {
                    _tmpAlbumId = _stmt.getText(_columnIndexOfAlbumId);
                }
                String _tmpAlbumName;
                _tmpAlbumName = null;
                if (!_stmt.isNull(_columnIndexOfAlbumName)) {
                    _tmpAlbumName = _stmt.getText(_columnIndexOfAlbumName);
                }
                // liked is an integer flag: 0 gives false and any other value gives true.
                boolean _tmpLiked = ((int)_stmt.getLong(_columnIndexOfLiked)) != 0;
                long _tmpTotalPlayTime = _stmt.getLong(_columnIndexOfTotalPlayTime);
                Long _tmp = null;
                // inLibrary is read null-safely even though the query filters on it. The converted
                // value is stored in SongEntity as returned, without a check.
                if (!_stmt.isNull(_columnIndexOfInLibrary)) {
                    _tmp = _stmt.getLong(_columnIndexOfInLibrary);
                }
                LocalDateTime _tmpInLibrary;
                _tmpInLibrary = ColumnMigrationStep.toLocalDateTime(_tmp);
                Long _tmp_1 = null;
                // dateDownload is optional and stays null when the column is NULL.
                if (!_stmt.isNull(_columnIndexOfDateDownload)) {
                    _tmp_1 = _stmt.getLong(_columnIndexOfDateDownload);
                }
                LocalDateTime _tmpDateDownload;
                _tmpDateDownload = ColumnMigrationStep.toLocalDateTime(_tmp_1);
                SongEntity song = new SongEntity(_tmpId, _tmpTitle, _tmpDuration, _tmpThumbnailUrl, _tmpAlbumId, _tmpAlbumName, _tmpLiked, _tmpTotalPlayTime, _tmpInLibrary, _tmpDateDownload);
                String _tmpArtistsKey = _stmt.getText(_columnIndexOfId);
                List _tmpArtists = (List) MapCapacity.getValue(_tmpArtistsKey, _collectionArtists);
                String _tmpAlbumKey;
                _tmpAlbumKey = _stmt.getText(_columnIndexOfId);
                // No null check is made here. A song with no album from the fill keeps a null
                // AlbumEntity inside its AlbumItem, unlike the playlist-song lookup, which throws.
                AlbumEntity _tmpAlbum = (AlbumEntity)_collectionAlbums.get(_tmpAlbumKey);
                AlbumItem it = new AlbumItem(song, _tmpArtists, _tmpAlbum);
                _result.add(it);
            }
            return (List<AlbumItem>)_result;
        } finally {
            _stmt.close();
        }
    }
    /**
     * Lists the songs linked to one album through song_album_map. The query has no ORDER BY, so
     * the result follows whatever row order the database returns.
     */
    private final Object loadAlbumSongs(Object _connection) throws Exception {
        String argument = this.argument;
        MusicDao dao = this.dao;
        Connection _connection2;
        _connection2 = (Connection)_connection;
        // The condition is on song_album_map.albumId, not on song.albumId. Membership comes from
        // the map table.
        Statement _stmt = _connection2.prepare("SELECT song.* FROM song JOIN song_album_map ON song.id = song_album_map.songId WHERE song_album_map.albumId = ?");
        try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, argument);
            int _columnIndexOfId = CursorUtil.getColumnIndex(_stmt, "id");
            int _columnIndexOfTitle = CursorUtil.getColumnIndex(_stmt, "title");
            int _columnIndexOfDuration = CursorUtil.getColumnIndex(_stmt, "duration");
            int _columnIndexOfThumbnailUrl = CursorUtil.getColumnIndex(_stmt, "thumbnailUrl");
            int _columnIndexOfAlbumId = CursorUtil.getColumnIndex(_stmt, "albumId");
            int _columnIndexOfAlbumName = CursorUtil.getColumnIndex(_stmt, "albumName");
            int _columnIndexOfLiked = CursorUtil.getColumnIndex(_stmt, "liked");
            int _columnIndexOfTotalPlayTime = CursorUtil.getColumnIndex(_stmt, "totalPlayTime");
            int _columnIndexOfInLibrary = CursorUtil.getColumnIndex(_stmt, "inLibrary");
            int _columnIndexOfDateDownload = CursorUtil.getColumnIndex(_stmt, "dateDownload");
            ArrayMap _collectionArtists = new ArrayMap(0);
            ArrayMap _collectionAlbums = new ArrayMap(0);
            // Registers every song id of the album in both maps before the fills run.
            while (_stmt.step()) {
                String _key;
                _key = _stmt.getText(_columnIndexOfId);
                if (!_collectionArtists.containsKey(_key)) {
                    _collectionArtists.put(_key, new ArrayList());
                }
                String _key_1;
                _key_1 = _stmt.getText(_columnIndexOfId);
                _collectionAlbums.put(_key_1, null);
            }
            _stmt.reset();
            // Fills the artist lists and album entries for all collected song ids before the
            // second pass reads them.
            dao.fillArtistsForSongs(_connection2, _collectionArtists);
            dao.fillAlbumsForSongs(_connection2, _collectionAlbums);
            ArrayList<AlbumItem> _result = new ArrayList();
            while (_stmt.step()) {
                String _tmpId;
                _tmpId = _stmt.getText(_columnIndexOfId);
                String _tmpTitle;
                _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                int _tmpDuration = (int)_stmt.getLong(_columnIndexOfDuration);
                String _tmpThumbnailUrl;
                _tmpThumbnailUrl = null;
                if (!_stmt.isNull(_columnIndexOfThumbnailUrl)) {
                    _tmpThumbnailUrl = _stmt.getText(_columnIndexOfThumbnailUrl);
                }
                String _tmpAlbumId;
                _tmpAlbumId = null;
                if (!_stmt.isNull(_columnIndexOfAlbumId)) {
                    _tmpAlbumId = _stmt.getText(_columnIndexOfAlbumId);
                }
                String _tmpAlbumName;
                _tmpAlbumName = null;
                if (!_stmt.isNull(_columnIndexOfAlbumName)) {
                    _tmpAlbumName = _stmt.getText(_columnIndexOfAlbumName);
                }
                boolean _tmpLiked = ((int)_stmt.getLong(_columnIndexOfLiked)) != 0;
                long _tmpTotalPlayTime = _stmt.getLong(_columnIndexOfTotalPlayTime);
                Long _tmp = null;
                if (!_stmt.isNull(_columnIndexOfInLibrary)) {
                    _tmp = _stmt.getLong(_columnIndexOfInLibrary);
                }
                LocalDateTime _tmpInLibrary;
                _tmpInLibrary = ColumnMigrationStep.toLocalDateTime(_tmp);
                Long _tmp_1 = null;
                if (!_stmt.isNull(_columnIndexOfDateDownload)) {
                    _tmp_1 = _stmt.getLong(_columnIndexOfDateDownload);
                }
                LocalDateTime _tmpDateDownload;
                _tmpDateDownload = ColumnMigrationStep.toLocalDateTime(_tmp_1);
                SongEntity song = new SongEntity(_tmpId, _tmpTitle, _tmpDuration, _tmpThumbnailUrl, _tmpAlbumId, _tmpAlbumName, _tmpLiked, _tmpTotalPlayTime, _tmpInLibrary, _tmpDateDownload);
                String _tmpArtistsKey = _stmt.getText(_columnIndexOfId);
                List _tmpArtists = (List) MapCapacity.getValue(_tmpArtistsKey, _collectionArtists);
                String _tmpAlbumKey;
                _tmpAlbumKey = _stmt.getText(_columnIndexOfId);
                // As in the other song lists, a missing album leaves null in the AlbumItem and
                // does not raise an exception.
                AlbumEntity _tmpAlbum = (AlbumEntity)_collectionAlbums.get(_tmpAlbumKey);
                AlbumItem it = new AlbumItem(song, _tmpArtists, _tmpAlbum);
                _result.add(it);
            }
            return (List<AlbumItem>)_result;
        } finally {
            _stmt.close();
        }
    }
    /**
     * Reads one artist by id with a count of that artist's library songs, and returns an
     * ArtistItem or null. No related-data maps are built, so it needs one pass and no reset.
     */
    private final Object loadArtist(Object _connection) throws Exception {
        String argument = this.argument;
        MusicDao dao = this.dao;
        Connection _connection2;
        _connection2 = (Connection)_connection;
        // COUNT(1) counts the joined songs of this artist whose inLibrary is not NULL. For
        // example, an artist on 5 songs with 3 in the library gets songCount 3.
        Statement _stmt = _connection2.prepare("SELECT *, (SELECT COUNT(1) FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE artistId = artist.id AND song.inLibrary IS NOT NULL) AS songCount FROM artist WHERE id = ?");
        try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, argument);
            int _columnIndexOfId = CursorUtil.getColumnIndex(_stmt, "id");
            int _columnIndexOfName = CursorUtil.getColumnIndex(_stmt, "name");
            int _columnIndexOfThumbnailUrl = CursorUtil.getColumnIndex(_stmt, "thumbnailUrl");
            int _columnIndexOfChannelId = CursorUtil.getColumnIndex(_stmt, "channelId");
            int _columnIndexOfLastUpdateTime = CursorUtil.getColumnIndex(_stmt, "lastUpdateTime");
            int _columnIndexOfBookmarkedAt = CursorUtil.getColumnIndex(_stmt, "bookmarkedAt");
            int _columnIndexOfSongCount = CursorUtil.getColumnIndex(_stmt, "songCount");
            Object _result;
            // The first row becomes the result. When no artist has this id, the method returns
            // null.
            if (_stmt.step()) {
                // The count is narrowed from long to int before it goes into ArtistItem.
                int songCount = (int)_stmt.getLong(_columnIndexOfSongCount);
                String _tmpId;
                _tmpId = _stmt.getText(_columnIndexOfId);
                String _tmpName;
                _tmpName = _stmt.getText(_columnIndexOfName);
                String _tmpThumbnailUrl;
                _tmpThumbnailUrl = null;
                if (!_stmt.isNull(_columnIndexOfThumbnailUrl)) {
                    _tmpThumbnailUrl = _stmt.getText(_columnIndexOfThumbnailUrl);
                }
                String _tmpChannelId;
                _tmpChannelId = null;
                if (!_stmt.isNull(_columnIndexOfChannelId)) {
                    _tmpChannelId = _stmt.getText(_columnIndexOfChannelId);
                }
                Long _tmpLastUpdateTime;
                _tmpLastUpdateTime = null;
                // lastUpdateTime is read as a nullable Long and converted below.
                if (!_stmt.isNull(_columnIndexOfLastUpdateTime)) {
                    _tmpLastUpdateTime = _stmt.getLong(_columnIndexOfLastUpdateTime);
                }
                ColumnMigrationStep _tmpCacheLock = dao.cacheLock;
                LocalDateTime _tmpLastUpdateTime_1;
                _tmpLastUpdateTime_1 = ColumnMigrationStep.toLocalDateTime(_tmpLastUpdateTime);
                // An artist whose lastUpdateTime converts to null makes the lookup throw
                // IllegalStateException.
                if (_tmpLastUpdateTime_1 == null) throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                LocalDateTime lastUpdateTime_1 = _tmpLastUpdateTime_1;
                Long _tmp = null;
                if (!_stmt.isNull(_columnIndexOfBookmarkedAt)) {
                    _tmp = _stmt.getLong(_columnIndexOfBookmarkedAt);
                }
                LocalDateTime _tmpBookmarkedAt;
                _tmpBookmarkedAt = ColumnMigrationStep.toLocalDateTime(_tmp);
                ArtistEntity artist = new ArtistEntity(_tmpId, _tmpName, _tmpThumbnailUrl, _tmpChannelId, lastUpdateTime_1, _tmpBookmarkedAt);
                // The artist and its library song count are combined. Unlike the song lookups, no
                // artist or album lists are attached.
                _result = new ArtistItem(artist, songCount);
            } else _result = null;
            return _result;
        } finally {
            _stmt.close();
        }
    }
    /**
     * Lists the library songs of one artist sorted by title. Otherwise it builds rows exactly like
     * the lookup sorted by inLibrary.
     */
    private final Object loadArtistSongsByName(Object _connection) throws Exception {
        String argument = this.argument;
        MusicDao dao = this.dao;
        Connection _connection2;
        _connection2 = (Connection)_connection;
        // Same join and library filter as the other artist song lists. Only ORDER BY title
        // differs, ascending.
        Statement _stmt = _connection2.prepare("SELECT song.* FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE artistId = ? AND inLibrary IS NOT NULL ORDER BY title");
        try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, argument);
            int _columnIndexOfId = CursorUtil.getColumnIndex(_stmt, "id");
            int _columnIndexOfTitle = CursorUtil.getColumnIndex(_stmt, "title");
            int _columnIndexOfDuration = CursorUtil.getColumnIndex(_stmt, "duration");
            int _columnIndexOfThumbnailUrl = CursorUtil.getColumnIndex(_stmt, "thumbnailUrl");
            int _columnIndexOfAlbumId = CursorUtil.getColumnIndex(_stmt, "albumId");
            int _columnIndexOfAlbumName = CursorUtil.getColumnIndex(_stmt, "albumName");
            int _columnIndexOfLiked = CursorUtil.getColumnIndex(_stmt, "liked");
            int _columnIndexOfTotalPlayTime = CursorUtil.getColumnIndex(_stmt, "totalPlayTime");
            int _columnIndexOfInLibrary = CursorUtil.getColumnIndex(_stmt, "inLibrary");
            int _columnIndexOfDateDownload = CursorUtil.getColumnIndex(_stmt, "dateDownload");
            ArrayMap _collectionArtists = new ArrayMap(0);
            ArrayMap _collectionAlbums = new ArrayMap(0);
            // Collects the song ids for both related maps in one walk over the rows.
            while (_stmt.step()) {
                String _key;
                _key = _stmt.getText(_columnIndexOfId);
                if (!_collectionArtists.containsKey(_key)) {
                    _collectionArtists.put(_key, new ArrayList());
                }
                String _key_1;
                _key_1 = _stmt.getText(_columnIndexOfId);
                _collectionAlbums.put(_key_1, null);
            }
            _stmt.reset();
            // Both maps are filled before the titled rows are read again from the start.
            dao.fillArtistsForSongs(_connection2, _collectionArtists);
            dao.fillAlbumsForSongs(_connection2, _collectionAlbums);
            ArrayList<AlbumItem> _result = new ArrayList();
            while (_stmt.step()) {
                String _tmpId;
                _tmpId = _stmt.getText(_columnIndexOfId);
                String _tmpTitle;
                _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                int _tmpDuration = (int)_stmt.getLong(_columnIndexOfDuration);
                String _tmpThumbnailUrl;
                _tmpThumbnailUrl = null;
                if (!_stmt.isNull(_columnIndexOfThumbnailUrl)) {
                    _tmpThumbnailUrl = _stmt.getText(_columnIndexOfThumbnailUrl);
                }
                String _tmpAlbumId;
                _tmpAlbumId = null;
                if (!_stmt.isNull(_columnIndexOfAlbumId)) {
                    _tmpAlbumId = _stmt.getText(_columnIndexOfAlbumId);
                }
                String _tmpAlbumName;
                _tmpAlbumName = null;
                if (!_stmt.isNull(_columnIndexOfAlbumName)) {
                    _tmpAlbumName = _stmt.getText(_columnIndexOfAlbumName);
                }
                boolean _tmpLiked = ((int)_stmt.getLong(_columnIndexOfLiked)) != 0;
                long _tmpTotalPlayTime = _stmt.getLong(_columnIndexOfTotalPlayTime);
                Long _tmp = null;
                if (!_stmt.isNull(_columnIndexOfInLibrary)) {
                    _tmp = _stmt.getLong(_columnIndexOfInLibrary);
                }
                LocalDateTime _tmpInLibrary;
                _tmpInLibrary = ColumnMigrationStep.toLocalDateTime(_tmp);
                Long _tmp_1 = null;
                if (!_stmt.isNull(_columnIndexOfDateDownload)) {
                    _tmp_1 = _stmt.getLong(_columnIndexOfDateDownload);
                }
                LocalDateTime _tmpDateDownload;
                _tmpDateDownload = ColumnMigrationStep.toLocalDateTime(_tmp_1);
                SongEntity song = new SongEntity(_tmpId, _tmpTitle, _tmpDuration, _tmpThumbnailUrl, _tmpAlbumId, _tmpAlbumName, _tmpLiked, _tmpTotalPlayTime, _tmpInLibrary, _tmpDateDownload);
                String _tmpArtistsKey = _stmt.getText(_columnIndexOfId);
                List _tmpArtists = (List) MapCapacity.getValue(_tmpArtistsKey, _collectionArtists);
                String _tmpAlbumKey;
                _tmpAlbumKey = _stmt.getText(_columnIndexOfId);
                // A song with no filled album keeps a null AlbumEntity in its AlbumItem.
                AlbumEntity _tmpAlbum = (AlbumEntity)_collectionAlbums.get(_tmpAlbumKey);
                AlbumItem it = new AlbumItem(song, _tmpArtists, _tmpAlbum);
                _result.add(it);
            }
            return (List<AlbumItem>)_result;
        } finally {
            _stmt.close();
        }
    }
    /**
     * Lists the library songs of one artist sorted by totalPlayTime ascending, so the least played
     * song comes first.
     */
    private final Object loadArtistSongsByPlayTime(Object _connection) throws Exception {
        String argument = this.argument;
        MusicDao dao = this.dao;
        Connection _connection2;
        _connection2 = (Connection)_connection;
        // For example, songs with totalPlayTime 300 and 100 come back as 100 first, then 300.
        Statement _stmt = _connection2.prepare("SELECT song.* FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE artistId = ? AND inLibrary IS NOT NULL ORDER BY totalPlayTime");
        try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, argument);
            int _columnIndexOfId = CursorUtil.getColumnIndex(_stmt, "id");
            int _columnIndexOfTitle = CursorUtil.getColumnIndex(_stmt, "title");
            int _columnIndexOfDuration = CursorUtil.getColumnIndex(_stmt, "duration");
            int _columnIndexOfThumbnailUrl = CursorUtil.getColumnIndex(_stmt, "thumbnailUrl");
            int _columnIndexOfAlbumId = CursorUtil.getColumnIndex(_stmt, "albumId");
            int _columnIndexOfAlbumName = CursorUtil.getColumnIndex(_stmt, "albumName");
            int _columnIndexOfLiked = CursorUtil.getColumnIndex(_stmt, "liked");
            int _columnIndexOfTotalPlayTime = CursorUtil.getColumnIndex(_stmt, "totalPlayTime");
            int _columnIndexOfInLibrary = CursorUtil.getColumnIndex(_stmt, "inLibrary");
            int _columnIndexOfDateDownload = CursorUtil.getColumnIndex(_stmt, "dateDownload");
            ArrayMap _collectionArtists = new ArrayMap(0);
            ArrayMap _collectionAlbums = new ArrayMap(0);
            // Registers each song id once per map before the fills.
            while (_stmt.step()) {
                String _key;
                _key = _stmt.getText(_columnIndexOfId);
                if (!_collectionArtists.containsKey(_key)) {
                    _collectionArtists.put(_key, new ArrayList());
                }
                String _key_1;
                _key_1 = _stmt.getText(_columnIndexOfId);
                _collectionAlbums.put(_key_1, null);
            }
            _stmt.reset();
            // The fills run between the passes, as in the other song lists.
            dao.fillArtistsForSongs(_connection2, _collectionArtists);
            dao.fillAlbumsForSongs(_connection2, _collectionAlbums);
            ArrayList<AlbumItem> _result = new ArrayList();
            while (_stmt.step()) {
                String _tmpId;
                _tmpId = _stmt.getText(_columnIndexOfId);
                String _tmpTitle;
                _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                int _tmpDuration = (int)_stmt.getLong(_columnIndexOfDuration);
                String _tmpThumbnailUrl;
                _tmpThumbnailUrl = null;
                if (!_stmt.isNull(_columnIndexOfThumbnailUrl)) {
                    _tmpThumbnailUrl = _stmt.getText(_columnIndexOfThumbnailUrl);
                }
                String _tmpAlbumId;
                _tmpAlbumId = null;
                if (!_stmt.isNull(_columnIndexOfAlbumId)) {
                    _tmpAlbumId = _stmt.getText(_columnIndexOfAlbumId);
                }
                String _tmpAlbumName;
                _tmpAlbumName = null;
                if (!_stmt.isNull(_columnIndexOfAlbumName)) {
                    _tmpAlbumName = _stmt.getText(_columnIndexOfAlbumName);
                }
                boolean _tmpLiked = ((int)_stmt.getLong(_columnIndexOfLiked)) != 0;
                // totalPlayTime is read as a full long, the same value the query sorts on.
                long _tmpTotalPlayTime = _stmt.getLong(_columnIndexOfTotalPlayTime);
                Long _tmp = null;
                if (!_stmt.isNull(_columnIndexOfInLibrary)) {
                    _tmp = _stmt.getLong(_columnIndexOfInLibrary);
                }
                LocalDateTime _tmpInLibrary;
                _tmpInLibrary = ColumnMigrationStep.toLocalDateTime(_tmp);
                Long _tmp_1 = null;
                if (!_stmt.isNull(_columnIndexOfDateDownload)) {
                    _tmp_1 = _stmt.getLong(_columnIndexOfDateDownload);
                }
                LocalDateTime _tmpDateDownload;
                _tmpDateDownload = ColumnMigrationStep.toLocalDateTime(_tmp_1);
                SongEntity song = new SongEntity(_tmpId, _tmpTitle, _tmpDuration, _tmpThumbnailUrl, _tmpAlbumId, _tmpAlbumName, _tmpLiked, _tmpTotalPlayTime, _tmpInLibrary, _tmpDateDownload);
                String _tmpArtistsKey = _stmt.getText(_columnIndexOfId);
                List _tmpArtists = (List) MapCapacity.getValue(_tmpArtistsKey, _collectionArtists);
                String _tmpAlbumKey;
                _tmpAlbumKey = _stmt.getText(_columnIndexOfId);
                AlbumEntity _tmpAlbum = (AlbumEntity)_collectionAlbums.get(_tmpAlbumKey);
                AlbumItem it = new AlbumItem(song, _tmpArtists, _tmpAlbum);
                _result.add(it);
            }
            return (List<AlbumItem>)_result;
        } finally {
            _stmt.close();
        }
    }
    /**
     * Returns at most two library songs of one artist. The query has no ORDER BY, so which two is
     * up to the database.
     */
    private final Object loadArtistSongsPreview(Object _connection) throws Exception {
        String argument = this.argument;
        MusicDao dao = this.dao;
        Connection _connection2;
        _connection2 = (Connection)_connection;
        // The second placeholder is the LIMIT, applied after the same join and library filter as
        // the other artist song lists.
        Statement _stmt = _connection2.prepare("SELECT song.* FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE artistId = ? AND inLibrary IS NOT NULL LIMIT ?");
        try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, argument);
            int _argIndex_1 = 2;
            int _tmpLimit = 2;
            // The limit is bound to the fixed value 2, not taken from a field, so the list holds
            // 0, 1 or 2 entries.
            _stmt.bindLong(_argIndex_1, _tmpLimit);
            int _columnIndexOfId = CursorUtil.getColumnIndex(_stmt, "id");
            int _columnIndexOfTitle = CursorUtil.getColumnIndex(_stmt, "title");
            int _columnIndexOfDuration = CursorUtil.getColumnIndex(_stmt, "duration");
            int _columnIndexOfThumbnailUrl = CursorUtil.getColumnIndex(_stmt, "thumbnailUrl");
            int _columnIndexOfAlbumId = CursorUtil.getColumnIndex(_stmt, "albumId");
            int _columnIndexOfAlbumName = CursorUtil.getColumnIndex(_stmt, "albumName");
            int _columnIndexOfLiked = CursorUtil.getColumnIndex(_stmt, "liked");
            int _columnIndexOfTotalPlayTime = CursorUtil.getColumnIndex(_stmt, "totalPlayTime");
            int _columnIndexOfInLibrary = CursorUtil.getColumnIndex(_stmt, "inLibrary");
            int _columnIndexOfDateDownload = CursorUtil.getColumnIndex(_stmt, "dateDownload");
            ArrayMap _collectionArtists = new ArrayMap(0);
            ArrayMap _collectionAlbums = new ArrayMap(0);
            // With the limit applied, the first pass registers at most two song ids, so the fills
            // load related rows for those songs only.
            while (_stmt.step()) {
                String _key;
                _key = _stmt.getText(_columnIndexOfId);
                if (!_collectionArtists.containsKey(_key)) {
                    _collectionArtists.put(_key, new ArrayList());
                }
                String _key_1;
                _key_1 = _stmt.getText(_columnIndexOfId);
                _collectionAlbums.put(_key_1, null);
            }
            _stmt.reset();
            dao.fillArtistsForSongs(_connection2, _collectionArtists);
            dao.fillAlbumsForSongs(_connection2, _collectionAlbums);
            ArrayList<AlbumItem> _result = new ArrayList();
            // The second pass sees the same limited rows, at most two, in the same order as the
            // first pass.
            while (_stmt.step()) {
                String _tmpId;
                _tmpId = _stmt.getText(_columnIndexOfId);
                String _tmpTitle;
                _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                int _tmpDuration = (int)_stmt.getLong(_columnIndexOfDuration);
                String _tmpThumbnailUrl;
                _tmpThumbnailUrl = null;
                if (!_stmt.isNull(_columnIndexOfThumbnailUrl)) {
                    _tmpThumbnailUrl = _stmt.getText(_columnIndexOfThumbnailUrl);
                }
                String _tmpAlbumId;
                _tmpAlbumId = null;
                if (!_stmt.isNull(_columnIndexOfAlbumId)) {
                    _tmpAlbumId = _stmt.getText(_columnIndexOfAlbumId);
                }
                String _tmpAlbumName;
                _tmpAlbumName = null;
                if (!_stmt.isNull(_columnIndexOfAlbumName)) {
                    _tmpAlbumName = _stmt.getText(_columnIndexOfAlbumName);
                }
                boolean _tmpLiked = ((int)_stmt.getLong(_columnIndexOfLiked)) != 0;
                long _tmpTotalPlayTime = _stmt.getLong(_columnIndexOfTotalPlayTime);
                Long _tmp = null;
                if (!_stmt.isNull(_columnIndexOfInLibrary)) {
                    _tmp = _stmt.getLong(_columnIndexOfInLibrary);
                }
                LocalDateTime _tmpInLibrary;
                _tmpInLibrary = ColumnMigrationStep.toLocalDateTime(_tmp);
                Long _tmp_1 = null;
                if (!_stmt.isNull(_columnIndexOfDateDownload)) {
                    _tmp_1 = _stmt.getLong(_columnIndexOfDateDownload);
                }
                LocalDateTime _tmpDateDownload;
                _tmpDateDownload = ColumnMigrationStep.toLocalDateTime(_tmp_1);
                SongEntity song = new SongEntity(_tmpId, _tmpTitle, _tmpDuration, _tmpThumbnailUrl, _tmpAlbumId, _tmpAlbumName, _tmpLiked, _tmpTotalPlayTime, _tmpInLibrary, _tmpDateDownload);
                String _tmpArtistsKey = _stmt.getText(_columnIndexOfId);
                List _tmpArtists = (List) MapCapacity.getValue(_tmpArtistsKey, _collectionArtists);
                String _tmpAlbumKey;
                _tmpAlbumKey = _stmt.getText(_columnIndexOfId);
                // A missing album leaves null here, as in the other song lists.
                AlbumEntity _tmpAlbum = (AlbumEntity)_collectionAlbums.get(_tmpAlbumKey);
                AlbumItem it = new AlbumItem(song, _tmpArtists, _tmpAlbum);
                _result.add(it);
            }
            return (List<AlbumItem>)_result;
        } finally {
            _stmt.close();
        }
    }
    /**
     * Finds an artist by exact name and returns a bare ArtistEntity, with no song count, or null.
     * The default branch of invoke runs this loader.
     */
    private final Object loadArtistByName(Object _connection) throws Exception {
        String argument = this.argument;
        MusicDao dao = this.dao;
        Connection _connection2;
        _connection2 = (Connection)_connection;
        // The match is on name equality. If several artists share the name, only the first row
        // returned is used.
        Statement _stmt = _connection2.prepare("SELECT * FROM artist WHERE name = ?");
        try {
            int _argIndex = 1;
            _stmt.bindText(_argIndex, argument);
            int _columnIndexOfId = CursorUtil.getColumnIndex(_stmt, "id");
            int _columnIndexOfName = CursorUtil.getColumnIndex(_stmt, "name");
            int _columnIndexOfThumbnailUrl = CursorUtil.getColumnIndex(_stmt, "thumbnailUrl");
            int _columnIndexOfChannelId = CursorUtil.getColumnIndex(_stmt, "channelId");
            int _columnIndexOfLastUpdateTime = CursorUtil.getColumnIndex(_stmt, "lastUpdateTime");
            int _columnIndexOfBookmarkedAt = CursorUtil.getColumnIndex(_stmt, "bookmarkedAt");
            Object _result;
            // There are no related maps, so a single step reads the row directly.
            if (_stmt.step()) {
                String _tmpId;
                _tmpId = _stmt.getText(_columnIndexOfId);
                String _tmpName;
                _tmpName = _stmt.getText(_columnIndexOfName);
                String _tmpThumbnailUrl;
                _tmpThumbnailUrl = null;
                if (!_stmt.isNull(_columnIndexOfThumbnailUrl)) {
                    _tmpThumbnailUrl = _stmt.getText(_columnIndexOfThumbnailUrl);
                }
                String _tmpChannelId;
                _tmpChannelId = null;
                if (!_stmt.isNull(_columnIndexOfChannelId)) {
                    _tmpChannelId = _stmt.getText(_columnIndexOfChannelId);
                }
                Long _tmpLastUpdateTime;
                _tmpLastUpdateTime = null;
                if (!_stmt.isNull(_columnIndexOfLastUpdateTime)) {
                    _tmpLastUpdateTime = _stmt.getLong(_columnIndexOfLastUpdateTime);
                }
                ColumnMigrationStep _tmpCacheLock = dao.cacheLock;
                LocalDateTime _tmpLastUpdateTime_1;
                _tmpLastUpdateTime_1 = ColumnMigrationStep.toLocalDateTime(_tmpLastUpdateTime);
                // A NULL lastUpdateTime makes the lookup throw IllegalStateException, as in the id
                // lookup.
                if (_tmpLastUpdateTime_1 == null) throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                LocalDateTime lastUpdateTime_1 = _tmpLastUpdateTime_1;
                Long _tmp = null;
                if (!_stmt.isNull(_columnIndexOfBookmarkedAt)) {
                    _tmp = _stmt.getLong(_columnIndexOfBookmarkedAt);
                }
                LocalDateTime _tmpBookmarkedAt;
                _tmpBookmarkedAt = ColumnMigrationStep.toLocalDateTime(_tmp);
                // Returns the entity itself, not wrapped in ArtistItem, so callers get a different
                // type than from queryType 6.
                _result = new ArtistEntity(_tmpId, _tmpName, _tmpThumbnailUrl, _tmpChannelId, lastUpdateTime_1, _tmpBookmarkedAt);
            } else _result = null;
            return _result;
        } finally {
            _stmt.close();
        }
    }
    /**
     * Reads one song by id as an AlbumItem with its artists and album, or returns null when no
     * song has that id.
     */
    private final Object loadSong(Object _connection) throws Exception {
        String argument = this.argument;
        MusicDao dao = this.dao;
        Connection _connection2;
        _connection2 = (Connection)_connection;
        Statement _stmt = _connection2.prepare("SELECT * FROM song WHERE id = ?");
        try {
            int _argIndex = 1;
            // This is the only loader that handles a null argument explicitly. Binding NULL makes
            // id = NULL never true in SQL, so no row matches and the method returns null.
            if (argument == null) _stmt.bindNull(_argIndex); else _stmt.bindText(_argIndex, argument);
            int _columnIndexOfId = CursorUtil.getColumnIndex(_stmt, "id");
            int _columnIndexOfTitle = CursorUtil.getColumnIndex(_stmt, "title");
            int _columnIndexOfDuration = CursorUtil.getColumnIndex(_stmt, "duration");
            int _columnIndexOfThumbnailUrl = CursorUtil.getColumnIndex(_stmt, "thumbnailUrl");
            int _columnIndexOfAlbumId = CursorUtil.getColumnIndex(_stmt, "albumId");
            int _columnIndexOfAlbumName = CursorUtil.getColumnIndex(_stmt, "albumName");
            int _columnIndexOfLiked = CursorUtil.getColumnIndex(_stmt, "liked");
            int _columnIndexOfTotalPlayTime = CursorUtil.getColumnIndex(_stmt, "totalPlayTime");
            int _columnIndexOfInLibrary = CursorUtil.getColumnIndex(_stmt, "inLibrary");
            int _columnIndexOfDateDownload = CursorUtil.getColumnIndex(_stmt, "dateDownload");
            ArrayMap _collectionArtists = new ArrayMap(0);
            ArrayMap _collectionAlbums = new ArrayMap(0);
            // Collects the song id into both maps. At most the matching rows are registered before
            // the fills.
            while (_stmt.step()) {
                String _key;
                _key = _stmt.getText(_columnIndexOfId);
                if (!_collectionArtists.containsKey(_key)) {
                    _collectionArtists.put(_key, new ArrayList());
                }
                String _key_1;
                _key_1 = _stmt.getText(_columnIndexOfId);
                _collectionAlbums.put(_key_1, null);
            }
            _stmt.reset();
            dao.fillArtistsForSongs(_connection2, _collectionArtists);
            // The album entry for the song is filled before the single-row read below.
            dao.fillAlbumsForSongs(_connection2, _collectionAlbums);
            Object _result;
            // The first matching song becomes the result, and an empty result gives null.
            if (_stmt.step()) {
                String _tmpId;
                _tmpId = _stmt.getText(_columnIndexOfId);
                String _tmpTitle;
                _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                int _tmpDuration = (int)_stmt.getLong(_columnIndexOfDuration);
                String _tmpThumbnailUrl;
                _tmpThumbnailUrl = null;
                if (!_stmt.isNull(_columnIndexOfThumbnailUrl)) {
                    _tmpThumbnailUrl = _stmt.getText(_columnIndexOfThumbnailUrl);
                }
                String _tmpAlbumId;
                _tmpAlbumId = null;
                if (!_stmt.isNull(_columnIndexOfAlbumId)) {
                    _tmpAlbumId = _stmt.getText(_columnIndexOfAlbumId);
                }
                String _tmpAlbumName;
                _tmpAlbumName = null;
                if (!_stmt.isNull(_columnIndexOfAlbumName)) {
                    _tmpAlbumName = _stmt.getText(_columnIndexOfAlbumName);
                }
                boolean _tmpLiked = ((int)_stmt.getLong(_columnIndexOfLiked)) != 0;
                long _tmpTotalPlayTime = _stmt.getLong(_columnIndexOfTotalPlayTime);
                Long _tmp = null;
                if (!_stmt.isNull(_columnIndexOfInLibrary)) {
                    _tmp = _stmt.getLong(_columnIndexOfInLibrary);
                }
                LocalDateTime _tmpInLibrary;
                _tmpInLibrary = ColumnMigrationStep.toLocalDateTime(_tmp);
                Long _tmp_1 = null;
                if (!_stmt.isNull(_columnIndexOfDateDownload)) {
                    _tmp_1 = _stmt.getLong(_columnIndexOfDateDownload);
                }
                LocalDateTime _tmpDateDownload;
                _tmpDateDownload = ColumnMigrationStep.toLocalDateTime(_tmp_1);
                SongEntity song = new SongEntity(_tmpId, _tmpTitle, _tmpDuration, _tmpThumbnailUrl, _tmpAlbumId, _tmpAlbumName, _tmpLiked, _tmpTotalPlayTime, _tmpInLibrary, _tmpDateDownload);
                String _tmpArtistsKey = _stmt.getText(_columnIndexOfId);
                List _tmpArtists = (List) MapCapacity.getValue(_tmpArtistsKey, _collectionArtists);
                String _tmpAlbumKey;
                _tmpAlbumKey = _stmt.getText(_columnIndexOfId);
                // A song with no filled album gets a null AlbumEntity in its AlbumItem.
                AlbumEntity _tmpAlbum = (AlbumEntity)_collectionAlbums.get(_tmpAlbumKey);
                AlbumItem it = new AlbumItem(song, _tmpArtists, _tmpAlbum);
                _result = it;
            } else _result = null;
            return _result;
        } finally {
            _stmt.close();
        }
    }
    /**
     * Implements Function1 by passing the untyped connection to the chosen loader. Each loader
     * casts it to Connection itself, so a non-Connection argument fails inside the loader.
     */
    @Override
    public final Object invoke(Object _connection) {
        // invoke declares no checked exceptions, yet loaders declare Exception. The catch passes
        // any Throwable on through sneakyThrow instead of wrapping it.
        try {
            // queryType picks the query this instance runs
            switch (queryType) {
                // The case numbers bind callers to these loaders. For example, 4 always runs
                // loadSong, and changing a number changes which query an existing caller gets.
                case 0:
                    return loadPlaylistById(_connection);
                case 1:
                    return loadArtistSongsByPlayTime(_connection);
                case 2:
                    return loadArtistSongsByName(_connection);
                case 3:
                    return loadArtistSongsPreview(_connection);
                case 4:
                    return loadSong(_connection);
                case 5:
                    return loadArtistSongsByAddedDate(_connection);
                case 6:
                    return loadArtist(_connection);
                case 7:
                    return loadAlbumWithDetails(_connection);
                case 8:
                    return loadAlbumSummary(_connection);
                case 9:
                    return loadPlaylistSongs(_connection);
                case 10:
                    return loadPlaylistSummary(_connection);
                case 11:
                    return loadAlbumSongs(_connection);
                // Any value outside 0 to 11, such as 12 or -1, reaches this branch and runs the
                // name lookup.
                default:
                    return loadArtistByName(_connection);
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws before it can return, so the original exception reaches the
            // caller unchanged. The throw keyword only gives this path an ending the language
            // accepts.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so nothing is converted or checked.
        // Callers of invoke can therefore receive checked exceptions that invoke does not declare.
        throw (T) thrown;
    }
    
}
