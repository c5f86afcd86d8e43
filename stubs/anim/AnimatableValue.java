// Stand-in: androidx.compose.animation.core.Animatable under an invented name; s.d_2 (a subclass) is the class.
package anim;

public abstract class AnimatableValue {
    public abstract Object getValue();

    public final Object currentValue() {
        return getValue();
    }
}
