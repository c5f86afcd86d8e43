/*
 * Keeps one set of values under several names. title repeats name, and artwork and thumbnail
 * repeat bookmarkedAt, so those three time fields always agree. Only id and name reach the
 * constructor of v5.p_2.
 */
package app.model;

/** A row of the playlist table under another name; v5.PlaylistEntity is the class the database makes. It holds the fields under every name the callers read them by. */
public class PlaylistEntity extends v5.p_2 {
    public final String id;
    public final String name;
    public final String title;
    public final String browseId;
    public final boolean isEditable;
    /**
     * When bookmarkedAt is null, artwork and thumbnail are null too.
     */
    public final java.time.LocalDateTime bookmarkedAt;
    public final java.time.LocalDateTime artwork;
    public final java.time.LocalDateTime thumbnail;

    public PlaylistEntity(String id, String name, String browseId, boolean isEditable, java.time.LocalDateTime bookmarkedAt) {
        super(id, name);
        this.id = id;
        this.name = name;
        this.title = name;
        this.browseId = browseId;
        this.isEditable = isEditable;
        this.bookmarkedAt = bookmarkedAt;
        this.artwork = bookmarkedAt;
        this.thumbnail = bookmarkedAt;
    }
}
