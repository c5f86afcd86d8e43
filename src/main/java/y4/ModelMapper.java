/*
 * Converts songs between library rows, InnerTube results, the shared media.FileInfo metadata and
 * Media3 MediaItems. Library and InnerTube songs are first turned into media.FileInfo, and every
 * MediaItem is built from that one metadata type, so all items get their id, cache key and display
 * fields the same way. The metadata is stored as the item's tag, which toFileInfo(Q1.I_2) reads
 * back; an item built without that tag maps to null.
 */
package y4;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

import java.util.ArrayList;
import java.util.List;

import innertube.serializers.ArtistInfo;

/** Maps a library song to the media item the player plays, and a media item back to the song's metadata. */
public class ModelMapper {
    protected ModelMapper() {
    }

    /** A song with its artists and album as a media item: the song id is its media id, stream key and (until resolved) its address. */
    public static MediaItem toMediaItem(v5.AlbumItem song) {
        return toMediaItem(toMetadata(song));
    }

    /** A library song's metadata: its id, title, artists, duration, thumbnail and album. */
    public static media.FileInfo toMetadata(v5.AlbumItem song) {
        List artists = new ArrayList();
        // A song with null artists gets an empty list rather than null, so the artist join in
        // toMediaItem yields an empty string.
        if (song.artists != null) {
            for (Object artist : song.artists) {
                entities.ArtistEntity entity = (entities.ArtistEntity) artist;
                // The entity's name fills both name slots of ArtistInfo, and the entity's
                // thumbnail becomes the artist's art.
                artists.add(new ArtistInfo(entity.id, entity.name, entity.name, entity.thumbnailUrl));
            }
        }
        v5.SongEntity entity = song.song;
        // A joined album row wins over the album columns stored on the song itself; id and title
        // are taken from the same source, so they never mix.
        String albumId = song.album != null ? song.album.id : entity.albumId;
        String albumTitle = song.album != null ? song.album.title : entity.albumName;
        // No album id means no album at all, even when a title exists, while a title may still be
        // null beside an id.
        media.FileInfo.Album album = albumId != null ? new media.FileInfo.Album(albumId, albumTitle) : null;
        return new media.FileInfo(entity.id, entity.title, artists, entity.duration, entity.thumbnailUrl, album);
    }

    /** A song's metadata as a media item; the metadata rides along as the item's tag. */
    public static MediaItem toMediaItem(z5.d_2 info) {
        // Artist names are joined with a comma and a space, so artists A and B give A, B, and no
        // artists give an empty string.
        StringBuilder artistNames = new StringBuilder();
        if (info.artists != null) {
            for (Object artist : info.artists) {
                if (artistNames.length() > 0) {
                    artistNames.append(", ");
                }
                artistNames.append(((ArtistInfo) artist).name);
            }
        }
        // Duration is in seconds, so 180 becomes 180000 ms, while zero or the -1 used for unknown
        // lengths leaves the duration unset.
        MediaMetadata metadata = new MediaMetadata.Builder()
                .setTitle(info.title)
                .setArtist(artistNames.toString())
                .setAlbumTitle(info.album != null ? info.album.title : null)
                .setArtworkUri(info.thumbnailUrl != null ? Uri.parse(info.thumbnailUrl) : null)
                .setDurationMs(info.duration > 0 ? info.duration * 1000L : null)
                .setIsPlayable(Boolean.TRUE)
                .setIsBrowsable(Boolean.FALSE)
                .setMediaType(MediaMetadata.MEDIA_TYPE_MUSIC)
                .build();
        // The id fills media id, URI and cache key alike, so cached data is keyed by song id
        // rather than by address; the tag set here is what toFileInfo(Q1.I_2) later recovers.
        return new MediaItem.Builder()
                .setMediaId(info.id)
                .setUri(info.id)
                .setCustomCacheKey(info.id)
                .setTag(info)
                .setMediaMetadata(metadata)
                .build();
    }

    /** A song of an InnerTube page as a media item, through the song's metadata. */
    public static MediaItem songItemToMediaItem(innertube.serializers.SongItem song) {
        return toMediaItem(toFileInfo(song));
    }

    /** songItemToMediaItem, under the name a playlist's play action maps its songs by. */
    public static MediaItem toMediaItem(innertube.serializers.SongItem song) {
        return songItemToMediaItem(song);
    }

    /** The song metadata of a search or browse result. */
    public static media.FileInfo toFileInfo(innertube.serializers.SongItem song) {
        media.FileInfo.Album album = song.album != null ? new media.FileInfo.Album(song.album.id, song.album.name) : null;
        // A missing duration becomes -1, which toMediaItem treats as unknown; InnerTube artists
        // pass through unchanged.
        return new media.FileInfo(song.id, song.title, song.artists, song.duration != null ? song.duration : -1,
                song.thumbnail, album);
    }

    /** The song metadata a media item carries, or null for an item that carries none. */
    public static media.FileInfo toFileInfo(Q1.I_2 mediaItem) {
        // An item without local configuration carries no tag, so null is returned before any read.
        if (mediaItem == null || mediaItem.localConfiguration == null) {
            return null;
        }
        Object tag = mediaItem.localConfiguration.tag;
        // A tag of another type also gives null, so callers must handle null for any item not
        // built by this mapper.
        return tag instanceof media.FileInfo ? (media.FileInfo) tag : null;
    }
}
