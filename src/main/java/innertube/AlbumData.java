/*
 * Passes the browse id, artists and year to the parent, and also keeps the browse id in a final
 * field that subclasses such as AlbumInfo2 read.
 */
package innertube;

/** An album as a fetched page lists it, by its browse id (innertube.serializers.AlbumInfo2 is the class made). */
public abstract class AlbumData extends innertube.serializers.AlbumItem {
    public final String browseId;

    protected AlbumData(String browseId, java.util.List artists, Integer year) {
        super(browseId, artists, year);
        this.browseId = browseId;
    }
}
