// Stand-in: androidx.compose.animation.core.InfiniteRepeatableSpec under an invented name: a duration-based spec
// repeated for ever; repeatMode is 1 for Restart, 2 for Reverse.
package animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DurationBasedAnimationSpec;

/**
 * Equality here is identity; the library's InfiniteRepeatableSpec compares animation, repeat mode
 * and offset.
 */
public class InfiniteRepeatableSpec implements AnimationSpec {
    public final DurationBasedAnimationSpec animation;
    public final int repeatMode;
    public final long initialStartOffset;

    public InfiniteRepeatableSpec(DurationBasedAnimationSpec animation, int repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}
