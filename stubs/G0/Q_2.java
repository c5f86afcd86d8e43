// Stand-in: an R8 lambda of androidx.compose.ui.node (the placement callback of a lookahead delegate) under its
// obfuscated name: a Function0 holding the delegate it was made for.
package G0;

public final class Q_2 implements kotlin.jvm.functions.Function0<Object> {
    public final S_2 delegate;

    public Q_2(S_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object invoke() {
        return delegate;
    }
}
