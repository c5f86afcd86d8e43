// Stand-in: androidx.compose.animation.ExitTransition (ExitTransitionImpl) under its obfuscated name: the class of
// every exit transition; b is ExitTransition.None.
package r;

public final class G_2 extends transition.ExitTransition {
    public static final G_2 b = new G_2(new W_2(null, null, null, null, null, 31));

    public G_2(W_2 data) {
        super(data);
    }
}
