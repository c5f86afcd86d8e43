/*
 * Holds nothing itself. The id, the item list and the next-page token go to CachedPlaylist's
 * constructor in that order.
 */
package pages;

import java.util.List;

/**
 * An online page as NavigationHost shows it: its browse id, its items (songs, albums, artists, playlists) and the
 * token of its next page (null on the last page). The page's lists read it under its other names.
 */
public final class ItemPage extends app.data.entities.CachedPlaylist {
    public ItemPage(String id, List items, String next) {
        super(id, items, next);
    }
}
