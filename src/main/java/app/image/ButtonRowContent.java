/*
 * Supplies two contents chosen by $r8$classId, both working from one item sink and two state
 * objects. Id 0 draws a single text button whose stored click action is PlaybackAction variant 0.
 * Any other id draws a centered column holding a label, a slider over 5 to 120 that writes back to
 * the first state, and a button that runs PlaylistActions variant 3. What each state object holds
 * depends on the id. For id 0 the click action sets the first to false, while the other branch
 * reads the first as a Number.
 */
package app.image;

import app.lordedex.ItemSink;
import app.ui.ActionHandler;
import app.ui.screens.PlaylistActions;

import R.J1_2;
import R.l3_2;
import R.q2_2;
import R.v3_2;
import R.w3_2;

import app.settings.N5_2;

public final class ButtonRowContent implements g7.e_2 {
    public final int $r8$classId;
    /**
     * With id 0 PlaybackAction sets this state to Boolean.FALSE; with any other id it is read as a
     * Number for the label and slider and written by ActionHandler.
     */
    public final V.W_2 $shuffleEnabled$delegate;
    /**
     * With id 0 PlaybackAction converts its float with j7.b_2.d and starts the sleep timer with
     * it; with any other id it is passed only to PlaylistActions.
     */
    public final V.W_2 $songSize$delegate;
    public final ItemSink $playerConnection;

    public ButtonRowContent(ItemSink itemSink, V.W_2 stateObject, V.W_2 stateObject2, int i) {
        this.$r8$classId = i;
        this.$playerConnection = itemSink;
        this.$shuffleEnabled$delegate = stateObject;
        this.$songSize$delegate = stateObject2;
    }

    @Override
    public final Object j(Object composer, Object num) {
        switch (this.$r8$classId) {
            case 0:
                V.p_2 composer2 = (V.p_2) composer;
                // The body runs unless (flags & 3) equals 2 and B() returns true; flags 2 or 6
                // leave it to B(), while 1 or 3 always draw.
                if ((((Number) num).intValue() & 3) != 2 || !composer2.B()) {
                    composer2.U(117982107);
                    ItemSink itemSink = this.$playerConnection;
                    // Only a change in the item sink rebuilds the action; replacing either state
                    // object alone keeps the stored PlaybackAction with its old references.
                    boolean changed = composer2.h(itemSink);
                    Object rememberedValue = composer2.K();
                    V.P companion = V.l_2.a;
                    if (changed || rememberedValue == companion) {
                        rememberedValue = new PlaybackAction(itemSink, this.$shuffleEnabled$delegate, this.$songSize$delegate, 0);
                        composer2.e0(rememberedValue);
                    }
                    g7.a_2 function0 = (g7.a_2) rememberedValue;
                    composer2.p(false);
                    J1_2.k(function0, null, false, null, null, null, ScreenComposables.ScreenLambdaA, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            default:
                V.p_2 composer3 = (V.p_2) composer;
                if ((((Number) num).intValue() & 3) != 2 || !composer3.B()) {
                    h0.g_2 horizontalAlignment = h0.b_2.v;
                    h0.o_2 modifierCompanion = h0.o_2.a;
                    y.y_2 measure = y.w_2.a(y.l_2.c, horizontalAlignment, composer3, 48);
                    int i = composer3.P_2;
                    V.g0_2 compositionContext = composer3.m();
                    h0.r_2 materialize = h0.a_2.d(composer3, modifierCompanion);
                    G0.j.a.getClass();
                    G0.n_2 composeNodeFactory = G0.i_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory);
                    } else {
                        composer3.h0();
                    }
                    V.d_2.X(composer3, G0.i_2.f, measure);
                    V.d_2.X(composer3, G0.i_2.e, compositionContext);
                    G0.h_2 composeNodeSetter = G0.i_2.i;
                    if (composer3.O || !h7.j.a(composer3.K(), Integer.valueOf(i))) {
                        X7.b_2.u(i, composer3, i, composeNodeSetter);
                    }
                    V.d_2.X(composer3, G0.i_2.c, materialize);
                    V.W_2 stateObject = this.$shuffleEnabled$delegate;
                    // The state is read and converted by j7.b_2.d twice, once for the int argument
                    // and once as the only element of the Object array, and both are passed to
                    // N5_2.a.
                    int roundToInt = j7.b_2.d(((Number) stateObject.getValue()).floatValue());
                    Object[] objArr = {j7.b_2.d(((Number) stateObject.getValue()).floatValue())};
                    l3_2.b(N5_2.a(2131558400, roundToInt, objArr, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((v3_2) composer3.k(w3_2.a)).j_2, composer3, 0, 0, 65534);
                    float floatValue = ((Number) stateObject.getValue()).floatValue();
                    // The range is built fresh on each composition, and the slider's value is read
                    // from the state each time, so a stored value outside 5 to 120 is passed
                    // through as read.
                    m7.d_2 closedFloatRange = new m7.d_2(5.0F, 120.0F);
                    composer3.U(380796934);
                    Object rememberedValue2 = composer3.K();
                    V.P companion2 = V.l_2.a;
                    // This action has no change check: it is built once, when K() returns the
                    // empty marker, and then reused, so it keeps the first state object it
                    // captured.
                    if (rememberedValue2 == companion2) {
                        rememberedValue2 = new ActionHandler(stateObject, 10);
                        composer3.e0(rememberedValue2);
                    }
                    g7.c_2 function1 = (g7.c_2) rememberedValue2;
                    composer3.p(false);
                    q2_2.a(floatValue, function1, null, false, null, null, null, 22, ScreenComposables.ScreenLambdaE, ScreenComposables.ScreenLambdaF, closedFloatRange, composer3, 918552624, 0, 124);
                    composer3.U(380815308);
                    ItemSink itemSink2 = this.$playerConnection;
                    // As with id 0, only an item sink change rebuilds PlaylistActions; a new
                    // $songSize$delegate alone does not.
                    boolean changed2 = composer3.h(itemSink2);
                    Object rememberedValue3 = composer3.K();
                    if (changed2 || rememberedValue3 == companion2) {
                        rememberedValue3 = new PlaylistActions(itemSink2, this.$songSize$delegate, 3);
                        composer3.e0(rememberedValue3);
                    }
                    g7.a_2 function02 = (g7.a_2) rememberedValue3;
                    composer3.p(false);
                    J1_2.i(function02, null, false, null, null, null, null, ScreenComposables.ScreenLambdaG, composer3, 805306368, 510);
                    // Ends the column begun with Y() above, after its three children.
                    composer3.p(true);
                    break;
                } else {
                    composer3.O();
                    break;
                }
        }
        return S6.z_2.a;
    }
}
