// Stand-in: media3's DefaultDrmSessionManager: its open sessions.
package drm;

import java.util.ArrayList;
import java.util.List;

public class SessionManager {
    public final List sessions = new ArrayList();
}
