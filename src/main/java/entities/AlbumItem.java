/*
 * Pairs a song with its artists and album. The constructor hands all three to the parent and also
 * keeps song and album in fields typed as this package's SongEntity and AlbumEntity, the same
 * objects the parent receives.
 */
package entities;

/** A song with its artists and album (v5.AlbumItem is the class); song and album are also typed under these names. */
public class AlbumItem extends v5.AlbumItem {
    public final SongEntity song;
    public final AlbumEntity album;

    public AlbumItem(SongEntity song, java.util.List artists, AlbumEntity album) {
        super(song, artists, album);
        this.song = song;
        this.album = album;
    }
}
