/*
 * The constructor stores key and title, passes sections up, then walks every section's items once
 * and collects the SongItem elements into a new list. items is therefore computed once and does
 * not follow later changes to the sections.
 */
package app.paging;

import java.util.ArrayList;
import java.util.List;

/**
 * A fetched browse page: the key it was fetched under, its title (null when its header has none), its sections
 * (PageSection items) in page order, and the songs of those sections (items, the innertube.serializers.SongItem rows
 * in page order).
 */
public final class PagedList extends PageState {
    public final String key;
    public final String title;
    public final List items;

    public PagedList(String key, List sections) {
        // The two-argument form delegates with a null title.
        this(key, null, sections);
    }

    public PagedList(String key, String title, List sections) {
        super(sections);
        this.key = key;
        this.title = title;
        List songs = new ArrayList();
        for (Object section : sections) {
            // Every element of sections must be a PageSection, or the cast throws
            // ClassCastException. A section holding song A, album B and song C contributes A then
            // C.
            for (Object item : ((PageSection) section).items) {
                if (item instanceof innertube.serializers.SongItem) {
                    songs.add(item);
                }
            }
        }
        this.items = songs;
    }
}
