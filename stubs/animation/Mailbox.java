// Stand-in: androidx.compose.animation.core.Animatable under an invented name; s.d_2 (a subclass) is the class.
// lowerBound and upperBound are its bounds.
package animation;

public abstract class Mailbox extends anim.AnimatableValue {
    /** The bounds (Dp, as the code reads them), the same as s.d_2's f and g. */
    public c1.e_2 lowerBound;
    public c1.e_2 upperBound;

    public final Object value() {
        return getValue();
    }
}
