/*
 * Passes artists and year to SongCollection and keeps the id itself in a final field.
 */
package innertube.serializers;

/** An album as a fetched page lists it, under the name the album menu reads it by: id is its browse id (AlbumInfo2 is the class made). */
public abstract class Album extends SongCollection {
    public final String id;

    protected Album(String id, java.util.List artists, Integer year) {
        super(artists, year);
        this.id = id;
    }
}
