/*
 * The songs list is held in one final field, assigned as passed with no copy or checks.
 */
package app.paging;

import java.util.List;

/** A fetched page of songs related to one song: songs are innertube.serializers.SongItem items. */
public final class MediaItemFactory {
    public final List songs;

    public MediaItemFactory(List songs) {
        this.songs = songs;
    }
}
