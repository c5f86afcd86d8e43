// Stand-in: androidx.media3.common.PlaybackParameters under its obfuscated name: playback speed and pitch.
package Q1;

public class T_2 {
    public static final T_2 DEFAULT = new T_2(1f, 1f);

    public final float speed;
    public final float pitch;

    public T_2(float speed, float pitch) {
        if (!(speed > 0f) || !(pitch > 0f)) {
            throw new IllegalArgumentException("speed and pitch must be positive");
        }
        this.speed = speed;
        this.pitch = pitch;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof T_2 && ((T_2) other).speed == speed && ((T_2) other).pitch == pitch;
    }

    @Override
    public int hashCode() {
        // Unlike media3, whose hash is seeded with 17, this hash has no seed; equality is
        // unaffected.
        return Float.hashCode(speed) * 31 + Float.hashCode(pitch);
    }
}
