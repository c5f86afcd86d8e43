// Stand-in: media3-session's MediaSessionStub under its obfuscated name: R0 sends a session result back to a controller.
package app.media.service;

public class h1_2 {
    /**
     * Does nothing here; media3 delivers the result to the controller.
     */
    public static void R0(s0_2 controller, int seq, y1_2 result) {
    }
}
