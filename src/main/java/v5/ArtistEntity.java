/*
 * Adds no state or behaviour: its one constructor passes the id, name, thumbnail URL, channel id
 * and both times to entities.ArtistEntity unchanged.
 */
package v5;

import java.time.LocalDateTime;

/** A row of the artist table (entities.ArtistEntity is the class). */
public class ArtistEntity extends entities.ArtistEntity {
    public ArtistEntity(String id, String name, String thumbnailUrl, String channelId, LocalDateTime lastUpdateTime,
            LocalDateTime bookmarkedAt) {
        super(id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt);
    }
}
