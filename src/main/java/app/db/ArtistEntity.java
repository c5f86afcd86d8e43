/*
 * Adds nothing to app.data.ArtistEntity; the constructor forwards the six artist columns in their
 * declared order.
 */
package app.db;

/** A row of the artist table under another name; entities.ArtistEntity is the class the database makes. */
public class ArtistEntity extends app.data.ArtistEntity {
    public ArtistEntity(String id, String name, String thumbnailUrl, String channelId, java.time.LocalDateTime lastUpdateTime, java.time.LocalDateTime bookmarkedAt) {
        super(id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt);
    }
}
