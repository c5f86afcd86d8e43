/*
 * The constructor hands artwork to model.ImageItem as imageUri and also keeps it as artwork, so
 * both fields hold the same address.
 */
package media;

import java.util.List;

/** What the mini player shows of the current song: its title, its artists and its artwork address. */
public abstract class MediaDetails extends model.ImageItem {
    public final String title;
    public final List<z5.ArtistRef> artists;
    public final String artwork;

    protected MediaDetails(String title, List artists, String artwork) {
        super(artwork);
        this.title = title;
        this.artists = artists;
        this.artwork = artwork;
    }
}
