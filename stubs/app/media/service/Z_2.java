// Stand-in: media3-session's MediaSessionStub.SessionTask under its obfuscated name: work a session runs for one
// controller, with the call's sequence number.
package app.media.service;

public interface Z_2 {
    Object f(m0_2 session, s0_2 controller, int seq);
}
