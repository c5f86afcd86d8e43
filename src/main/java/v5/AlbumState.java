/*
 * An abstract holder whose constructor hands the album info, entries and songs straight to
 * app.models.AlbumPage and adds no state of its own.
 */
package v5;

/** An album with its artists and songs, under the name the album menu reads it by (AlbumDetails is the class made; app.models.AlbumPage another name). */
public abstract class AlbumState extends app.models.AlbumPage {
    public AlbumState(AlbumEntity info, java.util.List entries, java.util.List songs) {
        super(info, entries, songs);
    }
}
