/*
 * Turns fetched song metadata and album pages into song, album and artist rows with their ordered
 * link maps. insertSong and updateSong write one song and relink its artists through linkArtists.
 * insertAlbum and updateAlbum write the album row, store every page song through insertSong, then
 * link the songs and the album artists. Raw deletes use the passed connection while every other
 * write goes through the DAO, so callers pass the connection of the write they run in.
 */
package app.data.music;

import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;

import app.paging.AlbumPage;
import entities.AlbumEntity;
import entities.AlbumMap;
import entities.ArtistEntity;
import entities.SongAlbumMap;
import entities.SongArtistMap;
import entities.SongEntity;
import innertube.serializers.ArtistInfo;
import media.FileInfo;

/**
 * Stores fetched song and album metadata with their artists. Runs inside a write of the DAO, on its
 * connection; the DAO's own writes join that transaction.
 */
public final class MetadataWriter {
    private MetadataWriter() {
    }

    /** The artist's remote id, else the id of a stored artist of that name, else a new local id ("LA…"). */
    static String artistId(MusicDao dao, ArtistInfo artist) {
        if (artist.id != null) {
            return artist.id;
        }
        ArtistEntity known = dao.artistByName(artist.name);
        if (known != null) {
            return known.id;
        }
        // A fresh id takes the first eight hex digits of a random UUID with its dashes removed, so
        // a UUID starting 1a2b3c4d-5e6f gives LA1a2b3c4d. Each call that reaches here draws a new
        // one.
        return "LA" + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
    }

    /** Adds the artists (when new) and links them to the song in list order. */
    static void linkArtists(MusicDao dao, String songId, List artists) {
        // Positions count from 0 in list order, so artists [X, Y] get links at 0 and 1.
        int position = 0;
        for (Object item : artists) {
            ArtistInfo artist = (ArtistInfo) item;
            String id = artistId(dao, artist);
            dao.insertArtist(new ArtistEntity(id, artist.name, null, null, LocalDateTime.now(), null));
            dao.insertPlaylistSong(new SongArtistMap(songId, id, position++));
        }
    }

    /** Inserts a song from metadata (transform may change it first); artists are linked only when it was new. */
    public static void insertSong(MusicDao dao, FileInfo metadata, kotlin.jvm.functions.Function1 transform) {
        String albumId = metadata.album != null ? metadata.album.id : null;
        String albumName = metadata.album != null ? metadata.album.title : null;
        SongEntity song = new SongEntity(metadata.id, metadata.title, metadata.duration, metadata.thumbnailUrl, albumId,
                albumName, false, 0L, null, null);
        if (transform != null) {
            // The transform must return a SongEntity or the cast throws. Artists are still linked
            // under metadata.id whatever it changes.
            song = (SongEntity) transform.invoke(song);
        }
        // A result of -1 is read as nothing inserted, so an already stored song keeps its artist
        // links untouched.
        if (dao.insertSong(song) != -1L) {
            linkArtists(dao, metadata.id, metadata.artists);
        }
    }

    /** Updates a stored song from metadata, keeping its likes, play time and dates, and replaces its artist links. */
    public static void updateSong(MusicDao dao, o3.a_2 connection, v5.AlbumItem stored, FileInfo metadata) {
        v5.SongEntity song = stored.song;
        String albumId = metadata.album != null ? metadata.album.id : null;
        String albumName = metadata.album != null ? metadata.album.title : null;
        // Title, duration, thumbnail and album come from the metadata. liked, totalPlayTime,
        // inLibrary and dateDownload are copied from the stored row, so a refresh does not reset
        // them.
        dao.updateSong(new SongEntity(song.id, metadata.title, metadata.duration, metadata.thumbnailUrl, albumId, albumName,
                song.liked, song.totalPlayTime, song.inLibrary, song.dateDownload));
        // All the song's links are removed first, so artists missing from the new metadata drop
        // out and the rest are relinked from position 0.
        deleteBy(connection, "DELETE FROM song_artist_map WHERE songId = ?", song.id);
        linkArtists(dao, song.id, metadata.artists);
    }

    /** Updates a stored album from its page: details, songs with their album links, and artists when the page has them. */
    public static void updateAlbum(MusicDao dao, o3.a_2 connection, v5.AlbumEntity album, AlbumPage page) {
        // Sums the page songs' durations, e.g. songs of 180 and 240 give 420; the song count is
        // the list size.
        int duration = 0;
        for (Object song : page.songs) {
            duration += ((FileInfo) song).duration;
        }
        // themeColor, lastUpdateTime and bookmarkedAt are kept from the stored album; every other
        // field comes from the page.
        dao.updateAlbum(new AlbumEntity(page.album.id, page.album.playlistId, page.album.title, page.album.year,
                page.album.thumbnailUrl, album.themeColor, page.songs.size(), duration, album.lastUpdateTime,
                album.bookmarkedAt));
        storeSongs(dao, page);
        // When the page has no artist list, the old album-artist links stay as they are.
        if (page.album.artists != null) {
            deleteBy(connection, "DELETE FROM album_artist_map WHERE albumId = ?", album.id);
            linkAlbumArtists(dao, page);
        }
    }

    /** Stores an album page that is not in the database yet: the album, its songs and its artists. */
    public static void insertAlbum(MusicDao dao, AlbumPage page) {
        int duration = 0;
        for (Object song : page.songs) {
            duration += ((FileInfo) song).duration;
        }
        dao.insertAlbum(new AlbumEntity(page.album.id, page.album.playlistId, page.album.title, page.album.year,
                page.album.thumbnailUrl, null, page.songs.size(), duration, LocalDateTime.now(), null));
        storeSongs(dao, page);
        if (page.album.artists != null) {
            linkAlbumArtists(dao, page);
        }
    }

    /**
     * Every song is inserted before any album link is written, so each link names a song row
     * already written; links use the 0-based page index.
     */
    private static void storeSongs(MusicDao dao, AlbumPage page) {
        for (Object song : page.songs) {
            insertSong(dao, (FileInfo) song, null);
        }
        int index = 0;
        for (Object song : page.songs) {
            dao.insertSongAlbumMap(new SongAlbumMap(((FileInfo) song).id, page.album.id, index++));
        }
    }

    private static void linkAlbumArtists(MusicDao dao, AlbumPage page) {
        int order = 0;
        for (Object item : page.album.artists) {
            ArtistInfo artist = (ArtistInfo) item;
            String id = artistId(dao, artist);
            dao.insertArtist(new ArtistEntity(id, artist.name, null, null, LocalDateTime.now(), null));
            // Album-artist links run as an AlbumMapTask of variant 1 through RoomHelper.execute on
            // the DAO's database, not on the passed connection.
            AlbumMapTask link = new AlbumMapTask(dao, new AlbumMap(page.album.id, id, order++), 1);
            sqlutil.RoomHelper.execute(dao.database, false, true, link);
        }
    }

    /**
     * The finally block closes the statement even when binding or stepping throws.
     */
    private static void deleteBy(o3.a_2 connection, String sql, String id) {
        o3.c_2 statement = connection.prepare(sql);
        try {
            statement.bindText(1, id);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
