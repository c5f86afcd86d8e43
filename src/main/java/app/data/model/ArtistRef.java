/*
 * Keeps the id in its own final field as well as passing it to z5.ArtistRef.
 */
package app.data.model;

/** An artist a song names, by its id (innertube.serializers.ArtistInfo is the class made). */
public abstract class ArtistRef extends z5.ArtistRef {
    public final String id;

    protected ArtistRef(String id) {
        super(id);
        this.id = id;
    }
}
