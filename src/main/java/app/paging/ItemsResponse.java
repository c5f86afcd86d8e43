/*
 * The list is held by reference in one final field, as passed.
 */
package app.paging;

import java.util.List;

/** A fetched playlist's songs (innertube.serializers.SongItem items), in playlist order. */
public final class ItemsResponse {
    public final List items;

    public ItemsResponse(List items) {
        this.items = items;
    }
}
