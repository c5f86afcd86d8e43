// Stand-in: org.burnoutcrew.reorderable's detectReorder pointer-input block under its obfuscated name. The Compose
// stand-in delivers no pointer events, so the block ends at once; drags reach the state through n_2.a/b/c. The drag
// handle's view holds the state as its tag, so whoever drives the view finds the state to drag with.
package i8;

public final class c_2 extends Y6.j implements g7.e_2, h0.ViewModifier {
    public final n_2 state;

    public c_2(n_2 state, W6.c_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public void applyTo(android.view.View view) {
        view.setTag(this.state);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((c_2) q((W6.c_2) completion, scope)).t(S6.z_2.a);
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object scope) {
        return new c_2(this.state, continuation);
    }

    @Override
    public final Object t(Object result) {
        return S6.z_2.a;
    }
}
