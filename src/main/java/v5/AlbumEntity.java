/*
 * Holds one album row's ten fields, passes all of them to albums.AlbumEntity too, and defines
 * equality and hashing over all ten. updatedCopy builds an entities.AlbumEntity that carries over
 * every field except bookmarkedAt, which it flips between set and unset. toString prints only some
 * of the fields.
 */
package v5;

import java.time.LocalDateTime;
import java.util.Objects;

/** A row of the album table. */
public class AlbumEntity extends albums.AlbumEntity {
    public final String id;
    public final String playlistId;
    public final String title;
    public final Integer year;
    public final String thumbnailUrl;
    public final Integer themeColor;
    public final int songCount;
    public final int duration;
    public final LocalDateTime lastUpdateTime;
    public final LocalDateTime bookmarkedAt;

    public AlbumEntity(String id, String playlistId, String title, Integer year, String thumbnailUrl, Integer themeColor,
            int songCount, int duration, LocalDateTime lastUpdateTime, LocalDateTime bookmarkedAt) {
        super(id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, lastUpdateTime, bookmarkedAt);
        this.id = id;
        this.playlistId = playlistId;
        this.title = title;
        this.year = year;
        this.thumbnailUrl = thumbnailUrl;
        this.themeColor = themeColor;
        this.songCount = songCount;
        this.duration = duration;
        this.lastUpdateTime = lastUpdateTime;
        this.bookmarkedAt = bookmarkedAt;
    }

    /** The album bookmarked now, or no longer bookmarked if it was. */
    public entities.AlbumEntity updatedCopy() {
        // null becomes LocalDateTime.now(), in the device's default zone, and any set time becomes
        // null. This object keeps its own value, so calling this twice on an unbookmarked row
        // gives two bookmarked copies with slightly different times.
        return new entities.AlbumEntity(id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, lastUpdateTime,
                bookmarkedAt == null ? LocalDateTime.now() : null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumEntity)) {
            return false;
        }
        AlbumEntity o = (AlbumEntity) other;
        // The int fields compare first, then every object field through Objects.equals, so two
        // nulls match; all ten fields must agree.
        return songCount == o.songCount && duration == o.duration && Objects.equals(id, o.id)
                && Objects.equals(playlistId, o.playlistId) && Objects.equals(title, o.title) && Objects.equals(year, o.year)
                && Objects.equals(thumbnailUrl, o.thumbnailUrl) && Objects.equals(themeColor, o.themeColor)
                && Objects.equals(lastUpdateTime, o.lastUpdateTime) && Objects.equals(bookmarkedAt, o.bookmarkedAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal rows always get equal hashes.
        return Objects.hash(id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, lastUpdateTime, bookmarkedAt);
    }

    @Override
    public String toString() {
        // playlistId, thumbnailUrl, themeColor and lastUpdateTime are left out, so two unequal
        // rows can print the same text.
        return "AlbumEntity(id=" + id + ", title=" + title + ", year=" + year + ", songCount=" + songCount + ", duration="
                + duration + ", bookmarkedAt=" + bookmarkedAt + ")";
    }
}
