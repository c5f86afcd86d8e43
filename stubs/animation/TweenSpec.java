// Stand-in: androidx.compose.animation.core.TweenSpec under an invented name: the class of every tween spec.
package animation;

public class TweenSpec extends s.D0 {
    public TweenSpec(int durationMillis, int delay, androidx.compose.animation.core.Easing easing) {
        super(durationMillis, delay, easing);
    }
}
