/*
 * Function-object bodies chosen by the content field. Branch 0 wraps the stored lambda in a box
 * layout node aligned to the horizontal centre of the dialog scope, and any other value calls the
 * lambda directly without emitting a node. Both branches skip when the change flags show nothing
 * changed and the composer allows skipping. The lambda is always invoked with a zero change mask.
 */
package app.ui;

import functions.Function2;
import modifier.Alignments;
import modifier.BoxLayout;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import layout.Box;
import layout.DialogScope;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUi;
import node.ComposeUiNode;
import outline.ComposeSetter;
import runtime.Composer;
import runtime.ComposeStateKt;
import runtime.CompositionContext;
import intrinsics.Intrinsics;
import core.Unit;

public final class CenteredColumnContent implements Function2 {
    /**
     * Branch selector despite its name: 0 picks the boxed layout, and any other value picks the
     * plain call.
     */
    public final int content;
    public final g7.e_2 text;

    public CenteredColumnContent(int i, g7.e_2 function2) {
        this.content = i;
        this.text = function2;
    }

    @Override // functions.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (this.content) {
            case 0:
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
                    // The modifier only places the box horizontally within its parent; inside the
                    // box, the child is placed at the top start by the Box policy.
                    Modifier modifier = DialogScope.INSTANCE.align(modifierCompanion, centerHorizontally);
                    MeasurePolicy measurePolicy = Box.measurePolicy(Alignments.TopStart, false);
                    int iP = composer.compoundKeyHash;
                    CompositionContext compositionContextM = composer.getCurrentCompositionLocalMap();
                    Modifier modifierD = BoxLayout.materialize(composer, modifier);
                    ComposeUi.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateKt.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    ComposeStateKt.set(composer, ComposeUiNode.SetResolvedCompositionLocals, compositionContextM);
                    ComposeNodeSetter setterC = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only on first insertion or when the stored hash
                    // differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iP))) {
                        ComposeSetter.updateKeyHash(iP, composer, iP, setterC);
                    }
                    ComposeStateKt.set(composer, ComposeUiNode.SetModifier, modifierD);
                    // The lambda runs between node creation and end(true), which makes everything
                    // it emits a child of the box.
                    this.text.invoke(composer, 0);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // No node is emitted here; the lambda's output goes straight into the caller's
                    // current group.
                    this.text.invoke(composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
