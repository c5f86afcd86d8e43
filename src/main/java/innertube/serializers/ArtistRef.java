package innertube.serializers;

/** An artist a fetched page names, by its id (ArtistInfo is the class made). */
public abstract class ArtistRef extends models.ArtistRef {
    protected ArtistRef(String id) {
        super(id);
    }
}
