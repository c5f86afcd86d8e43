// Stand-in: media3-session's player command task under its obfuscated name: runs on the session's player.
package app.media.service;

public interface b0_2 {
    Object run(q1_2 player, s0_2 controller);
}
