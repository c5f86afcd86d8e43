/*
 * Abstract; the constructor hands id and name to models.ArtistRef and adds nothing else.
 */
package app.model;

/** An artist a song names, by its id and name, under another name (innertube.serializers.ArtistInfo is the class made). */
public abstract class ArtistRef extends models.ArtistRef {
    protected ArtistRef(String id, String name) {
        super(id, name);
    }
}
