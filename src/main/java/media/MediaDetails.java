package media;

import java.util.List;

/** What the mini player shows of the current song: its title, its artists and its artwork address. */
public abstract class MediaDetails {
    public final String title;
    public final List artists;
    public final String artwork;

    protected MediaDetails(String title, List artists, String artwork) {
        this.title = title;
        this.artists = artists;
        this.artwork = artwork;
    }
}
