// Stand-in: media3-session's MediaSessionStub (a ReleaseHolder): a weak link to its session, and the track groups
// its player state names by id.
package app.media.service;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class SessionHost extends ReleaseHolder {
    /** The track groups known to controllers, by their id. */
    public static final class TrackRegistry {
        public final Map groupsById = new HashMap();

        public void register(mediacommon.TrackSet group) {
            groupsById.put(group.id, group);
        }
    }

    public final WeakReference sessionRef;
    public final TrackRegistry trackRegistry = new TrackRegistry();

    public SessionHost(SessionCore sessionImpl) {
        super(sessionImpl);
        this.sessionRef = new WeakReference(sessionImpl);
    }
}
