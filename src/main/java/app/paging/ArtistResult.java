/*
 * The ArtistRef is stored as passed in one final field, with no null check.
 */
package app.paging;

/** A fetched artist page: the artist it is about. */
public final class ArtistResult {
    public final innertube.serializers.ArtistRef ref;

    public ArtistResult(innertube.serializers.ArtistRef ref) {
        this.ref = ref;
    }
}
