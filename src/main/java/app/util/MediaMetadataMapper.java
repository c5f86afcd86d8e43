/*
 * toMediaMetadata copies id, title, artists and thumbnail across unchanged, building an AlbumInfo
 * only when albumId is set.
 */
package app.util;

import app.metadata.AlbumInfo;
import app.metadata.MediaMetadata;
import app.remote.RemoteSong;

/** Turns a fetched song into the metadata the library writes take. */
public final class MediaMetadataMapper {
    private MediaMetadataMapper() {
    }

    public static MediaMetadata toMediaMetadata(RemoteSong song) {
        AlbumInfo album = song.albumId != null ? new AlbumInfo(song.albumId, song.albumTitle) : null;
        // A missing duration becomes -1; unboxing happens only after the null check, so it cannot
        // throw.
        int duration = song.duration != null ? song.duration : -1;
        return new MediaMetadata(song.id, song.title, song.artists, duration, song.thumbnailUrl, album);
    }
}
