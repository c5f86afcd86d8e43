/*
 * Adapts writes made with app.entities rows to the MusicDao, which is given entities rows. Songs,
 * albums and artists are copied field by field into new entities objects before the DAO call,
 * while the four map types are passed on as they are, since each already extends its entities
 * counterpart. insertMetadata hands this adapter itself to an ActionHandler3 together with the
 * metadata and transform.
 */
package app.db;

import app.core2.CoreDatabase;
import app.data.music.MusicDao;
import app.entities.AlbumArtistMap;
import app.entities.AlbumEntity;
import app.entities.ArtistEntity;
import app.entities.PlaylistSongMap;
import app.entities.SongAlbumMap;
import app.entities.SongArtistMap;
import app.entities.SongEntity;
import app.metadata.MediaMetadata;
import kotlin.jvm.functions.Function1;

/**
 * The library DAO under the names the album-page and metadata writes use: each write hands the row on to
 * app.data.music.MusicDao as the row class it stores.
 */
public final class MusicDaoImpl {
    public final MusicDao dao;
    public final CoreDatabase db;
    public final Converters converters = new Converters();

    public MusicDaoImpl(MusicDao dao) {
        this.dao = dao;
        // Taken from the DAO, so both fields always refer to the same database.
        this.db = dao.database;
    }

    public void updateAlbum(AlbumEntity album) {
        // Copies all ten columns, in constructor order, into a new entities.AlbumEntity, the row
        // type that dao.updateAlbum is given.
        dao.updateAlbum(new entities.AlbumEntity(album.id, album.playlistId, album.title, album.year, album.thumbnailUrl,
                album.themeColor, album.songCount, album.duration, album.lastUpdateTime, album.bookmarkedAt));
    }

    public void updateSong(SongEntity song) {
        dao.updateSong(toRow(song));
    }

    public long insertSong(SongEntity song) {
        // Returns whatever the DAO's insert returns, unchanged.
        return dao.insertSong(toRow(song));
    }

    /** Inserts the song of the metadata (through transform) with its artists. */
    public void insertMetadata(MediaMetadata metadata, Function1 transform) {
        // Builds an ActionHandler3 with case 20 and invokes it at once with a null argument; the
        // insert work itself is done there.
        new app.ui.ActionHandler3(this, metadata, transform, 20).invoke(null);
    }

    public ArtistEntity artistByName(String name) {
        entities.ArtistEntity artist = dao.artistByName(name);
        // A missing artist comes back from the DAO as null and is returned as null rather than
        // wrapped.
        return artist == null ? null : new ArtistEntity(artist.id, artist.name, artist.thumbnailUrl, artist.channelId,
                artist.lastUpdateTime, artist.bookmarkedAt);
    }

    public void insertArtist(ArtistEntity artist) {
        dao.insertArtist(new entities.ArtistEntity(artist.id, artist.name, artist.thumbnailUrl, artist.channelId,
                artist.lastUpdateTime, artist.bookmarkedAt));
    }

    /**
     * The map is handed on unchanged: app.entities.SongAlbumMap extends entities.SongAlbumMap, so
     * no copy is needed, unlike the song and album rows.
     */
    public void insertSongAlbumMap(SongAlbumMap map) {
        dao.insertSongAlbumMap(map);
    }

    public void insertAlbumArtistMap(AlbumArtistMap map) {
        dao.updateAlbumMap(map);
    }

    public void insertSongArtistMap(SongArtistMap map) {
        dao.insert(map);
    }

    public void insertPlaylistSongMap(PlaylistSongMap map) {
        dao.insertSongArtistMap(map);
    }

    /**
     * Shared by updateSong and insertSong so both write the same ten song columns in the same
     * order.
     */
    private static entities.SongEntity toRow(SongEntity song) {
        return new entities.SongEntity(song.id, song.title, song.duration, song.thumbnailUrl, song.albumId, song.albumName,
                song.liked, song.totalPlayTime, song.inLibrary, song.dateDownload);
    }
}
