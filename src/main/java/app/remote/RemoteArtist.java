/*
 * Two final fields set once by the constructor; an instance never changes after creation.
 */
package app.remote;

/** An artist as a fetched page names it: id is null for artists with no channel. */
public final class RemoteArtist {
    public final String id;
    public final String name;

    public RemoteArtist(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
