/*
 * The artist is stored as passed in one final field, with no null check.
 */
package app.paging;

/** A fetched artist page: the artist it is about. */
public final class ArtistPage {
    public final innertube.serializers.ArtistInfo artist;

    public ArtistPage(innertube.serializers.ArtistInfo artist) {
        this.artist = artist;
    }
}
