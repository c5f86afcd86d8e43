/*
 * Defines a shared shimmer configuration and a composable that shows its content inside one UI
 * node. ShimmerContent opens a restart group and checks dirty bits to decide whether it may skip.
 * Otherwise it builds a modifier chain with a remembered draw block and emits the node, then runs
 * the content inside it. On both paths it then registers a DualContentLambda so the call can be
 * replayed.
 */
package ui;

import draw.DrawLambda;

import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNode;

import collections.ListsKt;

import runtime.ComposeStateKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.ScopeUpdateRecord;

import util.ComposeSetter;

import shimmer.ShimmerConfig;
import shimmer.ShimmerDefaults;

import functions.Function1;
import functions.Function3;

import compose.Alignment;
import compose.Alignment2;
import compose.BoxLayout;
import compose.Modifier;
import compose.ModifierCompanion;

import internal.Intrinsics;

import easing.Easing;

import java.util.List;

import color.ColorValue;

import animation.AnimationSpecs;
import animation.Easings;
import animation.InfiniteRepeatableSpec;
import animation.TweenSpec;

import layout.Arrangement;
import layout.ColumnMeasure;
import layout.DialogScope;
import layout.Horizontal;
import layout.MeasurePolicy;

public abstract class ShimmerContainer {
    public static final ShimmerConfig shimmerConfig;

    static {
        ShimmerConfig defaults = ShimmerDefaults.DEFAULT;
        Easing defaultEasing = Easings.DEFAULT_EASING;
        // The animation repeats a tween built from 800, 250 and the default easing. The colors are
        // BASE at alpha 0.25, 0.5 and 0.25; blend mode, rotation, color stops and width come from
        // ShimmerDefaults.DEFAULT.
        InfiniteRepeatableSpec animationSpec = AnimationSpecs.infiniteRepeatable(new TweenSpec(800, 250, defaultEasing), 1, 0L, 4);
        ColorValue[] colors = new ColorValue[3];
        long base = ColorValue.BASE;
        colors[0] = new ColorValue(ColorValue.withAlpha(0.25f, base));
        colors[1] = new ColorValue(ColorValue.withAlpha(0.5f, base));
        colors[2] = new ColorValue(ColorValue.withAlpha(0.25f, base));
        List colorList = ListsKt.listOf(colors);
        int blendMode = defaults.blendMode;
        shimmerConfig = new ShimmerConfig(animationSpec, blendMode, defaults.rotation, colorList, defaults.colorStops, defaults.width);
    }

    public static final void ShimmerContent(Modifier modifier, Alignment2 alignment, Horizontal arrangement, Function3 function3, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(function3, "content");
        composer.startRestartGroup(-1045769075);
        // Bit 0 of defaults means the caller left the modifier at its default.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 6, which sets bit 0x2 just as an unchanged modifier's 2
            // does; a changed modifier gets 4.
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        }
        // Adding 0x1b0 always sets bits 0x10 and 0x80. Skipping therefore needs 0x2 from the
        // modifier, and from changed it needs 0x400 set with bit 0 clear. Example: changed 0x400
        // with an unchanged modifier gives 0x5b2, masked 0x492 (1170), so it skips. A changed
        // modifier gives 0x5b4, masked 0x490, so it composes.
        int dirtyAll = dirty | 0x1b0;
        Horizontal currentArrangement;
        Alignment2 currentAlignment;
        // Skip when no input changed and the composer allows skipping.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentArrangement = arrangement;
            currentAlignment = alignment;
        } else {
            // Only on this path is a defaulted modifier resolved to ModifierCompanion.INSTANCE.
            // Layout uses Alignment.START and Arrangement.Start.
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            currentAlignment = Alignment.START;
            currentArrangement = Arrangement.Start;
            Modifier layered = androidx.compose.ui.graphics.a_2.b(com.valentinilk.shimmer.a_2.a(currentModifier, composer, dirtyAll & 0xe), 0.0f, 0.0f,
                    0.99f, 0.0f, 0.0f, 0L, null, false, 131067);
            // The draw block is created once and stored in the composer slot. Later compositions
            // find it there instead of ComposerCompanion.Empty and reuse the same instance.
            composer.startReplaceableGroup(-661554780);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new DrawLambda(19);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 drawBlock = (Function1) rememberedValue;
            composer.endGroup(false);
            Modifier b = androidx.compose.ui.draw.a_2.c(layered, drawBlock);
            MeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(currentArrangement, currentAlignment, composer, 54);
            int i9 = composer.compositeKeyHash;
            CompositionContext rememberCompositionContext = composer.getCompositionContext();
            Modifier materialize = BoxLayout.materialize(composer, b);
            ComposeNodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
            // A node is created only while inserting; otherwise the existing node is reused, and
            // the setters below update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeStateKt.setValue(composer, ComposeUiNode.SET_MEASURE_POLICY, measurePolicy);
            ComposeStateKt.setValue(composer, ComposeUiNode.SET_COMPOSITION_CONTEXT, rememberCompositionContext);
            ComposeNodeSetter setCompositeKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i9))) {
                ComposeSetter.updateCompositeKeyHash(i9, composer, i9, setCompositeKeyHash);
            }
            ComposeStateKt.setValue(composer, ComposeUiNode.SET_MODIFIER, materialize);
            // The content runs between startNode and endGroup(true), so nodes it emits become
            // children of this node.
            function3.invoke(DialogScope.INSTANCE, composer, 54);
            composer.endGroup(true);
        }
        // Register the restart block for recomposition.
        ScopeUpdateRecord endRestartGroup = composer.getScopeUpdate();
        // On the composing path the block captures the resolved modifier and the fixed alignment
        // and arrangement. On the skip path it captures the passed arguments as they are.
        if (endRestartGroup != null) {
            endRestartGroup.block = new DualContentLambda(currentModifier, currentAlignment, currentArrangement, function3, changed, defaults);
        }
    }
}
