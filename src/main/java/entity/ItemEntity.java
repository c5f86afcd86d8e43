/*
 * Forwards the playlist, song count and thumbnails to v5.ItemEntity unchanged and keeps no state
 * of its own.
 */
package entity;

import java.util.List;

/** v5.ItemEntity (a playlist with its song count and thumbnails) under the name the selection's download status takes. */
public class ItemEntity extends v5.ItemEntity {
    public ItemEntity(v5.PlaylistEntity playlist, int songCount, List thumbnails) {
        super(playlist, songCount, thumbnails);
    }
}
