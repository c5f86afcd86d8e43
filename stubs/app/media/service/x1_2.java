// Stand-in: media3-session's SessionPositionInfo under its obfuscated name: c is the time it was taken.
package app.media.service;

public class x1_2 {
    public final long c;
    public final long positionMs;

    public x1_2(long eventTimeMs, long positionMs) {
        this.c = eventTimeMs;
        this.positionMs = positionMs;
    }
}
