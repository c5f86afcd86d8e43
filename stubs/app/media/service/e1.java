// Stand-in: media3-session's per-controller player call under its obfuscated name: run with the session's player.
package app.media.service;

public interface e1 {
    void b(q1_2 player, s0_2 controller);
}
