/*
 * Holds a playlist row, its song count and a thumbnail list, passing all three to
 * app.data.entity.ItemEntity and keeping final copies. equals and hashCode cover playlist, count
 * and thumbnails. Because List.equals is order-sensitive, the same thumbnails in another order
 * make a different item.
 */
package v5;

import java.util.List;
import java.util.Objects;

/** A playlist with its number of songs and the thumbnails of its first songs. */
public class ItemEntity extends app.data.entity.ItemEntity {
    public final PlaylistEntity playlist;
    public final int songCount;
    public final List<String> thumbnails;
    /** The playlist, under the name the playlist actions read it by. */
    public final PlaylistEntity entity;

    public ItemEntity(PlaylistEntity playlist, int songCount, List thumbnails) {
        super(playlist, songCount, thumbnails);
        this.playlist = playlist;
        // entity and playlist always refer to the same object, so reading either name gives the
        // same row.
        this.entity = playlist;
        this.songCount = songCount;
        this.thumbnails = thumbnails;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemEntity)) {
            return false;
        }
        ItemEntity o = (ItemEntity) other;
        return songCount == o.songCount && Objects.equals(playlist, o.playlist) && Objects.equals(thumbnails, o.thumbnails);
    }

    @Override
    public int hashCode() {
        return Objects.hash(playlist, songCount, thumbnails);
    }

    @Override
    public String toString() {
        return "ItemEntity(playlist=" + playlist + ", songCount=" + songCount + ", thumbnails=" + thumbnails + ")";
    }
}
