/*
 * Immutable media entry holding an id, title, artist list, optional album, duration, thumbnail,
 * explicit flag and watch endpoint. The constructor applies a bit mask that can force the explicit
 * flag and the endpoint to their defaults. The overridden getters expose id, title, thumbnail and
 * explicit to code that works with the MediaEntry base. equals, hashCode and toString go field by
 * field, with album, duration and endpoint handled as nullable.
 */
package innertube.serializers;

import com.mitevik.innertube.models.WatchEndpoint;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SongItem extends MediaEntry {
    public final List artists;
    public final AlbumInfo album;
    public final Integer duration;
    public final boolean explicit;
    public final String id;
    public final WatchEndpoint endpoint;
    public final String thumbnail;
    public final String title;

    // mask bit 0x80 selects the default for explicit, bit 0x100 the default for endpoint
    public SongItem(String id, String title, List artists, AlbumInfo album, Integer duration, String thumbnail, boolean explicit, WatchEndpoint endpoint, int mask) {
        super();
        this.id = id;
        this.title = title;
        this.artists = artists;
        this.album = album;
        this.duration = duration;
        this.thumbnail = thumbnail;
        // Example: mask 0x80 gives explicit false whatever was passed. Mask 0x180 also sets
        // endpoint to null. Mask 0 keeps both arguments as given.
        this.explicit = (mask & 0x80) != 0 ? false : explicit;
        this.endpoint = (mask & 0x100) != 0 ? null : endpoint;
    }

    @Override
    public boolean isExplicit() {
        return explicit;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getThumbnail() {
        return thumbnail;
    }

    @Override
    public String getTitle() {
        return title;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SongItem)) {
            return false;
        }
        SongItem __other = (SongItem) obj;
        String str = id;
        String str2 = __other.id;
        // Every field is compared. Intrinsics.areEqual treats two nulls as equal, but artists is
        // compared with its own equals and so must be non-null.
        if (Intrinsics.areEqual(str, str2) && Intrinsics.areEqual(title, __other.title) && artists.equals(__other.artists) && Intrinsics.areEqual(album, __other.album) && Intrinsics.areEqual(duration, __other.duration) && Intrinsics.areEqual((Object) null, (Object) null) && Intrinsics.areEqual(thumbnail, __other.thumbnail) && explicit == __other.explicit && Intrinsics.areEqual(endpoint, __other.endpoint)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int idHash = id.hashCode();
        // Each nullable field contributes 0 when null. The running total is multiplied by 31
        // between fields, in declaration order.
        int hc = t.s_2.c(A.c_2.b(idHash * 31, 31, title), artists, 31);
        AlbumInfo albumValue = album;
        int albumHash = (albumValue != null ? albumValue.hashCode() : 0);
        int hc2 = (albumHash + hc) * 31;
        Integer durationValue = duration;
        int durationHash = (durationValue != null ? durationValue.hashCode() : 0);
        int v = (hc2 + durationHash) * 31 * 31;
        int v1 = X7.b_2.c(A.c_2.b(v, 31, thumbnail), 31, explicit);
        WatchEndpoint endpointValue = endpoint;
        int endpointHash = endpointValue != null ? endpointValue.hashCode() : 0;
        return v1 + endpointHash;
    }

    public String toString() {
        return "SongItem(id=" + id + ", title=" + title + ", artists=" + artists + ", album=" + album + ", duration=" + duration + ", setVideoId=" + ((Object) null) + ", thumbnail=" + thumbnail + ", explicit=" + explicit + ", endpoint=" + endpoint + ")";
    }
}
