// Stand-in: androidx.media3.common.TrackSelectionOverride under an invented name: the tracks chosen in one group.
package mediacommon;

import java.util.List;

public final class TrackOverride {
    public final TrackSet group;
    public final List trackIndices;

    public TrackOverride(TrackSet group, List trackIndices) {
        this.group = group;
        this.trackIndices = trackIndices;
    }
}
