/*
 * Declares the library's read and write operations. These are DataFlow queries, some taking a sort
 * type and a descending flag, plus direct insert, update and delete calls on entities and link
 * maps, and a few suspend-style lookups that take a continuation. Only observeSong and song have
 * bodies, and both are thin aliases for sortedSongsAllSearch. Raw List and DataFlow types leave
 * element types unchecked at compile time, so callers cast what they read.
 */
package app.data.music;

import java.time.LocalDateTime;
import java.util.List;

import app.paging.AlbumPage;
import app.paging.ArtistPage;
import callbacks.ResultCallback;
import coroutinesupport.CoroutineImpl;
import entities.AlbumEntity;
import entities.AlbumItem;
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
import entities.TrackRow;
import jobs.JobContinuation;
import media.FileInfo;
import playlistops.LookupContinuation;
import sorting.CreateDateFiveType;
import sorting.CreateDateFourType;
import sorting.CreateDateThreeType;
import sorting.CreateDateTwoType;
import sorting.CreateDateType;
import streams.DataFlow;

/**
 * The library's data access: songs, artists, albums, playlists with their maps, lyrics, formats, play
 * events and search history. Methods returning DataFlow observe the tables they read.
 */
public interface MusicDataSource {
    /** The column converters (LocalDateTime to and from epoch milliseconds). */
    ColumnMigrationStep cacheLock = new ColumnMigrationStep(0);

    void insertSongArtistMap(TrackRow songArtistMap);

    DataFlow sortedSongsByArtistPaged(int index, int offset, long limit);

    /**
     * Follows the Kotlin suspend shape: the return is either the result or the coroutine
     * suspension marker, and in the latter case the result arrives later through the continuation.
     */
    Object runWriteSuspend(String id, JobContinuation continuation);

    DataFlow albumArtistMapPaged(int sortCol, int direction, long limit);

    void insertSongAlbumMap(SongAlbumMap map);

    DataFlow albumArtistMapAll();

    void insertPlaylistSong(SongArtistMap playlistMap);

    void clearSearchHistory();

    DataFlow songArtistMapAll();

    void deleteSongByBrowseId(String browseId);

    void insertSongMetadata(FileInfo mediaMetadata, ResultCallback callback);

    void insertAlbumPage(AlbumPage albumPage);

    void insertSongArtistMapReplace(TrackRow songArtistMap);

    DataFlow sortedSongsWithEvents();

    DataFlow sortedSongArtistByPlaylist(String playlistId);

    boolean isSongInLibrary(String songId);

    DataFlow playlistPreviewSongs(String playlistId);

    DataFlow artistSongsFlow(String artistId);

    DataFlow playlistSearch(int limit, String query);

    DataFlow artistSongsSorted(CreateDateThreeType sortType, boolean desc);

    void updatePlaylistSong(SongArtistMap playlistMap);

    /**
     * Both the song ids passed in and the list returned are raw Lists, so their element types are
     * not checked at compile time.
     */
    List filterSongIdsInPlaylist(String playlistId, List songIds);

    DataFlow songsSortedByTitle(CreateDateThreeType sortType, boolean reverse);

    /**
     * Suspend-style like runWriteSuspend: the result comes back directly or through the
     * continuation.
     */
    Object getByIdSuspend(String id, LookupContinuation cont);

    DataFlow albumSearch(int limit, String query);

    DataFlow playlistPreviewAll();

    void insertLyrics(LyricsEntity lyrics);

    DataFlow songsWithEvents(long timestamp);

    DataFlow searchHistoryQuery(String query);

    void clearAllPlaceholders();

    void deletePlaylistById(String playlistId);

    DataFlow sortedSongArtistAlbumAll();

    void updateLyrics(LyricsEntity lyrics);

    /**
     * Suspend-style too, taking a CoroutineImpl as its continuation.
     */
    Object getMetadataSuspend(String id, CoroutineImpl cont);

    DataFlow songsSortedByDuration(CreateDateFiveType sortType, boolean desc);

    void insertFormat(FormatEntity format);

    DataFlow songsByArtistSearch(String query);

    void updatePlaylistTracks(ItemEntity playlistEntity, List maps);

    DataFlow albumArtistsById(String id);

    void updateArtistWithPage(ArtistEntity artist, ArtistPage artistPage);

    DataFlow lyricsById(String id);

    DataFlow sortedSongsAll();

    /**
     * MetadataWriter reads -1 from the DAO's insertSong as meaning no row was inserted and skips
     * linking artists in that case.
     */
    long insertSong(SongEntity song);

    DataFlow formatById(String songId);

    void updatePlaylistPosition(int from, int to, String playlistId);

    DataFlow playlistsSorted(CreateDateFourType sortType, boolean desc);

    DataFlow albumSongsById(String albumId);

    DataFlow playlistPreviewById(String browseId);

    DataFlow albumsSorted(CreateDateTwoType sortType, boolean desc);

    DataFlow sortedSongArtistAlbumAll2();

    void insertEvent(EventEntity eventEntity);

    void updateSongWithMetadata(AlbumItem song, FileInfo metadata);

    void updateSongArtistMap(TrackRow songArtistMap);

    DataFlow playlistPreviewAllSorted();

    void updateSongDownloadTime(String songId, LocalDateTime downloadTime);

    void updateEvent(EventEntity event);

    DataFlow albumArtistAll();

    DataFlow albumsSorted2(CreateDateTwoType sortType, boolean desc);

    void insertAlbum(AlbumEntity albumEntity);

    void updateRelatedSong(RelatedSongEntity relatedSong);

    void insertArtist(ArtistEntity artist);

    void insertPlaylist(PlaylistEntity playlist);

    DataFlow songArtistAll();

    void updateSong(SongEntity song);

    DataFlow artistSearch(int limit, String query);

    List getPlaylistMaps(String playlistId);

    void updateAlbum(AlbumEntity album);

    DataFlow songArtistById(String id);

    DataFlow artistSongsSortedBy(String artistId, CreateDateType sortType, boolean desc);

    void walCheckpoint();

    void updatePlaylist(PlaylistEntity playlist);

    DataFlow sortedSongsByTitleOrder(CreateDateFiveType sortType, boolean reverse);

    void deletePlaylist(PlaylistEntity playlist);

    DataFlow sortedSongsByAlbum();

    DataFlow songEventsByArtist(long queueSize, int targetCount);

    DataFlow relatedSongsEvents(long timestamp);

    void insertRelatedSongEvent(long timestamp, String songId);

    DataFlow songsOnly();

    void updateArtist(ArtistEntity artist);

    DataFlow songArtistSearch(int limit, String query);

    DataFlow sortedSongsAllSearch(String query);

    void updateAlbumWithPage(AlbumEntity album, AlbumPage albumPage);

    DataFlow sortedSongsByAlbumSearch(String albumId);

    DataFlow playlistPreviewSorted2();

    /** The song with this id, with its artists and album, observed. */
    default DataFlow observeSong(String songId) {
        // Delegates entirely to sortedSongsAllSearch, so it observes exactly what that query
        // observes.
        return sortedSongsAllSearch(songId);

    }

    /** The song with this id (none for null), with its artists and album, observed. */
    default kotlinx.coroutines.flow.Flow<v5.AlbumItem> song(String songId) {
        // Null is replaced by the empty string, so sortedSongsAllSearch never receives null. The
        // flow is cast unchecked, so an element of another type fails only when a collector uses
        // it as v5.AlbumItem.
        return (kotlinx.coroutines.flow.Flow) sortedSongsAllSearch(songId != null ? songId : "");
    }
}
