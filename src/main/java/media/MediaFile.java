package media;

/** An online item (a song, album, artist or playlist) under the name the grid cells read it by: its media id is its id. */
public abstract class MediaFile extends innertube.serializers.MediaItem {
    public MediaFile() {
    }

    /**
     * Returns whatever getId() gives, so both names yield one id.
     */
    public String getMediaId() {
        return getId();
    }
}
