/*
 * Holds an artist row with final copies of every column, and adds bookmark toggling and masked
 * copying. The flag constructor resolves its defaults and then delegates to the full constructor,
 * which forwards every value to the parent and also keeps its own fields. toEntity and copy both
 * return new instances, and copy is the one place that decides, column by column, whether to keep
 * the old value. equals, hashCode and toString read the fields declared here.
 */
package entities;

import java.time.LocalDateTime;
import java.util.Objects;

/** A row of the artist table. lastUpdateTime is when its details were last fetched; bookmarkedAt is null unless bookmarked. */
public class ArtistEntity extends app.db.ArtistEntity {
    public final String id;
    public final String name;
    public final String thumbnailUrl;
    public final String channelId;
    public final LocalDateTime lastUpdateTime;
    public final LocalDateTime bookmarkedAt;

    public ArtistEntity(String id, String name, String thumbnailUrl, String channelId, LocalDateTime lastUpdateTime,
            LocalDateTime bookmarkedAt) {
        super(id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt);
        this.id = id;
        this.name = name;
        this.thumbnailUrl = thumbnailUrl;
        this.channelId = channelId;
        this.lastUpdateTime = lastUpdateTime;
        this.bookmarkedAt = bookmarkedAt;
    }

    /**
     * With the defaults that defaults marks (8: no channel id, 16: updated now, 32: not bookmarked); a fetched
     * artist is built so before it is bookmarked.
     */
    public ArtistEntity(String id, String name, String thumbnailUrl, String channelId, LocalDateTime lastUpdateTime, int defaults) {
        // Example: defaults 24 (8 + 16) drops channelId and uses the current time. Defaults 0
        // keeps both, except that a null lastUpdateTime still becomes now. bookmarkedAt is passed
        // as null for every defaults value.
        this(id, name, thumbnailUrl, (defaults & 8) != 0 ? null : channelId,
                (defaults & 16) != 0 || lastUpdateTime == null ? LocalDateTime.now() : lastUpdateTime, null);
    }

    /** The artist bookmarked now, or no longer bookmarked if it was (toggleLike). */
    public ArtistEntity toEntity() {
        // Mask 22 is 2 + 4 + 16, so name, thumbnailUrl and lastUpdateTime come from this artist
        // and the arguments passed for them are ignored. Only bookmarkedAt takes the new value:
        // now if it was unset, null if it was set.
        return copy(this, name, thumbnailUrl, lastUpdateTime, bookmarkedAt == null ? LocalDateTime.now() : null, 22);
    }

    /**
     * A copy with new values; a set bit of mask keeps the artist's own value instead (bit 1 name, 2
     * thumbnailUrl, 4 lastUpdateTime, 5 bookmarkedAt). id and channelId are always kept.
     */
    public static ArtistEntity copy(ArtistEntity artist, String name, String thumbnailUrl, LocalDateTime lastUpdateTime,
            LocalDateTime bookmarkedAt, int mask) {
        // Example: mask 0 takes every argument, and mask 54 (2 + 4 + 16 + 32) returns a copy equal
        // to the artist. The values 1 and 8 in mask are not read.
        return new ArtistEntity(artist.id,
                (mask & 2) != 0 ? artist.name : name,
                (mask & 4) != 0 ? artist.thumbnailUrl : thumbnailUrl,
                artist.channelId,
                (mask & 16) != 0 ? artist.lastUpdateTime : lastUpdateTime,
                (mask & 32) != 0 ? artist.bookmarkedAt : bookmarkedAt);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistEntity)) {
            return false;
        }
        ArtistEntity o = (ArtistEntity) other;
        // Compares all six columns, lastUpdateTime and bookmarkedAt included, so the same artist
        // fetched at two different times is not equal.
        return Objects.equals(id, o.id) && Objects.equals(name, o.name) && Objects.equals(thumbnailUrl, o.thumbnailUrl)
                && Objects.equals(channelId, o.channelId) && Objects.equals(lastUpdateTime, o.lastUpdateTime)
                && Objects.equals(bookmarkedAt, o.bookmarkedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt);
    }

    @Override
    public String toString() {
        // Leaves out thumbnailUrl and channelId.
        return "ArtistEntity(id=" + id + ", name=" + name + ", lastUpdateTime=" + lastUpdateTime + ", bookmarkedAt=" + bookmarkedAt + ")";
    }

    /**
     * The detail the artist's page gives it (its thumbnail, which updateArtistWithPage stores): null while no page
     * has been fetched for an artist stored from a song.
     */
    public String getDetails() {
        return thumbnailUrl;
    }
}
