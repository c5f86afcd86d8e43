// Stand-in: androidx.media3.common.TrackSelectionParameters under an invented name: the track overrides, by group.
package mediacommon;

import java.util.Map;

public final class TrackParameters {
    public final collect.FrozenMap overrides;

    public TrackParameters(Map overrides) {
        this.overrides = new collect.FrozenMap(overrides);
    }

    public TrackParametersBuilder buildUpon() {
        return new TrackParametersBuilder(overrides.map);
    }
}
