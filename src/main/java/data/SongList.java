/*
 * Keeps the given list reference, untyped, in a final field.
 */
package data;

import java.util.List;

/** A list of library songs (AlbumItem) held in a state. */
public final class SongList {
    public final List items;

    public SongList(List items) {
        this.items = items;
    }
}
