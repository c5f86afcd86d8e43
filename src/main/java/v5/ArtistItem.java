/*
 * Pairs an artist row with a count, keeping final copies of both and also handing them to
 * app.entities.ArtistItem. Equality and hashing use only these two values, so the same artist with
 * a changed song count is a different item.
 */
package v5;

import java.util.Objects;

/** An artist with the number of its songs in the library. */
public class ArtistItem extends app.entities.ArtistItem {
    public final entities.ArtistEntity artist;
    public final int songCount;

    public ArtistItem(entities.ArtistEntity artist, int songCount) {
        super(artist, songCount);
        this.artist = artist;
        this.songCount = songCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistItem)) {
            return false;
        }
        ArtistItem o = (ArtistItem) other;
        // Objects.equals lets two items whose artists are both null match instead of throwing.
        return songCount == o.songCount && Objects.equals(artist, o.artist);
    }

    @Override
    public int hashCode() {
        return Objects.hash(artist, songCount);
    }

    @Override
    public String toString() {
        return "ArtistItem(artist=" + artist + ", songCount=" + songCount + ")";
    }
}
