/*
 * Turns an InnerTube SongItem into a media.FileInfo through a static method only, since the
 * constructor is private.
 */
package app.models;

import innertube.serializers.SongItem;

/** Maps an online song to the metadata a queue shows for it before it loads. */
public final class RecordMapper extends y4.ModelMapper {
    private RecordMapper() {
    }

    public static z5.d_2 toMetadata(SongItem song) {
        // A missing duration becomes -1 and a missing album stays null; for example, a song with a
        // null duration and no album maps to FileInfo(id, title, artists, -1, thumbnail, null).
        return new media.FileInfo(song.id, song.title, song.artists, song.duration == null ? -1 : song.duration, song.thumbnail,
                song.album == null ? null : new media.FileInfo.Album(song.album.id, song.album.name));
    }
}
