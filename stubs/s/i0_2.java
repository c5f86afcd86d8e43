// Stand-in: androidx.compose.animation.core.SpringSpec under its obfuscated name. ctor(mask, threshold) is the
// defaults constructor: damping ratio 1, stiffness 1500, the threshold as given.
package s;

public class i0_2 extends animation.SpringSpec {
    public i0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }

    public i0_2(int mask, Object visibilityThreshold) {
        super(1f, 1500f, visibilityThreshold);
    }
}
