/*
 * Abstract AlbumEntry subclass that also keeps its own copy of the artists list as entries.
 */
package innertube.serializers;

/** An album as a fetched page lists it, under the name the album menu reads its artists by (entries). */
public abstract class SongCollection extends AlbumEntry {
    public final java.util.ArrayList entries;

    protected SongCollection(java.util.List artists, Integer year) {
        super(artists, year);
        // entries is a new ArrayList filled from artists, so later changes to the passed list do
        // not reach it; a null list leaves entries null.
        this.entries = artists == null ? null : new java.util.ArrayList(artists);
    }
}
