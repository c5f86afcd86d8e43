/*
 * Adds nothing; song id, album id and index go straight to entities.SongAlbumMap.
 */
package app.entities;

/** A song's place in an album, under the name the album-page writes use. */
public class SongAlbumMap extends entities.SongAlbumMap {
    public SongAlbumMap(String songId, String albumId, int index) {
        super(songId, albumId, index);
    }
}
