// Stand-in: androidx.compose.animation.core.TweenSpec under its obfuscated name: a duration, a delay and an easing.
// animation.TweenSpec is its subclass and the class that is made.
package s;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;

public abstract class D0 implements DurationBasedAnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    protected D0(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
