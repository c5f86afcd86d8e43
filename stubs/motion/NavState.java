// Stand-in: androidx.compose.animation.core.DecayAnimationSpec under an invented name: how a fling slows down.
// Flings are not run by the stand-in; the spec keeps its friction.
package motion;

public interface NavState {
    float getFriction();
}
