/*
 * Builds the content of an animated-visibility block. It emits a box holding a thumbnail image
 * and, when a visibility flag is true, adds a player slider. The box carries an ObserveStateAction
 * effect keyed on the item sink and the visibility holder. The layout mode picks the thumbnail
 * branch: NEW attaches a ClearStateAction effect to the image, and any other mode makes the image
 * clickable through a ToggleStateAction, enabled by the animateControls flag. Both branches size
 * the image with a ThumbnailAction offset and apply a GraphicsLayerScale layer driven by the
 * model, alpha and offset states. They then give it a shape of four equal corner values.
 */
package app.image;

import app.lordedex.ItemSink;
import app.bluetooth.DelegatingStateHolder;
import app.core3.FileInfo;
import app.settings.SliderComponents;
import app.settings.LayoutMode;
import app.settings.SpacingTokens;
import app.ui.ThumbnailAction;
import app.ui.ToggleStateAction;
import h7.Intrinsics;
import S6.Unit;
import V.MutableState;
import V.State;
import g7.Function0;
import g7.Function1;
import g7.Function2;
import g7.Function3;

public final class AnimatedVisibilityContent implements Function3 {
    public final ItemSink $visibleState;
    public final DelegatingStateHolder $visible_1;
    /**
     * Passed only to the player slider.
     */
    public final a2.s_2 $context;
    /**
     * Supplies the float for the slider and is captured by ThumbnailAction, GraphicsLayerScale and
     * ObserveStateAction.
     */
    public final V.Z_2 $model;
    public final LayoutMode $layoutMode;
    public final State $alpha;
    public final State $offsetY;
    /**
     * Used only in the non-NEW branch, as the last argument of the clickable modifier.
     */
    public final boolean $animateControls;
    /**
     * Target of the ToggleStateAction in the non-NEW branch; it is a different holder from the one
     * that sets the corner size.
     */
    public final DelegatingStateHolder $padding_horizontal;
    public final MutableState $item;
    /**
     * Its integer value, doubled, sets the corner size in both branches.
     */
    public final DelegatingStateHolder $padding_horizontal_1;

    public AnimatedVisibilityContent(ItemSink downloadTask, DelegatingStateHolder delegatingStateHolder, a2.s_2 player, V.Z_2 model, LayoutMode layoutMode, State state, State state2, boolean z, DelegatingStateHolder delegatingStateHolder2, MutableState mutableState, DelegatingStateHolder delegatingStateHolder3) {
        this.$visibleState = downloadTask;
        this.$visible_1 = delegatingStateHolder;
        this.$context = player;
        this.$model = model;
        this.$layoutMode = layoutMode;
        this.$alpha = state;
        this.$offsetY = state2;
        this.$animateControls = z;
        this.$padding_horizontal = delegatingStateHolder2;
        this.$item = mutableState;
        this.$padding_horizontal_1 = delegatingStateHolder3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.q_2 AnimatedVisibility = (r.q_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        h0.i_2 vertical = h0.b_2.m;
        h0.o_2 companion = h0.o_2.a;
        // The box modifier starts from c_2.c with SpacingTokens.horizontalPadding on each side.
        h0.r_2 b = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c, SpacingTokens.horizontalPadding, 0.0f, 2);
        Unit unit = Unit.INSTANCE;
        // This group closes at composer.p(false) once the remembered effect is read.
        composer.U(827207622);
        ItemSink visibleState = this.$visibleState;
        boolean h = composer.h(visibleState);
        DelegatingStateHolder visible = this.$visible_1;
        // The effect is rebuilt when the item sink or the visible holder reports a change, or when
        // nothing is cached. The model is captured but is not part of the check, so a new model
        // alone does not recreate the effect.
        boolean changed = h | composer.f(visible);
        Object remembered = composer.K();
        V.P empty = V.l_2.a;
        V.Z_2 model = this.$model;
        if (changed || remembered == empty) {
            remembered = new ObserveStateAction(visibleState, model, visible, null);
            composer.e0(remembered);
        }
        Function2 function2 = (Function2) remembered;
        composer.p(false);
        h0.r_2 modifier = A0.H_2.a(b, unit, function2);
        E0.I_2 maybeCachedBoxMeasurePolicy = y.q_2.e(vertical, false);
        // The key hash and the local map are read before the node is started, because both are
        // written into the node below.
        int compoundKeyHash = composer.P_2;
        V.g0_2 localMap = composer.m();
        h0.r_2 r3 = h0.a_2.d(composer, modifier);
        G0.j.a.getClass();
        G0.n_2 constructor = G0.i_2.b;
        composer.Y();
        // When composer.O is set, a new node is created from the constructor; otherwise the
        // existing node is reused through h0.
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        // Writes the node's fields in a fixed order: measure policy, local map, key hash, then
        // modifier.
        V.d_2.X(composer, G0.i_2.f, maybeCachedBoxMeasurePolicy);
        V.d_2.X(composer, G0.i_2.e, localMap);
        G0.h_2 block = G0.i_2.i;
        // The hash block runs only while inserting, or when the cached value differs from
        // compoundKeyHash.
        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
            X7.b_2.u(compoundKeyHash, composer, compoundKeyHash, block);
        }
        V.d_2.X(composer, G0.i_2.c, r3);
        LayoutMode layoutModeNew = LayoutMode.NEW;
        E0.L contentScale = E0.i_2.a;
        LayoutMode layoutMode = this.$layoutMode;
        State alpha = this.$alpha;
        State offsetY = this.$offsetY;
        State item = this.$item;
        DelegatingStateHolder paddingHorizontal = this.$padding_horizontal_1;
        if (layoutMode == layoutModeNew) {
            composer.U(-1026391546);
            // A null item gives a null URL, which goes straight to the image call.
            FileInfo fileInfo = (FileInfo) item.getValue();
            String str = fileInfo != null ? fileInfo.thumbnailUrl : null;
            composer.U(798182286);
            Object remembered2 = composer.K();
            // Remembered with no inputs: only the empty sentinel triggers creation, so this
            // ThumbnailAction keeps the model it was first built with.
            if (remembered2 == empty) {
                remembered2 = new ThumbnailAction(model, 3);
                composer.e0(remembered2);
            }
            Function1 offsetAction = (Function1) remembered2;
            composer.p(false);
            h0.r_2 sizedModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.h(companion,
                    offsetAction), 1.0f), 1.0f);
            composer.U(798187980);
            // GraphicsLayerScale variant 0 is checked only against alpha and offsetY; a changed
            // model does not rebuild it.
            boolean changed2 = composer.f(alpha) | composer.f(offsetY);
            Object remembered3 = composer.K();
            if (changed2 || remembered3 == empty) {
                remembered3 = new GraphicsLayerScale(model, alpha, offsetY, 0);
                composer.e0(remembered3);
            }
            Function1 graphicsLayer = (Function1) remembered3;
            composer.p(false);
            h0.r_2 modifier2 = androidx.compose.ui.graphics.a_2.a(sizedModifier, graphicsLayer);
            // The corner size is twice the padding holder's integer; for example, 8 gives 16 on
            // every corner.
            int cornerRadius = ((Number) paddingHorizontal.getValue()).intValue() * 2;
            E.d_2 shape = E.e_2.a;
            E.c_2 minDimension = new E.c_2(cornerRadius);
            h0.r_2 r5 = y4.j5_2.a(modifier2, new E.d_2(minDimension, minDimension, minDimension, minDimension));
            composer.U(798200805);
            // The clear effect is keyed on the item sink alone.
            boolean h3 = composer.h(visibleState);
            Object remembered4 = composer.K();
            if (h3 || remembered4 == empty) {
                remembered4 = new ClearStateAction(visibleState, null);
                composer.e0(remembered4);
            }
            Function2 clearAction = (Function2) remembered4;
            composer.p(false);
            x3.p_2.b(str, A0.H_2.a(r5, unit, clearAction), contentScale, composer, 1572912, 4024);
            // Closes the -1026391546 group opened for the NEW branch.
            composer.p(false);
        } else {
            composer.U(-1024984301);
            FileInfo fileInfo2 = (FileInfo) item.getValue();
            String str2 = fileInfo2 != null ? fileInfo2.thumbnailUrl : null;
            composer.U(798228174);
            Object remembered5 = composer.K();
            if (remembered5 == empty) {
                // Same no-input caching as the NEW branch, but with ThumbnailAction code 4 instead
                // of 3.
                remembered5 = new ThumbnailAction(model, 4);
                composer.e0(remembered5);
            }
            Function1 offsetAction2 = (Function1) remembered5;
            composer.p(false);
            h0.r_2 sizedModifier2 = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.h(companion,
                    offsetAction2), 1.0f), 1.0f);
            composer.U(798233868);
            boolean changed3 = composer.f(alpha) | composer.f(offsetY);
            Object remembered6 = composer.K();
            if (changed3 || remembered6 == empty) {
                // Uses variant 1 here, which runs the same layer code as variant 0 but is a
                // distinct cached object in its own group.
                remembered6 = new GraphicsLayerScale(model, alpha, offsetY, 1);
                composer.e0(remembered6);
            }
            Function1 graphicsLayer2 = (Function1) remembered6;
            composer.p(false);
            h0.r_2 modifier3 = androidx.compose.ui.graphics.a_2.a(sizedModifier2, graphicsLayer2);
            int cornerRadius2 = ((Number) paddingHorizontal.getValue()).intValue() * 2;
            E.d_2 shape2 = E.e_2.a;
            E.c_2 minDimension2 = new E.c_2(cornerRadius2);
            h0.r_2 r52 = y4.j5_2.a(modifier3, new E.d_2(minDimension2, minDimension2, minDimension2, minDimension2));
            composer.U(798246820);
            DelegatingStateHolder toggleTarget = this.$padding_horizontal;
            // The click handler is keyed only on the toggle holder.
            boolean h5 = composer.f(toggleTarget);
            Object remembered7 = composer.K();
            if (h5 || remembered7 == empty) {
                remembered7 = new ToggleStateAction(toggleTarget, 3);
                composer.e0(remembered7);
            }
            Function0 function0 = (Function0) remembered7;
            composer.p(false);
            // With animateControls false the image still shows, but its clickable modifier is
            // disabled.
            x3.p_2.b(str2, androidx.compose.foundation.a_2.g(6, function0, r52, null, this.$animateControls), contentScale, composer, 1572912, 4024);
            composer.p(false);
        }
        // Closes the box node; it must come after the branch has closed its own group.
        composer.p(true);
        // The slider is composed after the box node is closed, so it is emitted next to the box
        // rather than inside it, and only while the visible holder is true.
        if ((Boolean) visible.getValue()) {
            SliderComponents.PlayerSlider(model.i(), this.$context, composer, 0);
        }
        return unit;
    }

    /**
     * Adapter constructor that casts the runtime-typed model and item states to the V types and
     * delegates. An argument that is not of those types fails the cast.
     */
    public AnimatedVisibilityContent(ItemSink downloadTask, DelegatingStateHolder delegatingStateHolder, a2.s_2 player, runtime.MutableFloatState model, LayoutMode layoutMode, State state, State state2, boolean z, DelegatingStateHolder delegatingStateHolder2, runtime.MutableState mutableState, DelegatingStateHolder delegatingStateHolder3) {
        this(downloadTask, delegatingStateHolder, player, (V.Z_2) model, layoutMode, state, state2, z, delegatingStateHolder2, (MutableState) mutableState, delegatingStateHolder3);
    }
}
