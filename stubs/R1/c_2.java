// Stand-in: Compose foundation's internal LazyGrid (the grid that LazyVerticalGrid builds) under its obfuscated name:
// a(modifier, state, slots, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, verticalArrangement, ...,
// content, composer, changed, defaults) composes the content's items in one vertical node, as LazyVerticalGrid does.
package R1;

public final class c_2 {
    private c_2() {
    }

    public static void a(h0.r_2 modifier, app.lazy.measure.Scroller state, app.lazy.measure.SlotsProvider slots,
            y.T_2 contentPadding, boolean reverseLayout, v.b0_2 flingBehavior, boolean userScrollEnabled,
            y.j verticalArrangement, y.g_2 horizontalArrangement, g7.c_2 content, V.p_2 composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1003925136);
        Object arrangement = verticalArrangement != null ? verticalArrangement : (reverseLayout ? y.l_2.d : y.l_2.c);
        // slots, contentPadding, flingBehavior, userScrollEnabled and horizontalArrangement are
        // never read here, unlike the real LazyGrid.
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.lazyGrid(null, modifier, state, true, arrangement, content,
                composer);
        composer.endReplaceGroup();
    }
}
