/*
 * Two functions that derive a Boolean from a list's scroll state and use it to show or hide
 * content. The Boolean goes to androidx.compose.animation.a_2.c together with remembered enter and
 * exit specs and a modifier aligned with h0.b_2.q and wrapped by y.i0_2.a. Each remembers three
 * values in order: scrollPosition.b.i(), scrollPosition.c.i(), and a V.d_2.G state built from
 * I5.V_2 over the list state and those two holders. All three are rebuilt when the list-state
 * argument counts as changed. animatedLazyListSection takes a z.t_2 and an enabled switch, while
 * lazyListSectionForKey takes an A.S_2 and a fixed box scope.
 */
package app.settings;

public abstract class LazyListAnimations {
    public static final void animatedLazyListSection(final y.t_2 boxScope, boolean enabled, final z.t_2 lazyListState, final int iconRes, final g7.a_2 onClick, V.p_2 composer, final int changed, final int defaults) {
        int dirty;
        boolean visible;
        h7.j.f(boxScope, "<this>");
        h7.j.f(lazyListState, "lazyListState");
        h7.j.f(onClick, "onClick");
        composer.W(-15790600);
        // Each parameter's slot gets the higher of its two values when the composer check returns
        // true, for example 4 rather than 2 for boxScope. A slot is only tested if changed leaves
        // it clear.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(boxScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With bit 1 of defaults set, enabled's slot is filled with 48, and enabled becomes true
        // once the body runs, whatever the caller passed.
        int enabledDefault = defaults & 1;
        if (enabledDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(lazyListState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.d(iconRes) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // The body is skipped, running only composer.O(), when the masked flags equal 9362 and
        // composer.B() is true.
        if ((dirty & 9363) != 9362 || !composer.B()) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            composer.U(-26709692);
            V.P empty = V.l_2.a;
            if (enabled) {
                // Example: with lazyListState's bits clear in changed and
                // composer.f(lazyListState) true, dirty gains 256. Then stateFlags & 14 is 4,
                // stateBits is 2, and (stateFlags & 6) == 4 makes indexChanged true. If composer.f
                // returns false, dirty gains 128, stateFlags & 14 is 2, and indexChanged is false.
                int stateFlags = dirty >> 6;
                composer.U(2103538412);
                composer.U(-1378248872);
                int stateBits = (stateFlags & 14) ^ 6;
                boolean indexChanged = (stateBits > 4 && composer.f(lazyListState)) || ((stateFlags & 6) == 4);
                Object indexHolder = composer.K();
                A.G_2 scrollPosition = lazyListState.d;
                // A new holder replaces the slot when indexChanged is true or the slot still holds
                // V.l_2.a, and composer.e0 stores it for later passes.
                if (indexChanged || indexHolder == empty) {
                    indexHolder = V.d_2.O(scrollPosition.b.i());
                    composer.e0(indexHolder);
                }
                V.a0_2 firstVisibleIndex = (V.a0_2) indexHolder;
                composer.p(false);
                composer.U(-1378245921);
                boolean offsetChanged = (stateBits > 4 && composer.f(lazyListState)) || ((stateFlags & 6) == 4);
                Object offsetHolder = composer.K();
                if (offsetChanged || offsetHolder == empty) {
                    offsetHolder = V.d_2.O(scrollPosition.c.i());
                    composer.e0(offsetHolder);
                }
                V.a0_2 firstVisibleOffset = (V.a0_2) offsetHolder;
                composer.p(false);
                composer.U(-1378243075);
                boolean visibilityChanged = (stateBits > 4 && composer.f(lazyListState)) || ((stateFlags & 6) == 4);
                Object visibilityHolder = composer.K();
                if (visibilityChanged || visibilityHolder == empty) {
                    // The derived state uses the same change test as the two holders, so it is
                    // rebuilt together with them. It passes 16 where lazyListSectionForKey passes
                    // 17.
                    visibilityHolder = V.d_2.G(new I5.V_2(lazyListState, firstVisibleIndex, firstVisibleOffset, 16));
                    composer.e0(visibilityHolder);
                }
                V.Q0_2 visibilityState = (V.Q0_2) visibilityHolder;
                composer.p(false);
                // The Boolean is read from the state each time the body runs.
                visible = ((Boolean) visibilityState.getValue()).booleanValue();
                composer.p(false);
            } else {
                // When disabled, false is passed and none of the three scroll values are
                // remembered in that pass.
                visible = false;
            }
            // The enter and exit specs are each a B6.C_2(6), created only while their slot equals
            // V.l_2.a.
            Object enterSpec = X7.b_2.g(-26707294, composer, false);
            if (enterSpec == empty) {
                enterSpec = new B6.C_2(6);
                composer.e0(enterSpec);
            }
            composer.p(false);
            r.F_2 enter = r.A_2.j((g7.c_2) enterSpec);
            composer.U(-26705950);
            Object exitSpec = composer.K();
            if (exitSpec == empty) {
                exitSpec = new B6.C_2(6);
                composer.e0(exitSpec);
            }
            composer.p(false);
            r.G_2 exit = r.A_2.l((g7.c_2) exitSpec);
            h0.r_2 aligned = boxScope.a(h0.o_2.a, h0.b_2.q);
            // The insets come from composer.k(s5.o0_2.c) and are combined with y.d_2.g | 32 in a
            // y.O.
            y.f0_2 insets = (y.f0_2) composer.k(s5.o0_2.c);
            int sides = y.d_2.g;
            // The content lambda captures iconRes and onClick, and 200064 and 16 are passed as the
            // flag words.
            androidx.compose.animation.a_2.c(visible, y.i0_2.a(aligned, new y.O(insets, sides | 32)), enter, exit, null, d0.b_2.c(360175648, new F5.g0_2(iconRes, onClick), composer), composer, 200064, 16);
        } else {
            composer.O();
        }
        V.k0_2 scope = composer.t();
        if (scope != null) {
            // The stored object carries enabled after the default is applied, plus the original
            // changed and defaults.
            scope.d = new F5.k0_2(boxScope, enabled, lazyListState, iconRes, onClick, changed, defaults);
        }
    }

    /**
     * Same visibility logic as animatedLazyListSection, but over an A.S_2, reading
     * lazyListState.b, with the box scope fixed to androidx.compose.foundation.layout.b_2.a. There
     * is no enabled gate, so the three values are remembered every time the body runs.
     */
    public static final void lazyListSectionForKey(boolean enabled, final A.S_2 lazyListState, final g7.a_2 onClick, V.p_2 composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        h7.j.f(lazyListState, "lazyListState");
        h7.j.f(onClick, "onClick");
        composer.W(2038306896);
        // dirty fills enabled's slot with 48 and tests only lazyListState (256 or 128) and onClick
        // (16384 or 8192).
        int dirty = changed | 48 | (composer.f(lazyListState) ? 256 : 128) | (composer.h(onClick) ? 16384 : 8192);
        if ((dirty & 9363) != 9362 || !composer.B()) {
            composer.U(-26682428);
            V.P empty = V.l_2.a;
            int stateFlags = dirty >> 6;
            composer.U(283339076);
            composer.U(-1378227176);
            int stateBits = (stateFlags & 14) ^ 6;
            boolean indexChanged = (stateBits > 4 && composer.f(lazyListState)) || ((stateFlags & 6) == 4);
            Object indexHolder = composer.K();
            A.G_2 scrollPosition = lazyListState.b;
            if (indexChanged || indexHolder == empty) {
                indexHolder = V.d_2.O(scrollPosition.b.i());
                composer.e0(indexHolder);
            }
            V.a0_2 firstVisibleIndex = (V.a0_2) indexHolder;
            composer.p(false);
            composer.U(-1378224225);
            boolean offsetChanged = (stateBits > 4 && composer.f(lazyListState)) || ((stateFlags & 6) == 4);
            Object offsetHolder = composer.K();
            if (offsetChanged || offsetHolder == empty) {
                offsetHolder = V.d_2.O(scrollPosition.c.i());
                composer.e0(offsetHolder);
            }
            V.a0_2 firstVisibleOffset = (V.a0_2) offsetHolder;
            composer.p(false);
            composer.U(-1378221379);
            boolean visibilityChanged = (stateBits > 4 && composer.f(lazyListState)) || ((stateFlags & 6) == 4) ? true : false;
            Object visibilityHolder = composer.K();
            if (visibilityChanged || visibilityHolder == empty) {
                visibilityHolder = V.d_2.G(new I5.V_2(lazyListState, firstVisibleIndex, firstVisibleOffset, 17));
                composer.e0(visibilityHolder);
            }
            V.Q0_2 visibilityState = (V.Q0_2) visibilityHolder;
            composer.p(false);
            boolean booleanValue = ((Boolean) visibilityState.getValue()).booleanValue();
            composer.p(false);
            composer.p(false);
            composer.U(-26680030);
            Object enterSpec = composer.K();
            if (enterSpec == empty) {
                enterSpec = new B6.C_2(6);
                composer.e0(enterSpec);
            }
            composer.p(false);
            r.F_2 enter = r.A_2.j((g7.c_2) enterSpec);
            composer.U(-26678686);
            Object exitSpec = composer.K();
            if (exitSpec == empty) {
                exitSpec = new B6.C_2(6);
                composer.e0(exitSpec);
            }
            composer.p(false);
            r.G_2 exit = r.A_2.l((g7.c_2) exitSpec);
            h0.r_2 aligned = boxScope.a(h0.o_2.a, h0.b_2.q);
            y.f0_2 insets = (y.f0_2) composer.k(s5.o0_2.c);
            int sides = y.d_2.g;
            // The content is F5.n0_2(0, onClick), which carries no icon resource.
            androidx.compose.animation.a_2.c(booleanValue, y.i0_2.a(aligned, new y.O(insets, sides | 32)), enter, exit, null, d0.b_2.c(-1880694152, new F5.n0_2(0, onClick), composer), composer, 200064, 16);
            // enabled is set to true after the body, so the stored object carries true whenever
            // the body ran.
            enabled = true;
        } else {
            composer.O();
        }
        V.k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new F5.l0_2(enabled, lazyListState, onClick, changed, 0);
        }
    }
}
