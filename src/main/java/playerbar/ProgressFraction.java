/*
 * Divides position by duration as floats, for example 30000 over 120000 gives 0.25. A duration of
 * 0 or below returns 0 instead of dividing, and the result is not clamped, so a position past the
 * duration gives more than 1.
 */
package playerbar;

/** The progress bar's filled part: position over duration, 0 while the duration is unknown. */
public final class ProgressFraction implements g7.a_2 {
    public final long position;
    public final long duration;

    public ProgressFraction(long position, long duration) {
        this.position = position;
        this.duration = duration;
    }

    @Override
    public final Object b() {
        return this.duration > 0 ? (float) this.position / (float) this.duration : 0.0F;
    }
}
