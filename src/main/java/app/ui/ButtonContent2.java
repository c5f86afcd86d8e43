/*
 * Supplies composable content for two kinds of button slots, chosen by mode, which the constructor
 * used fixes. Mode 0 runs inside an animated-visibility scope and emits a centred box holding
 * either a spinner or an icon tinted with color. Mode 1 runs inside a button scope and emits a
 * centred row of icon, spacer and text. Both modes build their layout node by hand: start a
 * reusable node, create or reuse it, set the measure policy, composition locals, key hash and
 * modifier, emit the children, then close the node with end(true). inProgress picks which child or
 * label appears, and target holds whatever the chosen mode reads.
 */
package app.ui;

import app.playlist.importer.Formatters;
import app.settings.PainterResources;
import app.settings.ProgressIndicators;
import app.settings.StringResources;
import basics.Unit;
import functions.Function3;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.Box;
import layout.ButtonScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacer;
import material.Icon;
import material.Text;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUi;
import node.ComposeUiNode;
import painting.Painter;
import runtime.ComposeStateKt;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.MutableLongState;
import support.ComposeSetter;
import transitions.VisibilityScope;
import ui.Alignment;
import ui.BoxLayout;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ButtonContent2 implements Function3 {
    /**
     * Set to 0 by the Modifier constructor for the box content and to 1 by the MutableLongState
     * constructor for the row; any value other than 0 takes the row branch.
     */
    public final int mode;
    public final long color;
    public final boolean inProgress;
    /**
     * Holds a Modifier in mode 0, applied to the box, and a MutableLongState in mode 1, whose
     * number becomes the label while inProgress is true; invoke casts it without checking, so its
     * type must match the mode.
     */
    public final Object target;

    /**
     * Builds the box variant, mode 0.
     */
    public ButtonContent2(Modifier modifier, boolean z, long j) {
        this.mode = 0;
        this.target = modifier;
        this.inProgress = z;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Throws if the scope receiver is null; mode 0 has no skip check, so every call
                // emits the box again.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Box node showing either a spinner or the error icon.
                MeasurePolicy measurePolicy = Box.measurePolicy(Alignment.center, false);
                // The key hash and the local map are read before the node starts, so they describe
                // this call site's position.
                int keyHash = composer.compoundKeyHash;
                CompositionContext compositionContext = composer.currentCompositionLocalMap();
                // Resolves the stored modifier against this composer before it is attached to the
                // node.
                Modifier modifier = BoxLayout.materialize(composer, (Modifier) this.target);
                ComposeUi.INSTANCE.getClass();
                ComposeNodeFactory nodeFactory = ComposeUiNode.constructor;
                // Opens the node group that the final end(true) closes; the two calls must stay
                // paired.
                composer.startReusableNode();
                // On first insertion a fresh node is built from the factory; on recomposition the
                // existing node is reused.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeStateKt.setNodeValue(composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
                ComposeStateKt.setNodeValue(composer, ComposeUiNode.setCompositionLocals, compositionContext);
                ComposeNodeSetter keyHashSetter = ComposeUiNode.setCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered hash differs,
                // so an unchanged hash costs no update. For example, a node reused where the
                // remembered hash and the current one are both 42 skips the write.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeSetter.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposeStateKt.setNodeValue(composer, ComposeUiNode.setModifier, modifier);
                boolean z = this.inProgress;
                long j = this.color;
                if (z) {
                    // Each branch sits in its own replace group with a distinct key, so flipping
                    // inProgress swaps the child instead of mixing the slot data of the two
                    // branches.
                    composer.startReplaceGroup(790663803);
                    ProgressIndicators.spinner(j, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 24), 0, 0.0f, 0.0f, composer, 48);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(790825840);
                    Icon.draw(PainterResources.painterResource(2131165503, composer, 6), null, null, j, composer, 48, 4);
                    composer.end(false);
                }
                // Closes the node opened by startReusableNode; the end(false) calls above close
                // only the replace groups.
                composer.end(true);
                return Unit.INSTANCE;
            default:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Skips the whole row when the flags masked by 17 equal 16 and the composer allows
                // skipping; for example, flags 16 skip, while 17 or 0 recompose.
                if ((changedFlags & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Row node with an icon followed by a label.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.center, Alignment.centerVertically, composer2, 54);
                    int keyHash2 = composer2.compoundKeyHash;
                    CompositionContext compositionContext2 = composer2.currentCompositionLocalMap();
                    Modifier modifier2 = BoxLayout.materialize(composer2, ModifierCompanion.INSTANCE);
                    ComposeUi.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory2 = ComposeUiNode.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeStateKt.setNodeValue(composer2, ComposeUiNode.setMeasurePolicy, rowPolicy);
                    ComposeStateKt.setNodeValue(composer2, ComposeUiNode.setCompositionLocals, compositionContext2);
                    ComposeNodeSetter keyHashSetter2 = ComposeUiNode.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeSetter.applyKeyHash(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    ComposeStateKt.setNodeValue(composer2, ComposeUiNode.setModifier, modifier2);
                    // The icon and the label both use the stored color, so they are always tinted
                    // alike.
                    Painter painter = PainterResources.painterResource(2131165288, composer2, 6);
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 20);
                    long j2 = this.color;
                    Icon.draw(painter, null, iconModifier, j2, composer2, 432, 0);
                    Spacer.render(composer2, androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, 4));
                    // While inProgress is true, the label is the formatted current value of the
                    // long state, which is read during composition, so a change to it recomposes
                    // this content; otherwise a fixed string resource is shown.
                    if (this.inProgress) {
                        composer2.startReplaceGroup(-1648975920);
                        Text.draw(Formatters.format(((MutableLongState) this.target).longValue()), androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 80, 11)), j2, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer2, 48, 3120, 120824);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1648391570);
                        Text.draw(StringResources.stringResource(2131689990, composer2), androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 80, 11)), j2, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer2, 48, 3120, 120824);
                        composer2.end(false);
                    }
                    // Closes the row node; the replace groups inside it are already closed.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the row variant, mode 1.
     */
    public ButtonContent2(long j, boolean z, MutableLongState state) {
        this.mode = 1;
        this.color = j;
        this.inProgress = z;
        this.target = state;
    }
}
