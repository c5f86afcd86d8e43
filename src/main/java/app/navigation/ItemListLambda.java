/*
 * Renders one list item per call to n, which receives a scope, an item index, the composer and
 * change flags. Variant 0 reads a BrowseItem from items and draws a title button; its click runs
 * NavigationActionLambda variant 0 with the navController held in payload. Any other variant reads
 * an integer from items and draws an image tile, marked when it equals the value of the V.W_2 held
 * in payload. In both cases the click handler passes through the composer and is rebuilt only when
 * its inputs change.
 */
package app.navigation;

import java.util.List;

import app.models.BrowseItem;
import app.ui.screens.SelectionReset;
import app.settings.L5_2;
import app.settings.N5_2;
import y4.E6_2;
import y4.j5_2;
import y4.z6_2;

public final class ItemListLambda extends h7.k_2 implements g7.g_2 {
    public final int variant;
    /**
     * Read directly by the index argument, so it must hold BrowseItem values for variant 0 and
     * Number values otherwise; a wrong type or an index out of range throws.
     */
    public final List items;
    /**
     * Cast per variant: a c3.D_2 for variant 0, otherwise a V.W_2 whose value is a Number.
     */
    public final Object payload;

    public ItemListLambda(List items, Object payload, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.payload = payload;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    A.w_2 scope = (A.w_2) obj;
                    int index = ((Number) obj2).intValue();
                    V.p_2 composer = (V.p_2) obj3;
                    int flags = ((Number) obj4).intValue();
                    // The bits of value 6 hold the scope's state; when both are clear they get 4
                    // or 2 from composer.f(scope). The index bits of value 48 likewise get 32 or
                    // 16 from composer.d(index).
                    if ((flags & 6) == 0) {
                        flags |= composer.f(scope) ? 4 : 2;
                    }
                    if ((flags & 48) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    // Mask 147 keeps bits 1, 2, 16 and 128, and the body is skipped through
                    // composer.O() only for 146 together with composer.B() being true. For
                    // example, incoming flags 0 become 2 | 16 = 18, and 18 & 147 is 18, not 146,
                    // so the item is drawn.
                    if ((flags & 147) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        // Every composer.U call in this branch is matched by a later
                        // composer.p(false), innermost first, and the last p(false) pairs with
                        // this first U.
                        BrowseItem item = (BrowseItem) this.items.get(index);
                        composer.U(-299329858);
                        String title = item.title;
                        composer.U(-1118031141);
                        c3.D_2 navController = (c3.D_2) this.payload;
                        boolean changed = composer.h(navController) | composer.h(item);
                        Object onClick = composer.K();
                        // A new NavigationActionLambda is built and passed to composer.e0 only
                        // when composer.h reports a change in navController or item, or
                        // composer.K() returned V.l_2.a; otherwise the object from composer.K() is
                        // used.
                        if (changed || onClick == V.l_2.a) {
                            onClick = new NavigationActionLambda(navController, item, 0);
                            composer.e0(onClick);
                        }
                        composer.p(false);
                        ScreenComponents.titleButton(title, (functions.Function0) onClick, androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.k(h0.o_2.a, 6), 180), (runtime.Composer) composer, 384);
                        composer.p(false);
                    }
                    return S6.z_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    int index = ((Number) obj2).intValue();
                    V.p_2 composer = (V.p_2) obj3;
                    int flags = ((Number) obj4).intValue();
                    if ((flags & 6) == 0) {
                        flags |= composer.f(scope) ? 4 : 2;
                    }
                    if ((flags & 48) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if ((flags & 147) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        int number = ((Number) this.items.get(index)).intValue();
                        composer.U(896806085);
                        V.W_2 selectedState = (V.W_2) this.payload;
                        // With a selected value of 3 and items [1, 3, 5], index 1 is selected: it
                        // gets border width 2, a background from o0.v_2.b(0.3F, …) and 2 for the
                        // outer a_2.k. Indices 0 and 2 get 0 and o0.v_2.g.
                        boolean selected = number == ((Number) selectedState.getValue()).intValue();
                        t0.b_2 painter = L5_2.a(number, composer, 0);
                        String description = N5_2.c(2131690068, new Object[]{String.valueOf(number)}, composer);
                        h0.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.l(h0.o_2.a, 64);
                        E.d_2 shape = E.e_2.a;
                        h0.r_2 clipModifier = j5_2.a(sizeModifier, shape);
                        composer.U(1691514392);
                        long backgroundColor = selected ? o0.v_2.b(0.3F, ((R.h0_2) composer.k(R.j0_2.a)).c) : o0.v_2.g;
                        composer.p(false);
                        h0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(clipModifier, backgroundColor, shape);
                        float borderWidth = selected ? (float) 2 : 0;
                        composer.U(1691525564);
                        long borderColor = selected ? ((R.h0_2) composer.k(R.j0_2.a)).a : o0.v_2.g;
                        composer.p(false);
                        h0.r_2 borderModifier = z6_2.a(backgroundModifier, borderWidth, borderColor, shape);
                        composer.U(1691531514);
                        // Only number decides, through composer.d, whether SelectionReset is
                        // rebuilt; selectedState is not part of the check.
                        boolean numberChanged = composer.d(number);
                        Object onClick = composer.K();
                        if (numberChanged || onClick == V.l_2.a) {
                            onClick = new SelectionReset(number, selectedState, 1);
                            composer.e0(onClick);
                        }
                        composer.p(false);
                        E6_2.a(painter, description, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(7, (g7.a_2) onClick, borderModifier, null, false), selected ? (float) 2 : 0), null, null, 0.0F, null, composer, 0, 120);
                        composer.p(false);
                    }
                    return S6.z_2.a;
                }
        }
    }
}
