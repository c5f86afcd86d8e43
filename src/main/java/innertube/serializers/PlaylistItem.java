/*
 * Abstract ArtistItem subclass adding nothing; its constructor only forwards the id to ArtistItem.
 */
package innertube.serializers;

/** An artist as a fetched page lists it, under the name the online item's menu sheet reads it by (its menu is ArtistInfoDialog). */
public abstract class PlaylistItem extends ArtistItem {
    protected PlaylistItem(String id) {
        super(id);
    }
}
