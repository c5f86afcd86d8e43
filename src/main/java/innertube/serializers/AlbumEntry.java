/*
 * Forwards artists and year to CollectionItem and adds no state.
 */
package innertube.serializers;

/** An album as a fetched page lists it, under another name (AlbumInfo2 is the class made). */
public abstract class AlbumEntry extends app.innertube.serializers.CollectionItem {
    protected AlbumEntry(java.util.List artists, Integer year) {
        super(artists, year);
    }
}
