/*
 * Only id goes to app.data.model.ArtistRef; name is held here as a final field.
 */
package models;

/** An artist a song names, by its id and name (innertube.serializers.ArtistInfo is the class made). */
public abstract class ArtistRef extends app.data.model.ArtistRef {
    public final String name;

    protected ArtistRef(String id, String name) {
        super(id);
        this.name = name;
    }
}
