/*
 * Builds the body of a bottom sheet as a three-argument callback that casts its arguments to a
 * column scope, a composer and an int flag word. It first emits an outer row that fills the
 * available space and pads by insets. It then branches on the layout mode. LayoutMode.NEW nests a
 * second padded row of three text buttons, and any other mode emits a single icon button. Each
 * button's click action is stored through the composer and rebuilt only when the captured values
 * it is keyed on change.
 */
package app.image;

import app.bluetooth.DelegatingStateHolder;
import app.settings.LayoutMode;
import app.lordedex.ItemSink;
import app.ui.ButtonContent2;
import app.ui.ScrollStateAction;
import app.ui.SheetIconContent;
import app.ui.SwipeDrawerController;
import app.ui.ToggleStateAction;
import app.ui.screens.SheetAction;

import R.J1_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.WeakHashMap;

/**
 * All fields are final and set once by the constructor, so new captured values need a new
 * instance.
 */
public final class BottomSheetContent2 implements g7.f_2 {
    public final ItemSink $browseItem;
    public final boolean $canOpen;
    /**
     * The same long is handed to every button content built below (TextButtonContent,
     * ButtonContent2 and SheetIconContent), so it colors all of them together.
     */
    public final long $contentColor;
    public final SwipeDrawerController $dragState;
    /**
     * Read only as the third argument of ButtonContent2.
     */
    public final V.b0_2 $duplicates;
    public final DelegatingStateHolder $playbackState;
    /**
     * Read only as the third argument of SheetAction; it is not part of that action's change
     * check.
     */
    public final V.W_2 $shouldEmitLayoutOnInt;
    public final LayoutMode $sheetState;

    public BottomSheetContent2(LayoutMode layoutMode, SwipeDrawerController swipeDrawerController, boolean z, ItemSink itemSink, DelegatingStateHolder delegatingStateHolder, long j, V.W_2 mutableState, V.b0_2 dragSink) {
        this.$sheetState = layoutMode;
        this.$dragState = swipeDrawerController;
        this.$canOpen = z;
        this.$browseItem = itemSink;
        this.$playbackState = delegatingStateHolder;
        this.$contentColor = j;
        this.$shouldEmitLayoutOnInt = mutableState;
        this.$duplicates = dragSink;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        y.t_2 columnScope = (y.t_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        h7.j.f(columnScope, "$this$BottomSheet");
        // The body runs unless (flags & 17) equals 16 and B() returns true, in which case O() is
        // called instead; for flags 16 the first test is false so B() decides, while for 17 or 0
        // the body runs whatever B() returns.
        if ((intValue & 17) != 16 || !composer.B()) {
            y.f_2 arrangement = y.l_2.e;
            h0.h_2 alignment = h0.b_2.s;
            h0.o_2 modifierCompanion = h0.o_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            WeakHashMap insetsCache = y.g0_2.u;
            y.g0_2 insets = y.c_2.e(composer);
            // The same sides value is reused for the nested row's insets, so both rows pad by the
            // same inset edges.
            int sides = 0x20 | y.d_2.g;
            h0.r_2 modifier = y.i0_2.a(fillElement, new y.O(insets.g, sides));
            y.Z_2 measure = y.Y_2.a(arrangement, alignment, composer, 54);
            // P_2 is read before the node is started; this value is later compared with K() to
            // decide whether X7.b_2.u must run.
            int i = composer.P_2;
            V.g0_2 compositionContext = composer.m();
            h0.r_2 materialize = h0.a_2.d(composer, modifier);
            G0.j.a.getClass();
            G0.n_2 composeNodeFactory = G0.i_2.b;
            composer.Y();
            // When O is set the node factory is passed to l; otherwise h0 is called, and the
            // setters below are applied in either case.
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            G0.h_2 composeNodeSetter = G0.i_2.f;
            // The setters run in a fixed order: measure policy, composition context, the keyed
            // setter only when needed, then the materialized modifier.
            V.d_2.X(composer, composeNodeSetter, measure);
            G0.h_2 densitySetter = G0.i_2.e;
            V.d_2.X(composer, densitySetter, compositionContext);
            G0.h_2 composeNodeSetter2 = G0.i_2.i;
            // The keyed setter runs when O is set or K() differs from the saved value; for example
            // with the value 7, K() returning 7 and O false, the call is left out.
            if (composer.O || !h7.j.a(composer.K(), Integer.valueOf(i))) {
                X7.b_2.u(i, composer, i, composeNodeSetter2);
            }
            G0.h_2 composeNodeSetter3 = G0.i_2.c;
            V.d_2.X(composer, composeNodeSetter3, materialize);
            LayoutMode layoutMode2 = LayoutMode.NEW;
            V.P companion = V.l_2.a;
            LayoutMode layoutMode = this.$sheetState;
            SwipeDrawerController swipeDrawerController = this.$dragState;
            long j = this.$contentColor;
            // Only an exact match with LayoutMode.NEW takes the row branch; any other mode, null
            // included, goes to the single icon button.
            if (layoutMode == layoutMode2) {
                // Row of three text buttons.
                composer.U(-1078453368);
                y.f_2 arrangement2 = y.l_2.g;
                h0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 30, 0.0F, 2);
                y.g0_2 insets2 = y.c_2.e(composer);
                h0.r_2 modifier2 = y.i0_2.a(paddedModifier, new y.O(insets2.g, sides));
                y.Z_2 measure2 = y.Y_2.a(arrangement2, alignment, composer, 54);
                int i2 = composer.P_2;
                V.g0_2 compositionContext2 = composer.m();
                h0.r_2 materialize2 = h0.a_2.d(composer, modifier2);
                composer.Y();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.h0();
                }
                V.d_2.X(composer, composeNodeSetter, measure2);
                V.d_2.X(composer, densitySetter, compositionContext2);
                if (composer.O || !h7.j.a(composer.K(), Integer.valueOf(i2))) {
                    X7.b_2.u(i2, composer, i2, composeNodeSetter2);
                }
                V.d_2.X(composer, composeNodeSetter3, materialize2);
                composer.U(-513212093);
                // The stored ScrollStateAction is rebuilt only when f reports a changed drag
                // controller or when K() returns the empty marker V.l_2.a; otherwise the same
                // instance is reused across recompositions.
                boolean changed = composer.f(swipeDrawerController);
                Object rememberedValue = composer.K();
                if (changed || rememberedValue == companion) {
                    // The trailing int picks the action's variant; this branch passes 4 and the
                    // single-button branch passes 5 with the same controller.
                    rememberedValue = new ScrollStateAction(swipeDrawerController, 4);
                    composer.e0(rememberedValue);
                }
                g7.a_2 function0 = (g7.a_2) rememberedValue;
                composer.p(false);
                J1_2.k(function0, null, false, null, null, null, d0.b_2.c(-1502060969, new TextButtonContent(j, 0), composer), composer, 805306368, 510);
                composer.U(-513169920);
                boolean z = this.$canOpen;
                // The two checks are joined with a bitwise or, so both g and h are evaluated; a
                // change in either canOpen or the item sink rebuilds the SheetAction, but a new
                // $shouldEmitLayoutOnInt alone does not.
                boolean changed2 = composer.g(z);
                ItemSink itemSink = this.$browseItem;
                boolean changed3 = changed2 | composer.h(itemSink);
                Object rememberedValue2 = composer.K();
                if (changed3 || rememberedValue2 == companion) {
                    rememberedValue2 = new SheetAction(z, itemSink, this.$shouldEmitLayoutOnInt, 1);
                    composer.e0(rememberedValue2);
                }
                g7.a_2 function02 = (g7.a_2) rememberedValue2;
                composer.p(false);
                // $canOpen is also passed to ButtonContent2, so the button's content receives the
                // same flag as its click action.
                J1_2.k(function02, null, false, null, null, null, d0.b_2.c(1911017920, new ButtonContent2(j, z, this.$duplicates), composer), composer, 805306368, 510);
                composer.U(-513096343);
                DelegatingStateHolder delegatingStateHolder = this.$playbackState;
                // Only a change in the playback holder rebuilds the ToggleStateAction; this third
                // button reuses TextButtonContent, now with variant 1.
                boolean changed4 = composer.f(delegatingStateHolder);
                Object rememberedValue3 = composer.K();
                if (changed4 || rememberedValue3 == companion) {
                    rememberedValue3 = new ToggleStateAction(delegatingStateHolder, 1);
                    composer.e0(rememberedValue3);
                }
                g7.a_2 function03 = (g7.a_2) rememberedValue3;
                composer.p(false);
                J1_2.k(function03, null, false, null, null, null, d0.b_2.c(-1045457121, new TextButtonContent(j, 1), composer), composer, 805306368, 510);
                // The p(true) matches the nested row begun with Y(), and the p(false) matches the
                // U(-1078453368) that opened this branch; they must stay in this order.
                composer.p(true);
                composer.p(false);
            } else {
                // The outer U is matched by the p(false) after the icon button, and the inner U by
                // the p(false) right after the action is read.
                composer.U(-1073135628);
                composer.U(381025764);
                boolean changed5 = composer.f(swipeDrawerController);
                Object rememberedValue4 = composer.K();
                if (changed5 || rememberedValue4 == companion) {
                    rememberedValue4 = new ScrollStateAction(swipeDrawerController, 5);
                    composer.e0(rememberedValue4);
                }
                g7.a_2 function04 = (g7.a_2) rememberedValue4;
                composer.p(false);
                // The icon button gets SheetIconContent variant 2 with the same content color as
                // the text buttons.
                J1_2.h(function04, null, false, null, d0.b_2.c(1353283826, new SheetIconContent(j, 2), composer), composer, 196608, 30);
                composer.p(false);
            }
            // Ends the outer row; it comes after both branches, so neither branch may end that row
            // itself.
            composer.p(true);
        } else {
            composer.O();
        }
        // Both the drawn and the skipped path return the same S6.z_2.a value.
        return S6.z_2.a;
    }
}
