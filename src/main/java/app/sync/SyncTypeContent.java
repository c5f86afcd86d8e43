/*
 * Hands onSelect, expanded, current and kind straight to its superclass and adds nothing else.
 */
package app.sync;

/** The library playlists' sort menu (kind 3): {@link K5.B_2} under the name the sort row creates. */
public final class SyncTypeContent extends K5.B_2 {
    public SyncTypeContent(g7.c_2 onSelect, V.W_2 expanded, Enum current, int kind) {
        super(onSelect, expanded, current, kind);
    }
}
