/*
 * Derives a key or a content type from a search result, chosen by kind: 12 gives the runtime
 * class's simple name, and any other kind gives the id.
 */
package search;

import innertube.serializers.ArtistInfo;
import innertube.serializers.MediaItem;

/** Of a search result, by kind: 11 its key (its id), 12 its content type (its kind of item). */
public final class SearchKeySelector implements g7.c_2 {
    public final int kind;

    public SearchKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object item) {
        if (this.kind == 12) {
            return item.getClass().getSimpleName();
        }
        // Artists read their id field, and anything else must be an innertube MediaItem or the
        // cast throws.
        return item instanceof ArtistInfo ? ((ArtistInfo) item).id : ((MediaItem) item).getId();
    }
}
