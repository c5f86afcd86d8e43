/*
 * Passes id and name unchanged to app.model.ArtistRef; because the class is abstract, only
 * subclasses are created.
 */
package app.sync2;

/** An artist a song names, by its id and name, under the name the artist's songs link reads (innertube.serializers.ArtistInfo is the class made). */
public abstract class ArtistRef extends app.model.ArtistRef {
    protected ArtistRef(String id, String name) {
        super(id, name);
    }
}
