// Stand-in: an animation state of Compose foundation (the value an animation moves) under an invented name.
package motion;

public class MotionState {
    public float value;

    public MotionState(float value) {
        this.value = value;
    }
}
