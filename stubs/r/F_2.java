// Stand-in: androidx.compose.animation.EnterTransition (EnterTransitionImpl) under its obfuscated name: the class of
// every enter transition; b is EnterTransition.None.
package r;

public final class F_2 extends transition.EnterTransition {
    public static final F_2 b = new F_2(new W_2(null, null, null, null, null, 31));

    public F_2(W_2 data) {
        super(data);
    }
}
