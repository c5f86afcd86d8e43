// Stand-in: foundation's animation state pair under an invented name: a motion state (motion.MotionState) with the
// value it started from.
package foundation;

public final class MotionHolder {
    public final motion.MotionState state;
    public final float initialValue;

    public MotionHolder(motion.MotionState state, float initialValue) {
        this.state = state;
        this.initialValue = initialValue;
    }
}
