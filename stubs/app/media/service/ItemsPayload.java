// Stand-in: media3-session's MediaSessionStub.MediaItemPlayerTask: what the player does with resolved media items.
package app.media.service;

import java.util.List;

public interface ItemsPayload {
    void run(PlayerWrapper player, ControllerRecord controller, List mediaItems);
}
