/*
 * Builds the two composable pieces of the squiggly slider: a thumb and a track. Each is a
 * restartable group that skips itself when the composer reports every argument unchanged, and each
 * registers a lambda that re-runs it with the same arguments. The thumb places a padded box node
 * holding one sized spacer, whose indication draws a ripple and whose background takes the thumb
 * color and shape. The track remembers a dragging flag that is handed to a collector launched on
 * the interaction source, and animates the squiggle amplitude from that flag. It draws through a
 * remembered draw-with-cache callback built from the style, slider state, colors and animated
 * amplitude.
 */
package app.squiggle;

import anim.AnimationSpecs;
import anim.FloatAnimations;

import boxes.BoxPolicies;
import boxes.MeasurePolicyValue;
import boxes.Spacers;

import fn.Fn1;
import fn.Fn2;

import helpers.ComposeSetter;

import interaction.DragInteractionCollector;
import interaction.InteractionEvents;

import lambdas.ComposableBlock;

import lang.NullChecks;

import layout.ModifierMaterializer;

import material.SliderPalette;
import material.SliderStateHolder;

import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUi;
import node.NodeOps;

import ripple.RippleFactory;

import runtime.ComposeStateKt;
import runtime.ComposerCompanion;
import runtime.ComposerHandle;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.PreferenceKeys;
import runtime.ScopeUpdateRecord;
import runtime.UpdaterScope;
import runtime.ValueState;

import shapes.CornerShape;
import shapes.CornerShapes;

import ui.AlignmentValue;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.UiModifier;

import units.DpSizes;
import units.DpValue;

public final class SliderParts {
    /**
     * Shared instance through which ThumbContent reaches thumb; track also feeds it to its own
     * changed check as the last tracked argument.
     */
    public static final SliderParts Instance = new SliderParts();

    /**
     * Emits the thumb: a padded box whose single child is a spacer sized to thumbSize, with a
     * ripple indication on interactionSource and a background in the enabled or disabled thumb
     * color, clipped to the shape. The groups it opens must be closed in reverse order before
     * endRestartGroup. The restart lambda captures the resolved modifier and shape.
     */
    public final void thumb(InteractionEvents interactionSource, SliderPalette colors, ModifierCompanion modifier, boolean enabled, long thumbSize, CornerShape shape, ComposerHandle composer, int changed) {
        NullChecks.checkParameter(interactionSource, "interactionSource");
        NullChecks.checkParameter(colors, "colors");
        composer.beginRestartGroup(-1923237839);
        ModifierCompanion thumbModifier;
        CornerShape thumbShape;
        // Each tracked argument puts a changed bit (4, 32, 2048, 16384) or an unchanged bit (2,
        // 16, 1024, 8192) into its 3-bit slot, and the other slots get fixed bits. With changed 0
        // and nothing changed, the sum is 0x12592, and masking it with 0x5b6db gives 0x12492 =
        // 74898. The body is then skipped and the passed modifier and shape are kept.
        if (((changed | (composer.changedObject(interactionSource) ? 4 : 2) | (composer.changedObject(colors) ? 32 : 16) | 0x180 | (composer.changedBoolean(enabled) ? 2048 : 1024)
                | (composer.changedLong(thumbSize) ? 16384 : 8192) | 0x10000) & 0x5b6db) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            thumbModifier = modifier;
            thumbShape = shape;
        } else {
            composer.beginDefaults();
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            // The caller's modifier and shape stay only when bit 0 of changed is set and the
            // defaults are still valid; otherwise the companion modifier and a rounded(4) corner
            // shape are used.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                thumbModifier = modifier;
                thumbShape = shape;
            } else {
                thumbShape = CornerShapes.rounded(4);
                thumbModifier = defaultModifier;
            }
            composer.endDefaults();
            float padding = 20;
            UiModifier paddedModifier = androidx.compose.foundation.layout.c_2.o(thumbModifier, padding, padding, 0.0F, 12);
            AlignmentValue alignment = Alignments.defaultAlignment;
            composer.beginReplaceableGroup(733328855);
            MeasurePolicyValue measurePolicy = BoxPolicies.rememberPolicy(alignment, false, composer, 6);
            composer.beginReplaceableGroup(-1323940314);
            int keyHash = composer.keyHash;
            LocalsMap locals = composer.currentLocals();
            ComposeUi.companion.getClass();
            ComposeNodeFactory constructor = NodeOps.constructor;
            ModifierMaterializer materializer = new ModifierMaterializer(paddedModifier, 0);
            ComposableBlock content = new ComposableBlock(-1586257396, materializer, true);
            // The box node is created while inserting and reused on later passes. Measure policy
            // and locals are applied on every pass. The key hash is written only when inserting or
            // when the remembered hash differs from the composer's.
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeStateKt.applySetter(composer, NodeOps.setMeasurePolicy, measurePolicy);
            ComposeStateKt.applySetter(composer, NodeOps.setLocals, locals);
            ComposeNodeSetter keyHashSetter = NodeOps.setKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSetter.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            // The padded modifier reaches the node through this block, which is invoked with an
            // updater over the composer before the child group opens.
            content.invoke(new UpdaterScope(composer), composer, 0);
            composer.beginReplaceableGroup(2058660585);
            UiModifier sizedModifier = androidx.compose.foundation.layout.c_2.m(defaultModifier, DpSizes.width(thumbSize), DpSizes.height(thumbSize));
            float startWidth = DpSizes.width(thumbSize);
            DpValue startLimit = new DpValue(startWidth);
            float endWidth = DpSizes.height(thumbSize);
            DpValue endLimit = new DpValue(endWidth);
            // The ripple radius follows the larger side of the thumb
            Spacers.spacer(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.k(androidx.compose.foundation.d_2.a(sizedModifier,
                    interactionSource, RippleFactory.create(false, (startLimit.compareTo(endLimit) < 0 ? endLimit : startLimit).value + 4, 0L, composer, 6, 4)),
                    interactionSource), enabled ? colors.thumbColor : colors.disabledThumbColor, thumbShape));
            // These four closes match, innermost first, the child group, the node (the call with
            // true pairs with beginNode), and the two replaceable groups opened before the node.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        // Only a non-null scope gets a restart block; that block re-invokes thumb with the same
        // arguments and the original changed flags.
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SquigglesContent(this, interactionSource, colors, thumbModifier, enabled, thumbSize, thumbShape, changed);
        }
    }

    /**
     * Emits the track: a spacer whose height is twice the sum of amplitude and stroke width, drawn
     * by a remembered SquigglesDrawWithCache. Dirty bits are computed only for arguments whose
     * slot in changed is 0, that is, not already decided by the caller. The modifier slot is fixed
     * at 0xc00.
     */
    public final void track(InteractionEvents interactionSource, SliderStateHolder sliderState, SliderPalette colors, ModifierCompanion modifier, SquigglesSpec style, AnimationProgressHolder thumbContent, boolean enabled, ComposerHandle composer, int changed) {
        NullChecks.checkParameter(interactionSource, "interactionSource");
        NullChecks.checkParameter(sliderState, "sliderState");
        NullChecks.checkParameter(colors, "colors");
        composer.beginRestartGroup(-1809731458);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedObject(interactionSource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedObject(sliderState) ? 32 : 16;
        }
        int dirty1 = ((changed & 0x380) == 0 ? dirty | (composer.changedObject(colors) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0xe000) == 0) {
            dirty1 |= composer.changedObject(style) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty1 |= composer.changedObject(thumbContent) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty1 |= composer.changedBoolean(enabled) ? 1048576 : 524288;
        }
        int dirty2 = (0x1c00000 & changed) == 0 ? dirty1 | (composer.changedObject(this) ? 8388608 : 4194304) : dirty1;
        ModifierCompanion trackModifier;
        // 4793490 is 0x492492, the unchanged value 2 in each of the eight 3-bit slots, so the body
        // is skipped only when every checked argument is reported unchanged and the composer is
        // skipping.
        if ((dirty2 & 0x16db6db) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            trackModifier = modifier;
        } else {
            composer.beginDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                trackModifier = modifier;
            } else {
                trackModifier = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            // With amplitude 4 and stroke width 2, the track is (4 + 2) * 2 = 12 tall.
            float trackHeight = (style.amplitude + style.strokeWidth) * 2;
            long progressColor;
            if (enabled) {
                progressColor = colors.activeTrackColor;
            } else {
                progressColor = colors.disabledActiveTrackColor;
            }
            long trackColor;
            if (enabled) {
                trackColor = colors.inactiveTrackColor;
            } else {
                trackColor = colors.disabledInactiveTrackColor;
            }
            // The dragging flag is created once, when the slot still holds the EMPTY sentinel; it
            // starts false and is handed to the collector below.
            Object rememberedDragging = composer.rememberedValue();
            PreferenceKeys empty = ComposerCompanion.EMPTY;
            if (rememberedDragging == empty) {
                rememberedDragging = ComposeStateKt.mutableValueOf(Boolean.FALSE, PreferenceKeys.structural);
                composer.updateRememberedValue(rememberedDragging);
            }
            MutableValue isDragging = (MutableValue) rememberedDragging;
            // Because & binds before ^, a slot value of 4 (changed) forces a new collector and 2
            // (unchanged) keeps the remembered one. Other values, such as 0 or 8, fall back to
            // asking the composer whether the source changed.
            int sourceChanged = (dirty2 & 0xe ^ 6) > 4 && composer.changedObject(interactionSource) || (dirty2 & 6) == 4 ? 1 : 0;
            Object rememberedCollector = composer.rememberedValue();
            if (sourceChanged != 0 || rememberedCollector == empty) {
                rememberedCollector = new DragInteractionCollector(interactionSource, isDragging, null);
                composer.updateRememberedValue(rememberedCollector);
            }
            // The interaction source is the effect's key, and the collector remembered above is
            // what runs.
            ComposeStateKt.launchedEffect(composer, (Fn2) rememberedCollector, interactionSource);
            // Squiggles flatten out while the thumb is dragged
            ValueState amplitude = FloatAnimations.animateAsState(((Boolean) isDragging.getValue()).booleanValue() ? 0 : style.amplitude, AnimationSpecs.tween(200.0F, null, 5),
                    "Squiggles amplitude", composer, 432, 8);
            UiModifier sizedModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(trackModifier, 1.0F), trackHeight);
            composer.beginReplaceableGroup(-272183859);
            // Non-short-circuit | runs every change check on every pass. The cache is rebuilt when
            // style or sliderState is marked changed, when either track color differs, when the
            // amplitude state object differs, or when thumbContent is marked or found changed.
            boolean invalid = (dirty2 & 0xe000) == 16384 | (dirty2 & 0x70) == 32 | composer.changedLong(progressColor) | composer.changedObject(amplitude)
                    | (((dirty2 & 0x70000 ^ 0x30000) <= 131072 || !composer.changedObject(thumbContent)) && (dirty2 & 0x30000) != 131072 ? false : true)
                    | composer.changedLong(trackColor);
            Object rememberedDrawer = composer.rememberedValue();
            if (invalid || rememberedDrawer == empty) {
                SquigglesDrawWithCache drawWithCache = new SquigglesDrawWithCache(style, sliderState, progressColor, thumbContent, (runtime.State) amplitude, trackColor);
                composer.updateRememberedValue(drawWithCache);
                rememberedDrawer = drawWithCache;
            }
            Fn1 onBuildDrawCache = (Fn1) rememberedDrawer;
            composer.endGroup(false);
            Spacers.spacer(composer, androidx.compose.ui.draw.a_2.b(sizedModifier, onBuildDrawCache));
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the resolved track modifier together with the original
            // arguments and changed flags.
            scope.block = new SquigglesIndicator(this, interactionSource, sliderState, colors, trackModifier, style, thumbContent, enabled, changed);
        }
    }
}
