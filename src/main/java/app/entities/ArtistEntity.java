/*
 * Artist row with a second constructor that nulls or replaces columns by mask before calling the
 * full one.
 */
package app.entities;

/** A row of the artist table under another name; entities.ArtistEntity is the class the database makes. */
public class ArtistEntity extends library.ArtistEntity {
    public ArtistEntity(String id, String name, String thumbnailUrl, String channelId, java.time.LocalDateTime lastUpdateTime, java.time.LocalDateTime bookmarkedAt) {
        super(id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt);
    }

    /** With the defaults that mask marks (4: no thumbnail, 8: no channel id, 16: updated now, 32: not bookmarked). */
    public ArtistEntity(String id, String name, String thumbnailUrl, String channelId, java.time.LocalDateTime lastUpdateTime, int mask) {
        // Bits 1 and 2 are ignored and bookmarkedAt is always null; for example, mask 24 drops the
        // channel id and stamps the current time while keeping the thumbnail.
        this(id, name, (mask & 4) != 0 ? null : thumbnailUrl, (mask & 8) != 0 ? null : channelId,
                (mask & 16) != 0 ? java.time.LocalDateTime.now() : lastUpdateTime, null);
    }
}
