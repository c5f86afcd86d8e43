/*
 * Forwards id, artists and year to Album and adds nothing. AlbumData passes its browse id in as
 * the id.
 */
package innertube.serializers;

/** An album as a fetched page lists it, under the name the online item's menu sheet reads it by (innertube.serializers.AlbumInfo2 is the class made). */
public abstract class AlbumItem extends Album {
    protected AlbumItem(String id, java.util.List artists, Integer year) {
        super(id, artists, year);
    }
}
