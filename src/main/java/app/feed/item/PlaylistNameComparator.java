/*
 * Orders SongEntry values by their track ids through NameCollator.compareNames; an argument that
 * is not a SongEntry throws ClassCastException.
 */
package app.feed.item;

import java.util.Comparator;

import app.data.entity.SongEntry;
import app.playlist.importer.NameCollator;

public final class PlaylistNameComparator implements Comparator {
    @Override
    public final int compare(Object t, Object t1) {
        return NameCollator.compareNames(
            ((SongEntry) t).track.id, ((SongEntry) t1).track.id);
    }
}
