/*
 * Keeps the id in a final field set at construction and returns it from getId, overriding the
 * parent's accessor.
 */
package innertube.serializers;

/** An artist as a fetched page lists it, under the name the artist menu reads it by: its id is its channel's browse id. */
public abstract class ArtistItem extends ArtistResult {
    public final String id;

    protected ArtistItem(String id) {
        this.id = id;
    }

    @Override
    public String getId() {
        return this.id;
    }
}
