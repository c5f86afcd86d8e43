/*
 * Serves as the music library's data access object. Most public methods wrap one query or write in
 * a small task object and pass it, with the shared CoreDatabase, to RoomHelper.execute,
 * RoomHelper.executeSuspend or QueryFlows.observe. Sorted listings choose one observed query by
 * the sort enum's ordinal, then wrap it in a ReversibleFlow that carries the caller's direction
 * flag. The fill methods load related rows for a map of ids in one IN query and call one another
 * to attach artists and albums to songs. Above 999 keys they hand the map to ChunkLoader instead.
 * The final helper fields are built once in the constructor and reach the task objects through the
 * this reference those tasks receive.
 */
package app.data.music;

import actions.ActionTask;
import app.bluetooth.ChainedHandler;
import app.core2.CoreDatabase;
import app.core2.PooledQuery;
import app.core2.SqlStep;
import app.core2.TaskDispatcher;
import app.lordedex.MappedFlow;
import app.paging.AlbumPage;
import app.paging.ArtistPage;
import app.playlist.importer.ThumbnailUtils;
import app.ui.ArgTask;
import arraymap.ArrayMap;
import arraymap.ArrayMapKeySet;
import arraymap.BaseArrayMap;
import arraymap.KeyIterator;
import callbacks.ResultCallback;
import coroutinesupport.CoroutineImpl;
import dbdriver.Connection;
import dbdriver.Statement;
import entities.AlbumEntity;
import entities.AlbumItem;
import entities.AlbumMap;
import entities.ArtistEntity;
import entities.EventEntity;
import entities.FormatEntity;
import entities.ItemEntity;
import entities.LyricsEntity;
import entities.PlaylistEntity;
import entities.RelatedSongEntity;
import entities.SongAlbumMap;
import entities.SongArtistMap;
import entities.SongEntity;
import entities.SongMap;
import entities.TrackRow;
import holders.ValueHolder;
import innertube.serializers.ArtistInfo;
import jobs.JobContinuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import maputil.MapLookup;
import media.FileInfo;
import network.UnknownEnumException;
import playlistops.LookupContinuation;
import playlistops.MovePositionTask;
import queryflows.ListFlow;
import querytasks.StringTask;
import sorting.CreateDateFiveType;
import sorting.CreateDateFourType;
import sorting.CreateDateThreeType;
import sorting.CreateDateTwoType;
import sorting.CreateDateType;
import sqlquery.RawQuery;
import sqlutil.ChunkLoader;
import sqlutil.CursorUtil;
import sqlutil.PlaceholderHelper;
import sqlutil.QueryFlows;
import sqlutil.RoomHelper;
import streams.DataFlow;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Apart from the database handle and the final helpers, the instance keeps no mutable state. Every
 * call builds a fresh task object, so each DataFlow returned is a new observation and each write
 * is a separate execute call.
 */
public final class MusicDao implements MusicDataSource {

    @Override
    public void insertSongArtistMap(TrackRow songArtistMap) {
        // TrackRowTask backs insertSongArtistMap, insertSongArtistMapReplace and
        // updateSongArtistMap. Its last argument (1 here, 0 and 2 in the other two) is the only
        // thing that tells those writes apart, so it must stay paired with this method.
        TrackRowTask task = new TrackRowTask(this, songArtistMap, 1);
        RoomHelper.execute(database, false, true, task);
    }

    @Override
    public DataFlow sortedSongsByArtistPaged(int index, int offset, long limit) {
        // The constructor takes limit first and the two ints after it, the reverse of this
        // method's parameter order. The trailing 0, against the 1 in albumArtistMapPaged, keeps
        // the two paged queries apart. The table list includes event alongside the song, album and
        // artist tables.
        PagedQuery task = new PagedQuery(limit, index, offset, this, 0);
        return QueryFlows.observe(database, true, new String[]{"sorted_song_artist_map", "artist", "song_album_map", "album", "song", "event"}, task);
    }

    @Override
    public Object runWriteSuspend(String id, JobContinuation continuation) {
        // StringTask is shared by many methods here, and its second argument picks which statement
        // runs for the id. Seven is the code used only by this suspending write.
        StringTask task = new StringTask(id, 7);
        Object result = RoomHelper.executeSuspend(database, false, true, task, continuation);
        // Under the Kotlin suspend convention, executeSuspend returns COROUTINE_SUSPENDED when the
        // work has not finished yet. That marker must go back unchanged so the continuation is
        // resumed later. Any other result means the write completed, so Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public DataFlow albumArtistMapPaged(int sortCol, int direction, long limit) {
        // Same shape as sortedSongsByArtistPaged, with sortCol and direction in the two int slots.
        // The trailing 1 selects this variant.
        PagedQuery task = new PagedQuery(limit, sortCol, direction, this, 1);
        return QueryFlows.observe(database, true, new String[]{"album_artist_map", "artist", "album", "event", "song"}, task);
    }

    @Override
    public void insertSongAlbumMap(SongAlbumMap map) {
        // The null check runs before the task exists, so a null map throws here and nothing
        // reaches the database.
        Intrinsics.checkNotNullParameter(map, "map");
        ChainedHandler task = new ChainedHandler(this, map, 14);
        RoomHelper.execute(database, false, true, task);
    }

    @Override
    public DataFlow albumArtistMapAll() {
        // SortedQueryTask is used with codes 0 to 4 across this class. Code 1 is the album listing
        // also reused by albumsSorted2 for ordinals 0 and 2.
        SortedQueryTask task = new SortedQueryTask(this, 1);
        return QueryFlows.observe(database, true, new String[]{"album_artist_map", "artist", "album", "song"}, task);
    }

    /**
     * This overload exists only to route a SongArtistMap to insertPlaylistSong. Its sibling below
     * routes a FormatEntity to insertFormat, so callers can use one name for both.
     */
    public void insert(SongArtistMap map) {
        insertPlaylistSong(map);
    }

    public void insert(FormatEntity format) {
        insertFormat(format);
    }

    @Override
    public void insertPlaylistSong(SongArtistMap playlistMap) {
        // MapWriteTask mode 0 inserts. updatePlaylistSong passes 1 for the same row type.
        MapWriteTask task = new MapWriteTask(this, playlistMap, 0);
        RoomHelper.execute(database, false, true, task);
    }

    @Override
    public void clearSearchHistory() {
        // ActionTask takes only a code and no dao reference. Codes 18, 17 and 19 in this class
        // select the search-history clear, the placeholder clear and the song-only flow.
        ActionTask task = new ActionTask(18);
        RoomHelper.execute(database, false, true, task);
    }

    @Override
    public DataFlow songArtistMapAll() {
        SortedQueryTask task = new SortedQueryTask(this, 3);
        return QueryFlows.observe(database, true, new String[]{"song_artist_map", "song", "artist"}, task);
    }

    @Override
    public void deleteSongByBrowseId(String browseId) {
        Intrinsics.checkNotNullParameter(browseId, "browseId");
        // StringTask code 3 is the delete keyed by browse id. No other method here uses it.
        StringTask task = new StringTask(browseId, 3);
        RoomHelper.execute(database, false, true, task);
    }

    @Override
    public void insertSongMetadata(FileInfo mediaMetadata, ResultCallback callback) {
        Intrinsics.checkNotNullParameter(mediaMetadata, "mediaMetadata");
        // ArgTask packs the dao, the metadata and the callback together. Code 20 is the one
        // metadata insert that also reports back through the callback.
        ArgTask task = new ArgTask(this, mediaMetadata, callback, 20);
        RoomHelper.execute(database, false, true, task);
    }

    @Override
    public void insertAlbumPage(AlbumPage albumPage) {
        Intrinsics.checkNotNullParameter(albumPage, "albumPage");
        ChainedHandler task = new ChainedHandler(this, albumPage, 10);
        RoomHelper.execute(database, false, true, task);
    }

    @Override
    public void insertSongArtistMapReplace(TrackRow songArtistMap) {
        TrackRowTask task = new TrackRowTask(this, songArtistMap, 0);
        RoomHelper.execute(database, false, true, task);
    }

    // Loads the album of each song id key into the map; large key sets are split into chunks.
    public final void fillAlbumsForSongs(Connection connection, ArrayMap sorted) {
        // The key set is a view of the caller's map, so iterating it below yields exactly the ids
        // whose albums are wanted.
        ArrayMapKeySet keys = (ArrayMapKeySet) sorted.keySet();
        BaseArrayMap keyMap = keys.map;
        // An empty map returns before any SQL is built, so an IN list with no placeholders is
        // never prepared.
        if (keyMap.isEmpty()) {
            return;
        }
        // SQLite's usual limit on bound parameters is 999. Larger maps go to ChunkLoader, and
        // false marks this map as holding one value per key rather than a list. The lambda task
        // calls back into this method for each smaller slice.
        if (sorted.size > 999) {
            ChunkLoader.loadChunked(sorted, false, new SongArtistMapTask(this, connection, 2));
            return;
        }
        // Columns 0 to 9 are the album row in AlbumEntity constructor order. Column 10 is the
        // junction's songId, which names the map key each row belongs to.
        StringBuilder sb = new StringBuilder("SELECT `album`.`id` AS `id`,`album`.`playlistId` AS `playlistId`,`album`.`title` AS `title`,`album`.`year` AS `year`,`album`.`thumbnailUrl` AS `thumbnailUrl`,`album`.`themeColor` AS `themeColor`,`album`.`songCount` AS `songCount`,`album`.`duration` AS `duration`,`album`.`lastUpdateTime` AS `lastUpdateTime`,`album`.`bookmarkedAt` AS `bookmarkedAt`,_junction.`songId` FROM `song_album_map` AS _junction INNER JOIN `album` ON (_junction.`albumId` = `album`.`id`) WHERE _junction.`songId` IN (");
        PlaceholderHelper.appendPlaceholders(sb, keyMap.size);
        sb.append(")");
        String sql = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");

        // Parameters are 1-based, and the loop binds one key per placeholder in the key set's
        // iteration order. For keys s1 and s2, s1 goes to parameter 1 and s2 to parameter 2.
        Statement _stmt = connection.prepare(sql);
        Iterator it = keys.iterator();
        int i = 1;
        while (((KeyIterator) it).hasNext()) {
            _stmt.bindString(i, (String) ((KeyIterator) it).next());
            i++;
        }
        try {
            String tmp7;
            Integer tmp3;
            LocalDateTime tmp6;
            while (_stmt.step()) {
                String key = _stmt.getString(10);
                // A junction row whose songId is not a key is skipped, so the map never grows new
                // keys here.
                if (sorted.containsKey(key)) {
                    tmp7 = _stmt.getString(0);
                    String tmp1 = _stmt.isNull(1) ? null : _stmt.getString(1);
                    String tmp2 = _stmt.getString(2);
                    // year (column 3) and themeColor (column 5) stay null when the column is NULL.
                    // songCount and duration are read as longs and narrowed to int with no null
                    // check.
                    tmp3 = _stmt.isNull(3) ? null : Integer.valueOf((int) _stmt.getLong(3));
                    String tmp4 = _stmt.isNull(4) ? null : _stmt.getString(4);
                    Integer tmp5 = _stmt.isNull(5) ? null : Integer.valueOf((int) _stmt.getLong(5));
                    int songCount = (int) _stmt.getLong(6);
                    int duration = (int) _stmt.getLong(7);
                    // lastUpdateTime is required. A NULL there aborts the whole fill with
                    // IllegalStateException, while bookmarkedAt on the next line may be null.
                    tmp6 = SQLiteStatementUtil.toLocalDateTime(_stmt.isNull(8) ? null : Long.valueOf(_stmt.getLong(8)));
                    if (tmp6 == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    }
                    LocalDateTime tmp8 = SQLiteStatementUtil.toLocalDateTime(_stmt.isNull(9) ? null : Long.valueOf(_stmt.getLong(9)));
                    // put replaces the key's value. When a song has several album rows, the album
                    // from the last row stepped is the one kept.
                    sorted.put(key, new AlbumEntity(tmp7, tmp1, tmp2, tmp3, tmp4, tmp5, songCount, duration, tmp6, tmp8));
                }
            }
        } finally {
            // The statement is closed in finally, so an exception thrown while reading rows still
            // releases it.
            _stmt.close();
        }
    }

    @Override
    public DataFlow sortedSongsWithEvents() {
        // LibraryQuery takes the dao and a code, and codes 0 to 29 are spread over this class.
        // Code 8 is this event-joined song listing.
        LibraryQuery task = new LibraryQuery(this, 8);
        return QueryFlows.observe(database, true, new String[]{"sorted_song_artist_map", "artist", "song_album_map", "album", "song", "event"}, task);
    }

    // Appends the artists of each song id key to the list stored under that key.
    public final void fillArtistsForSongs(Connection connection, ArrayMap sorted) {
        // Unlike fillAlbumsForSongs, each value in the map must already be a List. This method
        // only appends to it and never creates one.
        ArrayMapKeySet keys = (ArrayMapKeySet) sorted.keySet();
        BaseArrayMap keyMap = keys.map;
        if (keyMap.isEmpty()) {
            return;
        }
        // The true flag tells ChunkLoader the values are lists to be carried into each slice and
        // appended to.
        if (sorted.size > 999) {
            ChunkLoader.loadChunked(sorted, true, new SongArtistMapTask(this, connection, 3));
            return;
        }
        // The artists come through sorted_song_artist_map. Column 6 is the junction songId, and
        // columns 0 to 5 follow ArtistEntity's constructor order.
        StringBuilder sb = new StringBuilder("SELECT `artist`.`id` AS `id`,`artist`.`name` AS `name`,`artist`.`thumbnailUrl` AS `thumbnailUrl`,`artist`.`channelId` AS `channelId`,`artist`.`lastUpdateTime` AS `lastUpdateTime`,`artist`.`bookmarkedAt` AS `bookmarkedAt`,_junction.`songId` FROM `sorted_song_artist_map` AS _junction INNER JOIN `artist` ON (_junction.`artistId` = `artist`.`id`) WHERE _junction.`songId` IN (");
        PlaceholderHelper.appendPlaceholders(sb, keyMap.size);
        sb.append(")");
        String sql = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");

        Statement _stmt = connection.prepare(sql);
        Iterator it = keys.iterator();
        int i = 1;
        while (((KeyIterator) it).hasNext()) {
            _stmt.bindString(i, (String) ((KeyIterator) it).next());
            i++;
        }
        try {
            String tmp7;
            LocalDateTime tmp4;
            while (_stmt.step()) {
                String key = _stmt.getString(6);
                // A null list means the row's song id is not a key, so the row is dropped.
                List<ArtistEntity> values = (List) sorted.get(key);
                if (values != null) {
                    tmp7 = _stmt.getString(0);
                    String tmp1 = _stmt.getString(1);
                    Long bookmarked = null;
                    String tmp2 = _stmt.isNull(2) ? null : _stmt.getString(2);
                    String tmp3 = _stmt.isNull(3) ? null : _stmt.getString(3);
                    // A NULL lastUpdateTime throws, as in the album fill. bookmarkedAt is read
                    // only when present, so a NULL leaves bookmarked as null for the conversion.
                    tmp4 = SQLiteStatementUtil.toLocalDateTime(_stmt.isNull(4) ? null : Long.valueOf(_stmt.getLong(4)));
                    if (tmp4 == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    }
                    if (!_stmt.isNull(5)) {
                        bookmarked = _stmt.getLong(5);
                    }
                    LocalDateTime tmp5 = SQLiteStatementUtil.toLocalDateTime(bookmarked);
                    // Every matching row adds an entry, so a song with three artist rows ends with
                    // three ArtistEntity objects in its list.
                    values.add(new ArtistEntity(tmp7, tmp1, tmp2, tmp3, tmp4, tmp5));
                }
            }
        } finally {
            _stmt.close();
        }
    }

    @Override
    public DataFlow sortedSongArtistByPlaylist(String playlistId) {
        Intrinsics.checkNotNullParameter(playlistId, "playlistId");
        // LibraryQuery2 pairs a string argument with a code. Code 9 here filters by playlist,
        // which is why playlist_song_map replaces event in the table list.
        LibraryQuery2 task = new LibraryQuery2(playlistId, this, 9);
        return QueryFlows.observe(database, true, new String[]{"sorted_song_artist_map", "artist", "song_album_map", "album", "song", "playlist_song_map"}, task);
    }

    // Appends the artists of each album id key to the list stored under that key.
    public final void fillArtistsForAlbums(Connection connection, ArrayMap sorted) {
        // This is the album counterpart of fillArtistsForSongs: keys are album ids and each value
        // is a list that artists are appended to.
        ArrayMapKeySet keys = (ArrayMapKeySet) sorted.keySet();
        BaseArrayMap keyMap = keys.map;
        if (keyMap.isEmpty()) {
            return;
        }
        if (sorted.size > 999) {
            // ChunkLoader receives a SongArtistMapTask with code 0, the code used only by this
            // method. Codes 1 to 5 point the other fill methods back at themselves.
            ChunkLoader.loadChunked(sorted, true, new SongArtistMapTask(this, connection, 0));
            return;
        }
        // The junction here is album_artist_map, so column 6 holds albumId. An artist linked to
        // two requested albums is built once per album and added to both lists.
        StringBuilder sb = new StringBuilder("SELECT `artist`.`id` AS `id`,`artist`.`name` AS `name`,`artist`.`thumbnailUrl` AS `thumbnailUrl`,`artist`.`channelId` AS `channelId`,`artist`.`lastUpdateTime` AS `lastUpdateTime`,`artist`.`bookmarkedAt` AS `bookmarkedAt`,_junction.`albumId` FROM `album_artist_map` AS _junction INNER JOIN `artist` ON (_junction.`artistId` = `artist`.`id`) WHERE _junction.`albumId` IN (");
        PlaceholderHelper.appendPlaceholders(sb, keyMap.size);
        sb.append(")");
        String sql = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");

        Statement _stmt = connection.prepare(sql);
        Iterator it = keys.iterator();
        int i = 1;
        while (((KeyIterator) it).hasNext()) {
            String value = (String) ((KeyIterator) it).next();

            _stmt.bindString(i, value);
            i++;
        }
        try {
            while (_stmt.step()) {
                String key = _stmt.getString(6);
                List<ArtistEntity> values = (List) sorted.get(key);
                if (values != null) {
                    String tmp7 = _stmt.getString(0);
                    String name = _stmt.getString(1);
                    Long bookmarked = null;
                    String tmp2 = _stmt.isNull(2) ? null : _stmt.getString(2);
                    String tmp3 = _stmt.isNull(3) ? null : _stmt.getString(3);
                    LocalDateTime tmp4 = SQLiteStatementUtil.toLocalDateTime(_stmt.isNull(4) ? null : Long.valueOf(_stmt.getLong(4)));
                    if (tmp4 == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    }
                    if (!_stmt.isNull(5)) {
                        bookmarked = _stmt.getLong(5);
                    }
                    LocalDateTime tmp5 = SQLiteStatementUtil.toLocalDateTime(bookmarked);
                    values.add(new ArtistEntity(tmp7, name, tmp2, tmp3, tmp4, tmp5));
                }
            }
        } finally {
            _stmt.close();
        }
    }

    @Override
    public boolean isSongInLibrary(String songId) {
        Intrinsics.checkNotNullParameter(songId, "songId");
        StringTask task = new StringTask(songId, 11);
        // The task yields a boxed Boolean that is unboxed on return.
        return (Boolean) RoomHelper.execute(database, true, false, task);
    }

    // Loads each song id key together with its artists and album.
    public final void fillSongsForPlaylist(Connection connection, ArrayMap sorted) {
        // Keys here are song ids, and each value is replaced by an AlbumItem (song, artists,
        // album). The map's existing values are never read.
        ArrayMapKeySet keys = (ArrayMapKeySet) sorted.keySet();
        BaseArrayMap keyMap = keys.map;
        if (keyMap.isEmpty()) {
            return;
        }
        // false marks single values per key, matching the put on each key further down.
        if (sorted.size > 999) {
            ChunkLoader.loadChunked(sorted, false, new SongArtistMapTask(this, connection, 4));
            return;
        }
        // This query reads the song table directly, so the key is the song's own id and there is
        // no junction column.
        StringBuilder sb = new StringBuilder("SELECT `id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`liked`,`totalPlayTime`,`inLibrary`,`dateDownload` FROM `song` WHERE `id` IN (");
        PlaceholderHelper.appendPlaceholders(sb, keyMap.size);
        sb.append(")");
        String sql = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");

        Statement _stmt = connection.prepare(sql);
        Iterator it = keys.iterator();
        int i = 1;
        while (((KeyIterator) it).hasNext()) {
            String value = (String) ((KeyIterator) it).next();

            _stmt.bindString(i, value);
            i++;
        }
        try {
            Intrinsics.checkNotNullParameter(_stmt, "stmt");

            // The id column is looked up by name. If it is not found, the method returns with the
            // map unchanged, and the finally block still closes the statement.
            int columnIndex = CursorUtil.getColumnIndex(_stmt, "id");
            if (columnIndex == -1) {
                return;
            }
            // The two helper maps are keyed by song id. songMap collects artist lists and albumMap
            // collects one album each, so both can be filled in bulk before any AlbumItem is
            // built.
            ArrayMap songMap = new ArrayMap(0);
            ArrayMap albumMap = new ArrayMap(0);

            while (_stmt.step()) {
                String tmp1 = _stmt.getString(0);
                // The containsKey check keeps an existing list rather than replacing it when an id
                // is seen twice.
                if (!songMap.containsKey(tmp1)) {
                    songMap.put(tmp1, new ArrayList());
                }
                // The null value only registers the key. fillAlbumsForSongs replaces it when the
                // song has an album row and otherwise leaves it null.
                albumMap.put(_stmt.getString(0), null);
            }
            // reset rewinds the statement so the second loop reads the same rows again. SQLite
            // keeps bindings across a reset, so the ids bound above still apply.
            _stmt.reset();

            // Both helpers must run between the two passes. They prepare their own statements on
            // the same connection while _stmt is still open, and each may chunk on its own when
            // more than 999 ids were collected.
            fillArtistsForSongs(connection, songMap);
            fillAlbumsForSongs(connection, albumMap);

            while (_stmt.step()) {
                String key = _stmt.getString(columnIndex);
                if (sorted.containsKey(key)) {
                    String tmp7 = _stmt.getString(0);
                    String song = _stmt.getString(1);
                    int duration = (int) _stmt.getLong(2);
                    String tmp2 = _stmt.isNull(3) ? null : _stmt.getString(3);
                    String tmp3 = _stmt.isNull(4) ? null : _stmt.getString(4);
                    String tmp4 = _stmt.isNull(5) ? null : _stmt.getString(5);
                    // Column 6 (liked) becomes a boolean, and any non-zero value counts as true.
                    boolean downloading = ((int) _stmt.getLong(6) != 0);
                    long cached = _stmt.getLong(7);
                    LocalDateTime tmp5 = SQLiteStatementUtil.toLocalDateTime(_stmt.isNull(8) ? null : Long.valueOf(_stmt.getLong(8)));
                    LocalDateTime tmp6 = SQLiteStatementUtil.toLocalDateTime(_stmt.isNull(9) ? null : Long.valueOf(_stmt.getLong(9)));
                    SongEntity sseItem = new SongEntity(tmp7, song, duration, tmp2, tmp3, tmp4, downloading, cached, tmp5, tmp6);
                    // Every id stepped in the first pass was given a list, so this lookup finds
                    // one, which may be empty when the song has no artist rows.
                    List artists = (List) MapLookup.getValue(_stmt.getString(0), songMap);
                    // The album is null when the song had no song_album_map row.
                    AlbumEntity album = (AlbumEntity) albumMap.get(_stmt.getString(0));
                    sorted.put(key, new AlbumItem(sseItem, artists, album));
                }
            }
        } finally {
            _stmt.close();
        }
    }

    @Override
    public DataFlow playlistPreviewSongs(String playlistId) {
        Intrinsics.checkNotNullParameter(playlistId, "playlistId");
        LibraryQuery2 task = new LibraryQuery2(playlistId, this, 0);
        return QueryFlows.observe(database, true, new String[]{"playlist_song_map_preview", "song", "playlist_song_map", "playlist"}, task);
    }

    // Appends the songs of each album id key, with their artists and album, to the list under that key.
    public final void fillSongsForAlbums(Connection connection, ArrayMap sorted) {
        // Keys are album ids. Songs are appended as AlbumItem entries to the list each key already
        // holds.
        ArrayMapKeySet keys = (ArrayMapKeySet) sorted.keySet();
        BaseArrayMap keyMap = keys.map;
        if (keyMap.isEmpty()) {
            return;
        }
        if (sorted.size > 999) {
            ChunkLoader.loadChunked(sorted, true, new SongArtistMapTask(this, connection, 5));
            return;
        }
        // The songs come through sorted_song_album_map. Columns 0 to 9 are the song row, and
        // column 10 is the junction albumId that picks the target list.
        StringBuilder sb = new StringBuilder("SELECT `song`.`id` AS `id`,`song`.`title` AS `title`,`song`.`duration` AS `duration`,`song`.`thumbnailUrl` AS `thumbnailUrl`,`song`.`albumId` AS `albumId`,`song`.`albumName` AS `albumName`,`song`.`liked` AS `liked`,`song`.`totalPlayTime` AS `totalPlayTime`,`song`.`inLibrary` AS `inLibrary`,`song`.`dateDownload` AS `dateDownload`,_junction.`albumId` FROM `sorted_song_album_map` AS _junction INNER JOIN `song` ON (_junction.`songId` = `song`.`id`) WHERE _junction.`albumId` IN (");
        PlaceholderHelper.appendPlaceholders(sb, keyMap.size);
        sb.append(")");
        String sql = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");

        Statement _stmt = connection.prepare(sql);
        Iterator it = keys.iterator();
        int i = 1;
        while (((KeyIterator) it).hasNext()) {
            String value = (String) ((KeyIterator) it).next();

            _stmt.bindString(i, value);
            i++;
        }
        try {
            ArrayMap songMap = new ArrayMap(0);
            ArrayMap albumMap = new ArrayMap(0);

            // The first pass gathers song ids only. A song listed under two requested albums takes
            // one slot in each helper map, so its artists and album are loaded once.
            while (_stmt.step()) {
                String tmp1 = _stmt.getString(0);
                if (!songMap.containsKey(tmp1)) {
                    songMap.put(tmp1, new ArrayList());
                }
                albumMap.put(_stmt.getString(0), null);
            }
            // This rewinds the statement for the second pass, with the album-id bindings still in
            // place.
            _stmt.reset();

            fillArtistsForSongs(connection, songMap);
            fillAlbumsForSongs(connection, albumMap);

            while (_stmt.step()) {
                // The grouping key is the junction albumId in column 10, not the song id in column
                // 0 used to look up artists and album.
                String key = _stmt.getString(10);
                List<AlbumItem> values = (List) sorted.get(key);
                if (values != null) {
                    String tmp7 = _stmt.getString(0);
                    String song = _stmt.getString(1);
                    int duration = (int) _stmt.getLong(2);
                    String tmp2 = _stmt.isNull(3) ? null : _stmt.getString(3);
                    String tmp3 = _stmt.isNull(4) ? null : _stmt.getString(4);
                    String tmp4 = _stmt.isNull(5) ? null : _stmt.getString(5);
                    boolean downloading = ((int) _stmt.getLong(6) != 0);
                    long cached = _stmt.getLong(7);
                    LocalDateTime tmp5 = SQLiteStatementUtil.toLocalDateTime(_stmt.isNull(8) ? null : Long.valueOf(_stmt.getLong(8)));
                    LocalDateTime tmp6 = SQLiteStatementUtil.toLocalDateTime(_stmt.isNull(9) ? null : Long.valueOf(_stmt.getLong(9)));
                    SongEntity sseItem = new SongEntity(tmp7, song, duration, tmp2, tmp3, tmp4, downloading, cached, tmp5, tmp6);
                    List artists = (List) MapLookup.getValue(_stmt.getString(0), songMap);
                    AlbumEntity album = (AlbumEntity) albumMap.get(_stmt.getString(0));
                    // Each matching row appends a new AlbumItem, so a song in two requested albums
                    // appears in both lists as separate objects.
                    values.add(new AlbumItem(sseItem, artists, album));
                }
            }
        } finally {
            _stmt.close();
        }
    }

    @Override
    public DataFlow artistSongsFlow(String artistId) {
        Intrinsics.checkNotNullParameter(artistId, "artistId");
        LibraryQuery2 task = new LibraryQuery2(artistId, this, 5);
        return QueryFlows.observe(database, true, new String[]{"sorted_song_artist_map", "artist", "song_album_map", "album", "song_artist_map", "song"}, task);
    }

    // Appends the preview thumbnail URLs of each playlist id key to the list under that key.
    public final void fillThumbnailsForPlaylists(Connection connection, ArrayMap sorted) {
        // Values are lists of thumbnail URL strings, one per playlist_song_map_preview row of that
        // playlist.
        ArrayMapKeySet keys = (ArrayMapKeySet) sorted.keySet();
        BaseArrayMap keyMap = keys.map;
        if (keyMap.isEmpty()) {
            return;
        }
        if (sorted.size > 999) {
            ChunkLoader.loadChunked(sorted, true, new SongArtistMapTask(this, connection, 1));
            return;
        }
        // Column 0 is the song's thumbnailUrl and column 1 is the playlist id, which is the
        // reverse of the other fill methods, where the key comes last.
        StringBuilder sb = new StringBuilder("SELECT `song`.`thumbnailUrl` AS `thumbnailUrl`,_junction.`playlistId` FROM `playlist_song_map_preview` AS _junction INNER JOIN `song` ON (_junction.`songId` = `song`.`id`) WHERE _junction.`playlistId` IN (");
        PlaceholderHelper.appendPlaceholders(sb, keyMap.size);
        sb.append(")");
        String sql = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");

        Statement _stmt = connection.prepare(sql);
        Iterator it = keys.iterator();
        int i = 1;
        while (((KeyIterator) it).hasNext()) {
            _stmt.bindString(i, (String) ((KeyIterator) it).next());
            i++;
        }
        try {
            while (_stmt.step()) {
                List values = (List) sorted.get(_stmt.getString(1));
                if (values != null) {
                    // The thumbnail is added as read with no null check, in the order the rows are
                    // stepped.
                    values.add(_stmt.getString(0));
                }
            }
        } finally {
            _stmt.close();
        }
    }

    @Override
    public DataFlow playlistSearch(int limit, String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        // SearchQuery takes the text, the limit, the dao and a code. Codes 0 to 3 select the song,
        // artist, album and playlist searches in this class.
        SearchQuery task = new SearchQuery(query, limit, this, 3);
        return QueryFlows.observe(database, true, new String[]{"playlist_song_map_preview", "song", "playlist_song_map", "playlist"}, task);
    }

    public DataFlow albumArtistSorted() {
        LibraryQuery task = new LibraryQuery(this, 14);
        return QueryFlows.observe(database, true, new String[]{"album_artist_map", "artist", "album"}, task);
    }

    @Override
    public DataFlow artistSongsSorted(CreateDateThreeType sortType, boolean desc) {
        Intrinsics.checkNotNullParameter(sortType, "sortType");

        DataFlow flowCollector;

        // Ordinals 0, 2 and 3 each build their own LibraryQuery over the song-artist tables, while
        // ordinal 1 reuses songArtistAll. An ordinal above 3 throws UnknownEnumException.
        int tmp1 = sortType.ordinal();
        if (tmp1 == 0) {
            LibraryQuery task = new LibraryQuery(this, 2);
            flowCollector = QueryFlows.observe(database, true, new String[]{"song_artist_map", "song", "artist"}, task);
        } else if (tmp1 == 1) {
            flowCollector = songArtistAll();
        } else if (tmp1 == 2) {
            LibraryQuery task = new LibraryQuery(this, 3);
            flowCollector = QueryFlows.observe(database, true, new String[]{"song_artist_map", "song", "artist"}, task);
        } else {
            if (tmp1 != 3) {
                throw new UnknownEnumException();
            }
            LibraryQuery task = new LibraryQuery(this, 12);
            flowCollector = QueryFlows.observe(database, true, new String[]{"song_artist_map", "song", "artist"}, task);
        }

        // The chosen flow and desc go to ReversibleFlow. Its third argument (4 here) differs in
        // every sorted method of this class, so each method keeps its own.
        return new ReversibleFlow(flowCollector, desc, 4);
    }

    public ArtistEntity artistByName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        LibraryQuery2 task = new LibraryQuery2(name, this, 12);
        // A blocking read, with the task's result cast to ArtistEntity.
        return (ArtistEntity) RoomHelper.execute(database, true, false, task);
    }

    @Override
    public void updatePlaylistSong(SongArtistMap playlistMap) {
        MapWriteTask task = new MapWriteTask(this, playlistMap, 1);
        RoomHelper.execute(database, false, true, task);
    }

    public void updateAlbumMap(AlbumMap albumMap) {
        // The null check reports the parameter under the label map, so a failure message names map
        // rather than albumMap.
        Intrinsics.checkNotNullParameter(albumMap, "map");
        AlbumMapTask task = new AlbumMapTask(this, albumMap, 0);
        RoomHelper.execute(database, false, true, task);
    }

    @Override
    public List filterSongIdsInPlaylist(String playlistId, List songIds) {
        Intrinsics.checkNotNullParameter(playlistId, "playlistId");
        // playlistId takes the first placeholder, and each song id then gets one placeholder in
        // the IN list. For three ids the SQL ends with IN (?,?,?) and four values are bound.
        StringBuilder sb = new StringBuilder("SELECT songId from playlist_song_map WHERE playlistId = ? AND songId IN (");
        PlaceholderHelper.appendPlaceholders(sb, songIds.size());
        sb.append(")");
        String sql = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");
        // ArgTask code 19 carries the finished SQL with both arguments and runs as a blocking read
        // returning the matching song ids as a List.
        ArgTask task = new ArgTask(sql, playlistId, songIds, 19);
        return (List) RoomHelper.execute(database, true, false, task);
    }

    public void updateSongMap(SongMap map) {
        Intrinsics.checkNotNullParameter(map, "map");
        ChainedHandler task = new ChainedHandler(this, map, 11);
        RoomHelper.execute(database, false, true, task);
    }

    @Override
    public DataFlow songsSortedByTitle(CreateDateThreeType sortType, boolean reverse) {
        DataFlow flow;
        Intrinsics.checkNotNullParameter(sortType, "sortType");
        // Ordinal 0 reuses songArtistMapAll. Ordinals 1 to 3 use LibraryQuery codes 18, 17 and 19,
        // and any other ordinal throws.
        int ordinal = sortType.ordinal();
        if (ordinal == 0) {
            flow = songArtistMapAll();
        } else if (ordinal == 1) {
            LibraryQuery task = new LibraryQuery(this, 18);
            flow = QueryFlows.observe(database, true, new String[]{"song_artist_map", "song", "artist"}, task);
        } else if (ordinal == 2) {
            LibraryQuery task = new LibraryQuery(this, 17);
            flow = QueryFlows.observe(database, true, new String[]{"song_artist_map", "song", "artist"}, task);
        } else if (ordinal == 3) {
            LibraryQuery task = new LibraryQuery(this, 19);
            flow = QueryFlows.observe(database, true, new String[]{"song_artist_map", "song", "artist"}, task);
        } else {
            throw new UnknownEnumException();
        }
        return new ReversibleFlow(flow, reverse, 3);
    }

    @Override
    public Object getByIdSuspend(String id, LookupContinuation cont) {
        StringTask task = new StringTask(id, 13);
        // The result goes back unchanged, including the COROUTINE_SUSPENDED marker, because the
        // caller's continuation finishes the lookup.
        return RoomHelper.executeSuspend(database, true, false, task, cont);
    }

    @Override
    public DataFlow albumSearch(int limit, String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        SearchQuery task = new SearchQuery(query, limit, this, 2);
        return QueryFlows.observe(database, true, new String[]{"album_artist_map", "artist", "album", "song"}, task);
    }

    @Override
    public DataFlow playlistPreviewAll() {
        LibraryQuery task = new LibraryQuery(this, 0);
        return QueryFlows.observe(database, true, new String[]{"playlist_song_map_preview", "song", "playlist_song_map", "playlist"}, task);
    }

    @Override
    public void insertLyrics(LyricsEntity lyrics) {
        Intrinsics.checkNotNullParameter(lyrics, "lyrics");
        LyricsWriteTask task = new LyricsWriteTask(this, lyrics, 0);
        RoomHelper.execute(database, false, true, task);
    }

    @Override
    public DataFlow songsWithEvents(long timestamp) {
        String[] tables = new String[]{"sorted_song_artist_map", "artist", "song_album_map", "album", "event", "song"};
        // SongEventTask receives the timestamp and a code. Code 1 is this listing, and
        // relatedSongsEvents uses 0 with related_song_map added to its tables.
        SongEventTask task = new SongEventTask(timestamp, this, 1);
        return QueryFlows.observe(database, true, tables, task);
    }

    @Override
    public DataFlow searchHistoryQuery(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        StringTask task = new StringTask(query, 4);
        // The second argument to observe is false here, unlike the joined listings, and the flow
        // is tied only to search_history.
        return QueryFlows.observe(database, false, new String[]{"search_history"}, task);
    }

    @Override
    public void clearAllPlaceholders() {
        ActionTask task = new ActionTask(17);
        RoomHelper.execute(database, false, true, task);
    }

    @Override
    public void deletePlaylistById(String playlistId) {
        Intrinsics.checkNotNullParameter(playlistId, "playlistId");
        StringTask task = new StringTask(playlistId, 14);
        RoomHelper.execute(database, false, true, task);
    }

    @Override
    public DataFlow sortedSongArtistAlbumAll() {
        LibraryQuery task = new LibraryQuery(this, 26);
        return QueryFlows.observe(database, true, new String[]{"sorted_song_artist_map", "artist", "song_album_map", "album", "song"}, task);
    }

    @Override
    public void updateLyrics(LyricsEntity lyrics) {
        LyricsWriteTask task = new LyricsWriteTask(this, lyrics, 1);
        RoomHelper.execute(database, false, true, task);
    }

    @Override
    public Object getMetadataSuspend(String id, CoroutineImpl cont) {
        StringTask task = new StringTask(id, 8);
        return RoomHelper.executeSuspend(database, true, false, task, cont);
    }

    @Override
    public DataFlow songsSortedByDuration(CreateDateFiveType sortType, boolean desc) {
        DataFlow flowCollector;
        Intrinsics.checkNotNullParameter(sortType, "sortType");
        // Ordinal 1 delegates to sortedSongArtistAlbumAll2. Ordinal 2 passes its LibraryQuery flow
        // through MappedFlow with code 21 before the reversal wrapper.
        int tmp = sortType.ordinal();
        if (tmp == 0) {
            LibraryQuery task = new LibraryQuery(this, 21);
            flowCollector = QueryFlows.observe(database, true, new String[]{"sorted_song_artist_map", "artist", "song_album_map", "album", "song"}, task);
        } else if (tmp == 1) {
            flowCollector = sortedSongArtistAlbumAll2();
        } else if (tmp == 2) {
            LibraryQuery task = new LibraryQuery(this, 29);
            ListFlow flow = QueryFlows.observe(database, true, new String[]{"sorted_song_artist_map", "artist", "song_album_map", "album", "song"}, task);
            flowCollector = new MappedFlow(flow, 21);
        } else {
            if (tmp != 3) {
                throw new UnknownEnumException();
            }
            LibraryQuery task = new LibraryQuery(this, 22);
            flowCollector = QueryFlows.observe(database, true, new String[]{"sorted_song_artist_map", "artist", "song_album_map", "album", "song"}, task);
        }
        return new ReversibleFlow(flowCollector, desc, 5);
    }

    @Override
    public void insertFormat(FormatEntity format) {
        ChainedHandler task = new ChainedHandler(this, format, 13);
        RoomHelper.execute(database, false, true, task);
    }

    @Override
    public DataFlow songsByArtistSearch(String query) {
        LibraryQuery2 task = new LibraryQuery2(query, this, 3);
        return QueryFlows.observe(database, true, new String[]{"sorted_song_artist_map", "artist", "song_album_map", "album", "song_artist_map", "song"}, task);
    }

    @Override
    public void updatePlaylistTracks(ItemEntity playlistEntity, List maps) {
        // The null check uses the label playlist. maps is passed on without a check.
        Intrinsics.checkNotNullParameter(playlistEntity, "playlist");
        ArgTask task = new ArgTask(this, playlistEntity, maps, 21);
        RoomHelper.execute(database, false, true, task);
    }

    @Override
    public DataFlow albumArtistsById(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        LibraryQuery2 task = new LibraryQuery2(id, this, 8);
        return QueryFlows.observe(database, true, new String[]{"album_artist_map", "artist", "album"}, task);
    }

    @Override
    public void updateArtistWithPage(ArtistEntity artist, ArtistPage artistPage) {
        Intrinsics.checkNotNullParameter(artist, "artist");
        Intrinsics.checkNotNullParameter(artistPage, "artistPage");
        // Only the page's artist part is used. Its thumbnail is resized to 544 by 544 before it is
        // stored.
        ArtistInfo info = artistPage.artist;
        Integer width = 544;
        Integer height = 544;
        String thumbnail = ThumbnailUtils.resize(info.thumbnail, width, height);
        // The current time becomes the artist's new update time. copy then takes the page title,
        // the resized thumbnail and this time, and updateArtist writes the result.
        LocalDateTime time = LocalDateTime.now();
        Intrinsics.checkNotNullExpressionValue(time, "now(...)");
        updateArtist(ArtistEntity.copy(artist, info.title, thumbnail, time, null, 41));
    }

    @Override
    public DataFlow lyricsById(String id) {
        StringTask task = new StringTask(id, 9);
        return QueryFlows.observe(database, false, new String[]{"lyrics"}, task);
    }

    @Override
    public DataFlow sortedSongsAll() {
        LibraryQuery task = new LibraryQuery(this, 20);
        return QueryFlows.observe(database, true, new String[]{"sorted_song_artist_map", "artist", "song_album_map", "album", "song"}, task);
    }

    @Override
    public long insertSong(SongEntity song) {
        Intrinsics.checkNotNullParameter(song, "song");
        SongWriteTask task = new SongWriteTask(this, song, 1);
        // The write's result comes back as a Number and is returned as a long.
        return ((Number) RoomHelper.execute(database, false, true, task)).longValue();
    }

    @Override
    public DataFlow formatById(String songId) {
        StringTask task = new StringTask(songId, 10);
        return QueryFlows.observe(database, false, new String[]{"format"}, task);
    }

    @Override
    public void updatePlaylistPosition(int from, int to, String playlistId) {
        Intrinsics.checkNotNullParameter(playlistId, "playlistId");
        // MovePositionTask gets only the two positions and the playlist id, with no dao reference.
        MovePositionTask task = new MovePositionTask(from, to, playlistId);
        RoomHelper.execute(database, false, true, task);
    }

    @Override
    public DataFlow playlistsSorted(CreateDateFourType sortType, boolean desc) {
        DataFlow flowCollector;
        Intrinsics.checkNotNullParameter(sortType, "sortType");
        int tmp = sortType.ordinal();
        // Ordinal 0 reuses playlistPreviewSorted2 and ordinal 1 reuses playlistPreviewAll. Ordinal
        // 2 builds LibraryQuery 23, and any other ordinal throws.
        if (tmp == 0) {
            flowCollector = playlistPreviewSorted2();
        } else if (tmp == 1) {
            flowCollector = playlistPreviewAll();
        } else {
            if (tmp != 2) {
                throw new UnknownEnumException();
            }
            LibraryQuery task = new LibraryQuery(this, 23);
            flowCollector = QueryFlows.observe(database, true, new String[]{"playlist_song_map_preview", "song", "playlist_song_map", "playlist"}, task);
        }
        return new ReversibleFlow(flowCollector, desc, 6);
    }

    @Override
    public DataFlow albumSongsById(String albumId) {
        Intrinsics.checkNotNullParameter(albumId, "albumId");
        LibraryQuery2 task = new LibraryQuery2(albumId, this, 7);
        // Seven tables are listed because the album's songs are joined with their artists and the
        // album's own artists.
        return QueryFlows.observe(database, true, new String[]{"album_artist_map", "artist", "sorted_song_artist_map", "song_album_map", "album", "sorted_song_album_map", "song"}, task);
    }

    @Override
    public DataFlow playlistPreviewById(String browseId) {
        Intrinsics.checkNotNullParameter(browseId, "browseId");
        LibraryQuery2 task = new LibraryQuery2(browseId, this, 10);
        return QueryFlows.observe(database, true, new String[]{"playlist_song_map_preview", "song", "playlist_song_map", "playlist"}, task);
    }

    @Override
    public DataFlow albumsSorted(CreateDateTwoType sortType, boolean desc) {
        DataFlow flowCollector;
        Intrinsics.checkNotNullParameter(sortType, "sortType");
        // There are seven ordinals, 0 to 6. Cases 0 and 2 share albumArtistSorted, with case 2
        // passed through MappedFlow code 20. Case 6 alone adds song to its table list.
        switch (sortType.ordinal()) {
            case 0:
                flowCollector = albumArtistSorted();
                break;
            case 1:
                flowCollector = albumArtistAll();
                break;
            case 2:
                flowCollector = new MappedFlow(albumArtistSorted(), 20);
                break;
            case 3: {
                SortedQueryTask task = new SortedQueryTask(this, 0);
                flowCollector = QueryFlows.observe(database, true, new String[]{"album_artist_map", "artist", "album"}, task);
                break;
            }
            case 4: {
                LibraryQuery task = new LibraryQuery(this, 27);
                flowCollector = QueryFlows.observe(database, true, new String[]{"album_artist_map", "artist", "album"}, task);
                break;
            }
            case 5: {
                LibraryQuery task = new LibraryQuery(this, 6);
                flowCollector = QueryFlows.observe(database, true, new String[]{"album_artist_map", "artist", "album"}, task);
                break;
            }
            case 6: {
                LibraryQuery task = new LibraryQuery(this, 13);
                flowCollector = QueryFlows.observe(database, true, new String[]{"album_artist_map", "artist", "album", "song"}, task);
                break;
            }
            default:
                throw new UnknownEnumException();
        }
        return new ReversibleFlow(flowCollector, desc, 1);
    }

    @Override
    public DataFlow sortedSongArtistAlbumAll2() {
        LibraryQuery task = new LibraryQuery(this, 24);
        return QueryFlows.observe(database, true, new String[]{"sorted_song_artist_map", "artist", "song_album_map", "album", "song"}, task);
    }

    @Override
    public void insertEvent(EventEntity eventEntity) {
        Intrinsics.checkNotNullParameter(eventEntity, "event");
        EventWriteTask task = new EventWriteTask(this, eventEntity, 0);
        RoomHelper.execute(database, false, true, task);
    }

    /** Deletes the play event (by its id). */
    public void deleteEvent(v5.EventEntity event) {
        // The lambda is the task itself. It receives the connection from execute and calls the
        // searchHistory field with it and the event.
        RoomHelper.execute(database, false, true, connection -> searchHistory.d((o3.SQLiteConnection) connection, event));
    }

    @Override
    public void updateSongWithMetadata(AlbumItem song, FileInfo metadata) {
        ArgTask task = new ArgTask(this, song, metadata, 18);
        RoomHelper.execute(database, false, true, task);
    }

    /** updateSongWithMetadata, under the names the song's library writes hand it (the song and its metadata). */
    public void saveEntry(app.data.entities.AlbumItem song, app.data.files.FileInfo metadata) {
        // Each argument is cast to the type updateSongWithMetadata declares, and the call is
        // passed on unchanged.
        updateSongWithMetadata((AlbumItem) song, (FileInfo) metadata);
    }

    @Override
    public void updateSongArtistMap(TrackRow songArtistMap) {
        Intrinsics.checkNotNullParameter(songArtistMap, "map");
        // TrackRowTask mode 2 is the update. updatePlaylistSongMap also ends up here.
        TrackRowTask task = new TrackRowTask(this, songArtistMap, 2);
        RoomHelper.execute(database, false, true, task);
    }

    @Override
    public DataFlow playlistPreviewAllSorted() {
        LibraryQuery task = new LibraryQuery(this, 28);
        return QueryFlows.observe(database, true, new String[]{"playlist_song_map_preview", "song", "playlist_song_map", "playlist"}, task);
    }

    @Override
    public void updateSongDownloadTime(String songId, LocalDateTime downloadTime) {
        Intrinsics.checkNotNullParameter(songId, "songId");
        // The download time comes before the song id in the task's arguments. Only songId is
        // null-checked.
        ArgTask task = new ArgTask(this, downloadTime, songId, 22);
        RoomHelper.execute(database, false, true, task);
    }

    @Override
    public void updateEvent(EventEntity event) {
        EventWriteTask task = new EventWriteTask(this, event, 1);
        RoomHelper.execute(database, false, true, task);
    }

    @Override
    public DataFlow albumArtistAll() {
        LibraryQuery task = new LibraryQuery(this, 7);
        return QueryFlows.observe(database, true, new String[]{"album_artist_map", "artist", "album"}, task);
    }

    @Override
    public DataFlow albumsSorted2(CreateDateTwoType sortType, boolean desc) {
        DataFlow flowCollector;
        Intrinsics.checkNotNullParameter(sortType, "sortType");
        // albumsSorted2 mirrors albumsSorted over album_artist_map, but most of its cases also
        // list song. Case 2 reuses albumArtistMapAll through MappedFlow code 19.
        switch (sortType.ordinal()) {
            case 0:
                flowCollector = albumArtistMapAll();
                break;
            case 1: {
                LibraryQuery task = new LibraryQuery(this, 11);
                flowCollector = QueryFlows.observe(database, true, new String[]{"album_artist_map", "artist", "album", "song"}, task);
                break;
            }
            case 2:
                flowCollector = new MappedFlow(albumArtistMapAll(), 19);
                break;
            case 3: {
                LibraryQuery task = new LibraryQuery(this, 16);
                flowCollector = QueryFlows.observe(database, true, new String[]{"album_artist_map", "artist", "album", "song"}, task);
                break;
            }
            case 4: {
                SortedQueryTask task = new SortedQueryTask(this, 4);
                flowCollector = QueryFlows.observe(database, true, new String[]{"album_artist_map", "artist", "album", "song"}, task);
                break;
            }
            case 5: {
                LibraryQuery task = new LibraryQuery(this, 4);
                flowCollector = QueryFlows.observe(database, true, new String[]{"album_artist_map", "artist", "album", "song"}, task);
                break;
            }
            case 6: {
                LibraryQuery task = new LibraryQuery(this, 15);
                flowCollector = QueryFlows.observe(database, true, new String[]{"album_artist_map", "artist", "album", "song"}, task);
                break;
            }
            default:
                throw new UnknownEnumException();
        }
        return new ReversibleFlow(flowCollector, desc, 0);
    }

    @Override
    public void insertAlbum(AlbumEntity albumEntity) {
        // AlbumWriteTask mode 2 inserts, and updateAlbum passes 0 for the same entity.
        AlbumWriteTask task = new AlbumWriteTask(this, albumEntity, 2);
        RoomHelper.execute(database, false, true, task);
    }

    @Override
    public void updateRelatedSong(RelatedSongEntity relatedSong) {
        RelatedSongTask task = new RelatedSongTask(this, relatedSong, 1);
        RoomHelper.execute(database, false, true, task);
    }

    @Override
    public void insertArtist(ArtistEntity artist) {
        Intrinsics.checkNotNullParameter(artist, "artist");
        ArtistWriteTask task = new ArtistWriteTask(this, artist, 1);
        RoomHelper.execute(database, false, true, task);
    }

    @Override
    public void insertPlaylist(PlaylistEntity playlist) {
        PlaylistWriteTask task = new PlaylistWriteTask(this, playlist, 1);
        RoomHelper.execute(database, false, true, task);
    }

    @Override
    public DataFlow songArtistAll() {
        LibraryQuery task = new LibraryQuery(this, 10);
        return QueryFlows.observe(database, true, new String[]{"song_artist_map", "song", "artist"}, task);
    }

    @Override
    public void updateSong(SongEntity song) {
        SongWriteTask task = new SongWriteTask(this, song, 0);
        RoomHelper.execute(database, false, true, task);
    }

    @Override
    public DataFlow artistSearch(int limit, String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        SearchQuery task = new SearchQuery(query, limit, this, 1);
        return QueryFlows.observe(database, true, new String[]{"sorted_song_artist_map", "artist", "song_album_map", "album", "song"}, task);
    }

    @Override
    public List getPlaylistMaps(String playlistId) {
        Intrinsics.checkNotNullParameter(playlistId, "playlistId");
        StringTask task = new StringTask(playlistId, 12);
        return (List) RoomHelper.execute(database, true, false, task);
    }

    @Override
    public void updateAlbum(AlbumEntity album) {
        AlbumWriteTask task = new AlbumWriteTask(this, album, 0);
        RoomHelper.execute(database, false, true, task);
    }

    @Override
    public DataFlow songArtistById(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        LibraryQuery2 task = new LibraryQuery2(id, this, 6);
        return QueryFlows.observe(database, false, new String[]{"song_artist_map", "song", "artist"}, task);
    }

    @Override
    public DataFlow artistSongsSortedBy(String artistId, CreateDateType sortType, boolean desc) {
        Intrinsics.checkNotNullParameter(artistId, "artistId");
        Intrinsics.checkNotNullParameter(sortType, "sortType");
        DataFlow flowCollector;
        int tmp = sortType.ordinal();
        // There are three ordinals. 0 reuses artistSongsFlow (LibraryQuery2 code 5), while 1 and 2
        // use codes 2 and 1 with the same tables.
        if (tmp == 0) {
            flowCollector = artistSongsFlow(artistId);
        } else if (tmp == 1) {
            LibraryQuery2 task = new LibraryQuery2(artistId, this, 2);
            flowCollector = QueryFlows.observe(database, true, new String[]{"sorted_song_artist_map", "artist", "song_album_map", "album", "song_artist_map", "song"}, task);
        } else if (tmp == 2) {
            LibraryQuery2 task = new LibraryQuery2(artistId, this, 1);
            flowCollector = QueryFlows.observe(database, true, new String[]{"sorted_song_artist_map", "artist", "song_album_map", "album", "song_artist_map", "song"}, task);
        } else {
            throw new UnknownEnumException();
        }
        return new ReversibleFlow(flowCollector, desc, 2);
    }

    // Runs a full WAL checkpoint through a pooled query.
    @Override
    public void walCheckpoint() {
        RawQuery query = new RawQuery("PRAGMA wal_checkpoint(FULL)", 5);
        String sql = query.sql;
        TreeMap pool = PooledQuery.POOL;
        PooledQuery statement;
        acquire: {
            // The pool is a static TreeMap shared by every caller, so taking an entry happens
            // under its lock. ceilingEntry(0) takes the smallest pooled entry, because any
            // capacity of zero or more fits a query with no arguments.
            synchronized (pool) {
                Map.Entry entry = pool.ceilingEntry(0);
                if (entry != null) {
                    // The entry is removed so no other caller can take the same object while it is
                    // reused. Its SQL is overwritten and its argument count reset to 0.
                    pool.remove(entry.getKey());
                    statement = (PooledQuery) entry.getValue();
                    statement.sql = sql;
                    statement.argCount = 0;
                    // Breaking out of the labelled block skips the allocation below. A new
                    // PooledQuery is built only when the pool is empty.
                    break acquire;
                }
            }
            statement = new PooledQuery(0);
            statement.sql = sql;
            statement.argCount = 0;
        }
        String pooledSql = statement.getSql();
        // The step chain is wrapped in a ValueHolder and run through ChainedHandler code 12 as a
        // read. The int result is read and then dropped, so the checkpoint is run only for its
        // effect.
        SqlStep step = new SqlStep(2, statement);
        ValueHolder holder = new ValueHolder();
        holder.value = new SqlStep(1, step);
        ((Number) RoomHelper.execute(database, true, false, new ChainedHandler(pooledSql, holder, 12))).intValue();
    }

    @Override
    public void updatePlaylist(PlaylistEntity playlist) {
        PlaylistWriteTask task = new PlaylistWriteTask(this, playlist, 0);
        RoomHelper.execute(database, false, true, task);
    }

    @Override
    public DataFlow sortedSongsByTitleOrder(CreateDateFiveType sortType, boolean reverse) {
        DataFlow flow;
        Intrinsics.checkNotNullParameter(sortType, "sortType");
        // Ordinal 0 reuses sortedSongsByAlbum, and ordinal 2 is the only case passed through
        // MappedFlow, with code 22. Any ordinal above 3 throws.
        switch (sortType.ordinal()) {
            case 0:
                flow = sortedSongsByAlbum();
                break;
            case 1:
                LibraryQuery task1 = new LibraryQuery(this, 9);
                flow = QueryFlows.observe(database, true, new String[]{"sorted_song_artist_map", "artist", "song_album_map", "album", "song"}, task1);
                break;
            case 2:
                LibraryQuery task2 = new LibraryQuery(this, 1);
                ListFlow listFlow = QueryFlows.observe(database, true, new String[]{"sorted_song_artist_map", "artist", "song_album_map", "album", "song"}, task2);
                flow = new MappedFlow(listFlow, 22);
                break;
            case 3:
                LibraryQuery task3 = new LibraryQuery(this, 5);
                flow = QueryFlows.observe(database, true, new String[]{"sorted_song_artist_map", "artist", "song_album_map", "album", "song"}, task3);
                break;
            default:
                throw new UnknownEnumException();
        }
        return new ReversibleFlow(flow, reverse, 7);
    }

    @Override
    public void deletePlaylist(PlaylistEntity playlist) {
        PlaylistWriteTask task = new PlaylistWriteTask(this, playlist, 2);
        RoomHelper.execute(database, false, true, task);
    }

    @Override
    public DataFlow sortedSongsByAlbum() {
        LibraryQuery task = new LibraryQuery(this, 25);
        return QueryFlows.observe(database, true, new String[]{"sorted_song_artist_map", "artist", "song_album_map", "album", "song"}, task);
    }

    @Override
    public DataFlow songEventsByArtist(long queueSize, int targetCount) {
        String[] tables = new String[]{"song_artist_map", "song", "artist", "event"};
        // ArtistEventTask takes both numbers and the dao, with no code. The event table is listed
        // so play events are part of this flow.
        ArtistEventTask task = new ArtistEventTask(queueSize, targetCount, this);
        return QueryFlows.observe(database, true, tables, task);
    }

    @Override
    public DataFlow relatedSongsEvents(long timestamp) {
        String[] tables = new String[]{"sorted_song_artist_map", "artist", "song_album_map", "album", "related_song_map", "song", "event"};
        SongEventTask task = new SongEventTask(timestamp, this, 0);
        return QueryFlows.observe(database, true, tables, task);
    }

    @Override
    public void insertRelatedSongEvent(long timestamp, String songId) {
        Intrinsics.checkNotNullParameter(songId, "songId");
        // SongEventTask receives the song id in place of the dao, and code 2 selects the insert.
        SongEventTask task = new SongEventTask(timestamp, songId, 2);
        RoomHelper.execute(database, false, true, task);
    }

    @Override
    public DataFlow songsOnly() {
        ActionTask task = new ActionTask(19);
        // This single-table flow passes false to observe, like the other one-table flows here.
        return QueryFlows.observe(database, false, new String[]{"song"}, task);
    }

    @Override
    public void updateArtist(ArtistEntity artist) {
        ArtistWriteTask task = new ArtistWriteTask(this, artist, 0);
        RoomHelper.execute(database, false, true, task);
    }

    @Override
    public DataFlow songArtistSearch(int limit, String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        SearchQuery task = new SearchQuery(query, limit, this, 0);
        return QueryFlows.observe(database, true, new String[]{"song_artist_map", "song", "artist"}, task);
    }

    @Override
    public DataFlow sortedSongsAllSearch(String query) {
        LibraryQuery2 task = new LibraryQuery2(query, this, 4);
        return QueryFlows.observe(database, true, new String[]{"sorted_song_artist_map", "artist", "song_album_map", "album", "song"}, task);
    }

    @Override
    public void updateAlbumWithPage(AlbumEntity album, AlbumPage albumPage) {
        Intrinsics.checkNotNullParameter(album, "album");
        Intrinsics.checkNotNullParameter(albumPage, "albumPage");
        ArgTask task = new ArgTask(this, album, albumPage, 17);
        RoomHelper.execute(database, false, true, task);
    }

    @Override
    public DataFlow sortedSongsByAlbumSearch(String albumId) {
        Intrinsics.checkNotNullParameter(albumId, "albumId");
        LibraryQuery2 task = new LibraryQuery2(albumId, this, 11);
        return QueryFlows.observe(database, true, new String[]{"sorted_song_artist_map", "artist", "song_album_map", "album", "song"}, task);
    }

    @Override
    public DataFlow playlistPreviewSorted2() {
        SortedQueryTask task = new SortedQueryTask(this, 2);
        return QueryFlows.observe(database, true, new String[]{"playlist_song_map_preview", "song", "playlist_song_map", "playlist"}, task);
    }

    /**
     * Each helper gets this dao and an int that selects its variant. The ints 0 to 11 of
     * SortedQuery and 0 to 7 of ListQuery are each used once, so reusing one would give two fields
     * the same behaviour.
     */
    public MusicDao(CoreDatabase coreDatabase) {
        this.database = coreDatabase;
        artistSortedSongs = new EntityInsertAdapter(this, 1);
        albumSortedSongs = new EntityInsertAdapter(this, 2);
        playlistSortedSongs = new EntityInsertAdapter(this, 3);
        artistSortedAlbums = new EntityInsertAdapter(this, 4);
        artistListQuery = new ListQuery(4);
        albumListQuery = new ListQuery(5);
        songListQuery = new ListQuery(6);
        playlistListQuery = new ListQuery(7);
        songSortedQuery_insertaPartirDe = new EntityInsertAdapter(this, 0);
        songCountQuery = new ListQuery(0);
        songsByAlbum = new SortedQuery(0);
        songsByArtist = new SortedQuery(1);
        albumsByArtist = new SortedQuery(2);
        playlistsByTitle = new SortedQuery(3);
        recentSongs = new SortedQuery(4);
        likedSongs = new SortedQuery(5);
        downloadedSongs = new SortedQuery(6);
        libraryFlow = new SortedQuery(7);
        lyricsLookup = new LookupQuery(this, 0);
        artistLookup = new LookupQuery(this, 1);
        albumLookup = new LookupQuery(this, 2);
        playlistLookup = new LookupQuery(this, 3);
        searchHistory = new SortedQuery(8);
        // Each cached field combines a ListQuery and a SortedQuery under TaskDispatcher mode 1.
        // The ListQuery codes 1 to 3 and SortedQuery codes 9 to 11 are not used by any other
        // field.
        this.cachedSongs = new TaskDispatcher(new ListQuery(1), new SortedQuery(9), 1);
        this.cachedArtists = new TaskDispatcher(new ListQuery(2), new SortedQuery(10), 1);
        this.cachedAlbums = new TaskDispatcher(new ListQuery(3), new SortedQuery(11), 1);
    }

    /**
     * Field initializers run before the constructor body, so statementUtil already exists when the
     * helpers above are built.
     */
    public final SQLiteStatementUtil statementUtil = new SQLiteStatementUtil(0);
    public final CoreDatabase database;
    public final EntityInsertAdapter artistSortedSongs;
    public final EntityInsertAdapter albumSortedSongs;
    public final EntityInsertAdapter playlistSortedSongs;
    public final EntityInsertAdapter artistSortedAlbums;
    public final ListQuery artistListQuery;
    public final ListQuery albumListQuery;
    public final ListQuery songListQuery;
    public final ListQuery playlistListQuery;
    public final EntityInsertAdapter songSortedQuery_insertaPartirDe;
    public final ListQuery songCountQuery;
    public final SortedQuery songsByAlbum;
    public final SortedQuery songsByArtist;
    public final SortedQuery albumsByArtist;
    public final SortedQuery playlistsByTitle;
    public final SortedQuery recentSongs;
    public final SortedQuery likedSongs;
    public final SortedQuery downloadedSongs;
    public final SortedQuery libraryFlow;
    public final LookupQuery lyricsLookup;
    public final LookupQuery artistLookup;
    public final LookupQuery albumLookup;
    public final LookupQuery playlistLookup;
    public final SortedQuery searchHistory;
    public final TaskDispatcher cachedSongs;
    public final TaskDispatcher cachedArtists;
    public final TaskDispatcher cachedAlbums;

    /** Every song of the database with its artists and album (v5.AlbumItem), as it changes: the downloaded-songs lists' source. */
    public DataFlow observeAll() {
        // This only delegates, so it emits exactly what sortedSongArtistAlbumAll emits,
        // LibraryQuery code 26 over the five joined tables.
        return sortedSongArtistAlbumAll();
    }

    /** updateSong for the song rows the menus make (app.entities.SongEntity). */
    public void updateSong(app.entities.SongEntity song) {
        // The ten fields are copied in the same order the fill methods pass to SongEntity (id,
        // title, duration, thumbnailUrl, albumId, albumName, liked, totalPlayTime, inLibrary,
        // dateDownload). A new field must be added in both places.
        updateSong(new SongEntity(song.id, song.title, song.duration, song.thumbnailUrl, song.albumId, song.albumName,
                song.liked, song.totalPlayTime, song.inLibrary, song.dateDownload));
    }

    /** insertPlaylist for the playlist rows the import makes (app.entities.PlaylistEntity). */
    public void insertPlaylist(app.entities.PlaylistEntity playlist) {
        // The five playlist fields are copied one for one into the entities type, and the result
        // goes to the PlaylistWriteTask insert (mode 1).
        insertPlaylist(new PlaylistEntity(playlist.id, playlist.name, playlist.browseId, playlist.isEditable, playlist.bookmarkedAt));
    }

    /** Stores the playlist's row under its id (a move of the row). */
    public void updatePlaylistSongMap(TrackRow map) {
        // This delegates to updateSongArtistMap, so the row goes through TrackRowTask mode 2 and
        // also gets that method's null check.
        updateSongArtistMap(map);
    }
}
