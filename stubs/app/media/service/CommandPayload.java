// Stand-in: media3-session's MediaSessionStub.MediaItemsWithStartPositionPlayerTask: what the player does with
// resolved items and their start position.
package app.media.service;

public interface CommandPayload {
    void run(PlayerWrapper player, Object mediaItemsWithStartPosition);
}
