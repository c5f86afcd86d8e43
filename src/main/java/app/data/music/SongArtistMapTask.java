/*
 * Takes the map as the argument of c and hands it to the DAO fill method for the variant, together
 * with the connection stored at construction rather than one passed in.
 */
package app.data.music;

import arraymap.ArrayMap;

/**
 * Loads one chunk of a relation map on the connection (the chunked loader calls it): 0 artists of
 * albums, 1 playlist thumbnails, 2 albums of songs, 3 artists of songs, 4 songs by id, 5 songs of albums.
 */
public final class SongArtistMapTask implements g7.c_2 {
    public final MusicDao database;
    public final dbdriver.Connection connection;
    public final int variant;

    public SongArtistMapTask(MusicDao musicDao, dbdriver.Connection connection, int variant) {
        this.database = musicDao;
        this.connection = connection;
        this.variant = variant;
    }

    @Override
    public Object c(Object obj) {
        ArrayMap map = (ArrayMap) obj;
        // Variant 4 calls fillSongsForPlaylist. 5 and every value outside 0 to 4 call
        // fillSongsForAlbums.
        switch (variant) {
            case 0:
                database.fillArtistsForAlbums(connection, map);
                break;
            case 1:
                database.fillThumbnailsForPlaylists(connection, map);
                break;
            case 2:
                database.fillAlbumsForSongs(connection, map);
                break;
            case 3:
                database.fillArtistsForSongs(connection, map);
                break;
            case 4:
                database.fillSongsForPlaylist(connection, map);
                break;
            default:
                database.fillSongsForAlbums(connection, map);
                break;
        }
        // Every variant returns the same S6.z_2.a value, so c's result carries nothing about the
        // load.
        return S6.z_2.a;
    }
}
