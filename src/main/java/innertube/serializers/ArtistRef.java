/*
 * Passes id and name to app.sync2.ArtistRef and keeps thumbnail and description in final fields.
 */
package innertube.serializers;

/** An artist as a fetched page names it, with its name, thumbnail and description (ArtistInfo is the class made). */
public abstract class ArtistRef extends app.sync2.ArtistRef {
    public final String thumbnail;
    public final String description;

    protected ArtistRef(String id) {
        // The one-argument form leaves name, thumbnail and description null.
        this(id, null, null, null);
    }

    protected ArtistRef(String id, String name, String thumbnail, String description) {
        super(id, name);
        this.thumbnail = thumbnail;
        this.description = description;
    }
}
