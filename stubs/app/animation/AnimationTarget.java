// Stand-in: androidx.compose.animation.core.Animatable under an invented name; s.d_2 (a subclass) is the class.
package app.animation;

public abstract class AnimationTarget extends animation.Mailbox {
}
