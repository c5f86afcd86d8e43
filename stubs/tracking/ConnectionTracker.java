// Stand-in: media3-session's ConnectedControllersManager: the controllers connected to a session.
package tracking;

import java.util.LinkedHashSet;
import java.util.Set;

public class ConnectionTracker {
    private final Set controllers = new LinkedHashSet();

    public void addController(app.media.service.ControllerRecord controller) {
        controllers.add(controller);
    }

    public boolean isConnected(app.media.service.ControllerRecord controller) {
        return controllers.contains(controller);
    }

    public void removeController(app.media.service.ControllerRecord controller) {
        controllers.remove(controller);
    }
}
