/*
 * Stores a fetched artist's title and thumbnail beside what ArtistRef keeps.
 */
package innertube.serializers;

/** An artist as a fetched page names it: its id (null for artists without a channel), name, title and thumbnail. */
public final class ArtistInfo extends ArtistRef {
    public final String title;
    public final String thumbnail;

    public ArtistInfo(String id, String name, String title, String thumbnail) {
        // thumbnail also goes to ArtistRef, and description is passed as null, so an ArtistInfo's
        // description is always null.
        super(id, name, thumbnail, null);
        this.title = title;
        this.thumbnail = thumbnail;
    }
}
