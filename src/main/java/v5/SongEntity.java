/*
 * A song row whose ten columns are stored once as named fields and again under alias fields that
 * other readers use. Every alias is filled in the constructor from inLibrary or liked, and since
 * all fields are final, none can drift from its source. equals and hashCode read only the ten
 * columns, so the aliases never change the result.
 */
package v5;

import java.time.LocalDateTime;
import java.util.Objects;

/** A row of the song table. inLibrary is when the song was added to the library (null when it is not). */
public class SongEntity extends app.items.SongEntity {
    public final String id;
    public final String title;
    public final int duration;
    public final String thumbnailUrl;
    public final String albumId;
    public final String albumName;
    public final boolean liked;
    public final long totalPlayTime;
    public final LocalDateTime inLibrary;
    /** inLibrary under the name the song row's badges read. */
    public final LocalDateTime flaggedAt;
    public final LocalDateTime dateDownload;
    /** inLibrary and liked under the names the selection sheet reads. */
    public final LocalDateTime reference;
    public final boolean flagged;
    /** liked under the name the player controls' like icon reads. */
    public final boolean available;

    public SongEntity(String id, String title, int duration, String thumbnailUrl, String albumId, String albumName,
            boolean liked, long totalPlayTime, LocalDateTime inLibrary, LocalDateTime dateDownload) {
        super(id, title, duration, thumbnailUrl, albumId, albumName, liked, totalPlayTime, inLibrary, dateDownload);
        this.id = id;
        this.title = title;
        this.duration = duration;
        this.thumbnailUrl = thumbnailUrl;
        this.albumId = albumId;
        this.albumName = albumName;
        this.liked = liked;
        this.totalPlayTime = totalPlayTime;
        this.inLibrary = inLibrary;
        // flaggedAt and reference copy inLibrary, while flagged and available copy liked. Pointing
        // an alias at another column changes what its readers see without touching equality.
        this.flaggedAt = inLibrary;
        this.dateDownload = dateDownload;
        this.reference = inLibrary;
        this.flagged = liked;
        this.available = liked;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongEntity)) {
            return false;
        }
        SongEntity o = (SongEntity) other;
        // The primitive fields are compared with == before the Objects.equals calls, which count
        // two nulls as equal. For example, two rows that differ only in dateDownload being null on
        // one side and set on the other are unequal.
        return duration == o.duration && liked == o.liked && totalPlayTime == o.totalPlayTime && Objects.equals(id, o.id)
                && Objects.equals(title, o.title) && Objects.equals(thumbnailUrl, o.thumbnailUrl)
                && Objects.equals(albumId, o.albumId) && Objects.equals(albumName, o.albumName)
                && Objects.equals(inLibrary, o.inLibrary) && Objects.equals(dateDownload, o.dateDownload);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, duration, thumbnailUrl, albumId, albumName, liked, totalPlayTime, inLibrary, dateDownload);
    }

    @Override
    public String toString() {
        // thumbnailUrl and albumName are left out of the text, so two unequal songs can print
        // identically when they differ only in those fields.
        return "SongEntity(id=" + id + ", title=" + title + ", duration=" + duration + ", albumId=" + albumId + ", liked=" + liked
                + ", totalPlayTime=" + totalPlayTime + ", inLibrary=" + inLibrary + ", dateDownload=" + dateDownload + ")";
    }
}
