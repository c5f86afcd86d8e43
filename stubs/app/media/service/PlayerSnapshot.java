// Stand-in: media3-session's PlayerInfo: what a controller knows of the session's player (c is the position info).
package app.media.service;

public class PlayerSnapshot {
    public final x1_2 c;

    public PlayerSnapshot(x1_2 positionInfo) {
        this.c = positionInfo;
    }

    /** The same state with a newer position. */
    public PlayerSnapshot f(x1_2 positionInfo) {
        return new PlayerSnapshot(positionInfo);
    }
}
