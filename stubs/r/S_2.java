// Stand-in: androidx.compose.animation.SizeTransform under its obfuscated name: a is the size animation spec as a
// function of the initial and target sizes; clip whether content is clipped while sizes change.
package r;

public final class S_2 {
    public final g7.e_2 a;
    public final boolean clip;

    public S_2(boolean clip, g7.e_2 sizeAnimationSpec) {
        this.clip = clip;
        this.a = sizeAnimationSpec;
    }
}
