// Stand-in: media3-session's MediaSession.ControllerInfo under its obfuscated name.
package app.media.service;

public class s0_2 extends ControllerRecord {
    public s0_2(ControllerCallback callback) {
        super(callback);
    }
}
