/*
 * Immutable holder of two strings, set once by the constructor.
 */
package app.remote;

/** An account playlist to import: its browse id and title. */
public final class RemotePlaylist {
    public final String id;
    public final String title;

    public RemotePlaylist(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
