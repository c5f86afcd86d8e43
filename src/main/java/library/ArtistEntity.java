/*
 * Immutable artist-table row that passes name, not id, to v5.h_2 and keeps every argument in
 * public final fields, some of them under two names.
 */
package library;

/** A row of the artist table under another name; entities.ArtistEntity is the class the database makes. It holds the fields under every name the callers read them by. */
public class ArtistEntity extends v5.h_2 {
    public final String id;
    public final String name;
    public final String thumbnailUrl;
    public final String image;
    public final String channelId;
    public final java.time.LocalDateTime lastUpdateTime;
    public final java.time.LocalDateTime bookmarkedAt;
    public final java.time.LocalDateTime likedAt;
    public final java.time.LocalDateTime avatar;

    public ArtistEntity(String id, String name, String thumbnailUrl, String channelId, java.time.LocalDateTime lastUpdateTime, java.time.LocalDateTime bookmarkedAt) {
        super(name);
        this.id = id;
        this.name = name;
        this.thumbnailUrl = thumbnailUrl;
        // image is the same string as thumbnailUrl, so a null thumbnail leaves both null.
        this.image = thumbnailUrl;
        this.channelId = channelId;
        this.lastUpdateTime = lastUpdateTime;
        this.bookmarkedAt = bookmarkedAt;
        // likedAt is set from bookmarkedAt, so the two always hold the same time.
        this.likedAt = bookmarkedAt;
        this.avatar = bookmarkedAt;
    }
}
