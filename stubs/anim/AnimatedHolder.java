// Stand-in: a Compose object that holds an Animatable (as material's animated indicators do) under an invented
// name: animation is the Animatable whose current value a lambda reads.
package anim;

public class AnimatedHolder {
    public final AnimatableValue animation;

    public AnimatedHolder(AnimatableValue animation) {
        this.animation = animation;
    }
}
