/*
 * Abstract MediaEntry base that adds an artist list and an optional count, both set once by
 * subclasses.
 */
package app.innertube.serializers;

/** An album as a fetched page lists it, under another name: its artists and its year (innertube.serializers.AlbumInfo2 is the class made). */
public abstract class CollectionItem extends innertube.serializers.MediaEntry {
    public final java.util.ArrayList artists;
    public final Integer count;

    protected CollectionItem(java.util.List artists, Integer count) {
        // Copies the list, so the caller's later edits don't show here; null stays null.
        this.artists = artists != null ? new java.util.ArrayList(artists) : null;
        this.count = count;
    }
}
