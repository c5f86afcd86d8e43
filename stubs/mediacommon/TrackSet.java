// Stand-in: androidx.media3.common.TrackGroup under an invented name: a group of tracks by its id and track type.
package mediacommon;

public final class TrackSet {
    public final String id;
    public final int type;

    public TrackSet(String id, int type) {
        this.id = id;
        this.type = type;
    }
}
