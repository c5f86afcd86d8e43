/*
 * Matches PlaylistEntry objects against one captured SpotifyPlaylistItem. It passes the entry's id
 * and the item's id to Intrinsics.a and returns the result boxed as a Boolean. test unboxes that
 * result, so the same object serves as both a Function1 and a Predicate.
 */
package app.playlist;

import com.mitevik.muzza.models.spotify.playlists.SpotifyPlaylistItem;

import Q5.PlaylistEntry;

import h7.Intrinsics;

public final class PlaylistItemMatcher implements g7.Function1, java.util.function.Predicate {
    public final SpotifyPlaylistItem playlistItem;

    public final int tag;

    public PlaylistItemMatcher(SpotifyPlaylistItem playlistItem, int tag) {
        this.tag = tag;
        this.playlistItem = playlistItem;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both tag values run the same comparison. obj must be a PlaylistEntry, or the cast throws
        // ClassCastException.
        switch (tag) {
            case 0:
                PlaylistEntry anyItem = (PlaylistEntry) obj;
                String itemId = playlistItem.id;
                return Boolean.valueOf(Intrinsics.a(anyItem.id, itemId));
            default:
                PlaylistEntry anyItem2 = (PlaylistEntry) obj;
                String itemId2 = playlistItem.id;
                return Boolean.valueOf(Intrinsics.a(anyItem2.id, itemId2));
        }
    }

    /** The match as a list's removeIf takes it. */
    @Override
    public final boolean test(Object obj) {
        return ((Boolean) invoke(obj)).booleanValue();
    }
}
