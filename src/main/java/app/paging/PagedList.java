package app.paging;

import java.util.ArrayList;
import java.util.List;

/**
 * A fetched browse page: the key it was fetched under, its sections (PageSection items) in page order, and the
 * songs of those sections (items, the innertube.serializers.SongItem rows in page order).
 */
public final class PagedList extends FeedPage {
    public final String key;
    public final List items;

    public PagedList(String key, List sections) {
        super(sections);
        this.key = key;
        List songs = new ArrayList();
        for (Object section : sections) {
            for (Object item : ((PageSection) section).items) {
                if (item instanceof innertube.serializers.SongItem) {
                    songs.add(item);
                }
            }
        }
        this.items = songs;
    }
}
