/*
 * Abstract base that adds no members of its own; subclasses get everything from media.MediaFile.
 */
package innertube.serializers;

/** An InnerTube item (song, album, artist, playlist, episode) under the name the browse rows read it by. */
public abstract class MediaEntry extends media.MediaFile {
    public MediaEntry() {
    }
}
