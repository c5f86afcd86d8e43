// Stand-in: androidx.compose.animation.core.InfiniteTransition under its obfuscated name: a holds the running
// animations (TransitionAnimationState, s.H_2), b is refreshChildNeeded. Nothing runs: each animation's value is
// its target.
package s;

public final class K {
    public final String label;
    public final X.d_2 a = new X.d_2(new Object[16]);
    public final V.d0_2<Boolean> b = new V.d0_2<>(Boolean.FALSE, V.P.n);

    public K(String label) {
        this.label = label;
    }
}
