package innertube.serializers;

/** An artist as a fetched page names it: its id (null for artists without a channel), name, title and thumbnail. */
public final class ArtistInfo extends models.ArtistRef {
    public final String title;
    public final String thumbnail;

    public ArtistInfo(String id, String name, String title, String thumbnail) {
        super(id, name);
        this.title = title;
        this.thumbnail = thumbnail;
    }
}
