/*
 * Draws one row of a lazy list as text, using the item scope, row index, composer and changed bits
 * it receives. The row's title, font size (from the counter state) and alignment (from the enum
 * state) come from shared holders. Its click action is cached and rebuilt only when the sink, item
 * or scope change. The row is dimmed when highlighting is on and the row is not the selected one.
 */
package app.ui;

import R.l3_2;
import V.b0_2;
import app.about.Alignment;
import app.bluetooth.DelegatingStateHolder;
import app.lordedex.ItemSink;
import app.model.ListEntry;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListItemContent extends Lambda implements Function4 {
    public ListItemContent(final List list, final boolean highlightEnabled, final ItemSink itemSink, final b0_2 scope, final int selectedIndex, final long contentColor, final DelegatingStateHolder delegatingStateHolder, final EnumStateHolder enumStateHolder) {
        super(4);
        this.items = list;
        this.highlightEnabled = highlightEnabled;
        this.callbacks = itemSink;
        this.scope = scope;
        this.selectedIndex = selectedIndex;
        this.contentColor = contentColor;
        this.counter = delegatingStateHolder;
        this.statusState = enumStateHolder;
    }
    @Override
    public final Object invoke(final Object t1, final Object t2, final Object t3, final Object t4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)t1;
        int index = ((Number)t2).intValue();
        V.p_2 composer = (V.p_2)t3;
        int changed = ((Number)t4).intValue();
        // Stays 2 when the alignment ordinal is 2: ordinal 0 gives 1 and ordinal 1 gives 3.
        int textAlign = 2;
        int dirty = changed;
        // Unknown scope stability adds 4 or 2, and unknown index stability adds 32 or 16. For
        // example, changed 0 with both tests false gives dirty 18.
        if ((changed&0x6) == 0) {
            dirty = (composer.f(itemScope) ? 4:2) | changed;
        }
        if ((changed&0x30) == 0) {
            dirty |= (composer.d(index) ? 32:16);
        }
        // The row is emitted unless dirty masked by 0x93 equals 146 and B() is true. Dirty 18
        // gives 18, so it emits.
        if ((dirty&0x93) != 146 || !composer.B()) {
            // List.get throws IndexOutOfBoundsException if the index is outside the list.
            ListEntry item = (ListEntry)items.get(index);
            composer.U(1520980049);
            String text = item.title;
            int stable = ItemListDefaults.stable;
            // The counter's integer value is converted by y4.m0_2.c into the text size.
            long fontSize = y4.m0_2.c(((Number)counter.state.getValue()).intValue());
            // Map the selected alignment option onto the text alignment value.
            switch (((Alignment)statusState.getValue()).ordinal()) {
                case 0:
                    textAlign = 1;
                    break;
                case 1:
                    textAlign = 3;
                    break;
                case 2:
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            U0.j fontWeight = U0.j.o;
            h0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(h0.o_2.a, 1.0F);
            composer.U(1711651531);
            // The value from K() is reused unless callbacks, item or scope report a change, or it
            // equals V.l_2.a. In that case a new ItemActionLambda is built and handed to e0.
            boolean invalid = composer.h(callbacks) | composer.h(item);
            invalid = invalid | composer.f(scope);
            Object onClick = composer.K();
            if (invalid || onClick == V.l_2.a) {
                onClick = new ItemActionLambda(callbacks, item, scope, 0);
                composer.e0(onClick);
            }
            Function0 onClickAction = (Function0)onClick;
            // Pairs with the U(1711651531) call; the later p(false) pairs with U(1520980049).
            composer.p(false);
            // Alpha is 0.5 only when highlighting is on and the row is not selected. With
            // selectedIndex 2, row 0 gets 0.5 and row 2 gets 1.0; with highlighting off, every row
            // gets 1.0.
            final h0.r_2 itemModifier = y4.h5_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(6, onClickAction, fillWidth, null, highlightEnabled), 24, 8), highlightEnabled && index != selectedIndex ? 0.5F : 1.0F);
            a1.i_2 align = new a1.i_2(textAlign);
            l3_2.b(text, itemModifier, contentColor, fontSize, fontWeight, 0L, align, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130512);
            composer.p(false);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
    public final List items;
    public final boolean highlightEnabled;
    public final ItemSink callbacks;
    public final b0_2 scope;
    public final int selectedIndex;
    public final long contentColor;
    public final DelegatingStateHolder counter;
    public final EnumStateHolder statusState;
}
