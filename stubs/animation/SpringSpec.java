// Stand-in: androidx.compose.animation.core.SpringSpec under an invented name: damping ratio, stiffness and the
// visibility threshold (null for none). s.i0_2 is its subclass and the class that is made.
package animation;

public abstract class SpringSpec implements s.C_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    protected SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
