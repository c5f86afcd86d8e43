/*
 * Both constructors store id and hand items and next to app.library.PagedResult; the two-argument
 * constructor passes null as next.
 */
package app.data.entities;

import java.util.List;

/** A remote playlist as a page holds it: its id and its items (songs and other entries), a page of results. */
public class CachedPlaylist extends app.library.PagedResult implements app.model.CachedPlaylist {
    public final String id;

    public CachedPlaylist(String id, List items) {
        this(id, items, null);
    }

    public CachedPlaylist(String id, List items, String next) {
        super(items, next);
        this.id = id;
    }
}
