/*
 * An abstract base over app.models.CachedPlaylist whose static copy always builds a media.FileInfo
 * and always carries over id, artists, thumbnail and album, choosing only title and duration by
 * mask.
 */
package records;

import java.util.List;

/** A song's metadata under another name (media.FileInfo is the class made); copy makes one with a new title and length. */
public abstract class FileInfo extends app.models.CachedPlaylist {
    protected FileInfo(String id, String title, List artists, int duration, String thumbnailUrl, media.FileInfo.Album album) {
        super(id, title, artists, duration, thumbnailUrl, album);
    }

    /** A copy with a new title and duration; a set bit of mask keeps the song's own value (bit 1 title, bit 3 duration). */
    public static FileInfo copy(FileInfo info, String title, int duration, int mask) {
        // Example: mask 2 keeps the old title and takes the new duration, mask 10 (2 | 8) keeps
        // both, and mask 0 takes both new values.
        return new media.FileInfo(info.id, (mask & 2) != 0 ? info.title : title, info.artists,
                (mask & 8) != 0 ? info.duration : duration, info.thumbnailUrl, info.album);
    }
}
