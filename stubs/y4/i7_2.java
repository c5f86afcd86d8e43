// Stand-in: androidx.compose.foundation.interaction.FocusInteractionKt under its obfuscated name: a(interactionSource,
// composer, changed) is collectIsFocusedAsState, the remembered state of whether the source's component has focus.
// The stand-in has no focus system, so no focus interaction is emitted and the state stays false.
package y4;

public final class i7_2 {
    private i7_2() {
    }

    public static V.W_2 a(Object interactionSource, V.p_2 composer, int changed) {
        composer.U(-1805515472);
        Object state = composer.K();
        if (state == V.l_2.a) {
            state = V.d_2.Q(Boolean.FALSE, V.P.n);
            composer.e0(state);
        }
        composer.p(false);
        return (V.W_2) state;
    }
}
