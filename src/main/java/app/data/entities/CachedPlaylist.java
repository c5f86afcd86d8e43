package app.data.entities;

import java.util.List;

/** A remote playlist as a page holds it: its id and its items (songs and other entries). */
public final class CachedPlaylist extends app.model.CachedPlaylist {
    public final String id;
    public final List items;

    public CachedPlaylist(String id, List items) {
        this.id = id;
        this.items = items;
    }
}
