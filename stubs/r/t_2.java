// Stand-in: androidx.compose.animation.ContentTransform under its obfuscated name: the enter of the new content,
// the exit of the old, c the z-index of the new content (a float state) and the size transform.
package r;

public final class t_2 {
    public final androidx.compose.animation.EnterTransition targetContentEnter;
    public final androidx.compose.animation.ExitTransition initialContentExit;
    public final V.Z_2 c;
    public final S_2 sizeTransform;

    public t_2(androidx.compose.animation.EnterTransition targetContentEnter,
            androidx.compose.animation.ExitTransition initialContentExit, float targetContentZIndex,
            S_2 sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.c = new V.Z_2(targetContentZIndex);
        this.sizeTransform = sizeTransform;
    }
}
