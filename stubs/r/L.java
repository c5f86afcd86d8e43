// Stand-in: androidx.compose.animation.Scale under its obfuscated name: the transform origin (packed) and spec of a
// scale-in or scale-out.
package r;

public final class L {
    public final long transformOrigin;
    public final androidx.compose.animation.core.FiniteAnimationSpec animationSpec;

    public L(long transformOrigin, androidx.compose.animation.core.FiniteAnimationSpec animationSpec) {
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
