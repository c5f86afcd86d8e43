// Stand-in: androidx.media3.common.PlaybackParameters (Q1.T_2 is the class that holds the values).
package androidx.media3.common;

public final class PlaybackParameters extends Q1.T_2 {
    public PlaybackParameters(float speed, float pitch) {
        super(speed, pitch);
    }

    public PlaybackParameters(float speed) {
        super(speed, 1f);
    }
}
