// Stand-in: androidx.media3.common.TrackSelectionParameters.Builder under an invented name: an override per group.
package mediacommon;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TrackParametersBuilder {
    private final LinkedHashMap overrides;

    public TrackParametersBuilder(Map overrides) {
        this.overrides = new LinkedHashMap(overrides);
    }

    public TrackParametersBuilder clearOverrides() {
        overrides.clear();
        return this;
    }

    /** Sets the override of its group, in place of any the group had. */
    public TrackParametersBuilder addOverride(TrackOverride override) {
        overrides.put(override.group, override);
        return this;
    }

    public TrackParameters build() {
        return new TrackParameters(overrides);
    }
}
