/*
 * Pairs each filter with a resource id for its title and maps item classes onto filters. of tests
 * SongItem, AlbumInfo2, ArtistInfo and ItemQuery in that order and returns the first match, so an
 * object matching several classes gets the earliest. of never returns ALL, and a null argument
 * yields null.
 */
package app.sync2;

import innertube.serializers.AlbumInfo2;
import innertube.serializers.ArtistInfo;
import innertube.serializers.ItemQuery;
import innertube.serializers.SongItem;

/** What a search shows: every kind of item (in groups by kind) or the items of one kind, with its title's string. */
public enum ItemFilter {
    ALL(2131689730),
    SONGS(2131689739),
    ALBUMS(2131689729),
    ARTISTS(2131689731),
    PLAYLISTS(2131689733);

    public final int title;

    ItemFilter(int title) {
        this.title = title;
    }

    /** The kind of an InnerTube item, or null for an item of no kind listed. */
    public static ItemFilter of(Object item) {
        if (item instanceof SongItem) {
            return SONGS;
        }
        if (item instanceof AlbumInfo2) {
            return ALBUMS;
        }
        if (item instanceof ArtistInfo) {
            return ARTISTS;
        }
        return item instanceof ItemQuery ? PLAYLISTS : null;
    }
}
