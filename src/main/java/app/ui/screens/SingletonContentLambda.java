/*
 * Two shared instances draw the same content: j() either leaves everything to the composer or
 * emits y.q_2.a with the modifier from c_2.c(h0.o_2.a), passing 6 as its last argument.
 */
package app.ui.screens;

import S6.Unit;
import V.p_2;

/**
 * The contents of the composable holders' lambdas (ComposableHolder, OverlayComposableHolder): an empty
 * box filling its slot.
 */
public final class SingletonContentLambda implements g7.e_2 {
    public static final SingletonContentLambda holderContent = new SingletonContentLambda(0);
    public static final SingletonContentLambda overlayContent = new SingletonContentLambda(1);

    public final int kind;

    public SingletonContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        // Example: changed flags 6 give 6 & 3 = 2, so if composer.B() is true only composer.O()
        // runs; flags 1 or 3 always draw.
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            y.q_2.a(androidx.compose.foundation.layout.c_2.c(h0.o_2.a), composer, 6);
        }
        return Unit.a;
    }
}
