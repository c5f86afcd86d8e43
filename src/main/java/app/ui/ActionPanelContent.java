/*
 * Builds a card-like panel with the low-level composer API: an outer column with a rounded
 * background, an inner padded column holding the title, an optional subtitle, a row with the
 * current value and a slider, and a row of text buttons. The slider value lives in a float state
 * from rememberSaveable, seeded from initialValue. That same state feeds the value text, the
 * slider position, the slider's change callback and the confirm button's callback. Every layout
 * node follows one emit sequence, and every startReplaceGroup is matched by end(false), so the
 * group structure is the same on every composition.
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.lazy.measure.RememberKt;
import callbacks.NavigationManager;
import callbacks.ProxyFunction;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import intrinsics.Intrinsics;
import modifier.Alignments;
import modifier.BoxLayout;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUi;
import node.ComposeUiNode;
import outline.ComposeSetter;
import runtime.ComposeStateKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableFloatState;
import layout.Arrangement;
import layout.ButtonScope;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.Horizontal;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.Vertical;
import material.Buttons;
import material.ColorPalette;
import material.LocalColorPalette;
import material.LocalThemeKey;
import material.Sliders;
import material.Texts;
import material.ThemeValues;
import text.TextStyle;
import theme.SpacingTokens;
import shape.Shapes;
import saveable.ComposeRemember;
import ranges.FloatRange;
import core.Unit;

/**
 * Composable body held as a two-argument function; the constructor captures everything the panel
 * shows, and invoke emits the UI each time it is called with a composer and its change flags.
 */
public class ActionPanelContent implements Function2 {
    /**
     * Seed for the slider state, captured by the remembered initializer; rememberSaveable calls
     * that initializer only when it has no stored value yet.
     */
    public final int initialValue;
    public final String title;
    /**
     * May be null; the subtitle text is then left out, though its replace group is still opened
     * and closed.
     */
    public final String subtitle;
    /**
     * Appended directly to the float's string form, so any space between number and suffix must be
     * part of the suffix itself.
     */
    public final String suffix;
    /**
     * minValue and maxValue are widened to float to form the slider's range, so 0 and 100 become
     * 0.0 to 100.0.
     */
    public final int minValue;
    public final int maxValue;
    /**
     * When null, the weighted box with the dismiss button and the confirm button driven by
     * actionHandler are both left out; only the optional secondary button can still appear.
     */
    public final Function0 primaryAction;
    /**
     * Wrapped with the value state into the confirm button's callback, which is rebuilt when
     * either of the two changes.
     */
    public final Function1 actionHandler;
    /**
     * May be null; when set, a third button with the neutral label is placed after the others in
     * the button row.
     */
    public final Function0 secondaryAction;

    public ActionPanelContent(int i, String str, String str2, String str3, int i2, int i3, Function0 function0, Function1 function1, Function0 function02) {
        this.initialValue = i;
        this.title = str;
        this.subtitle = str2;
        this.suffix = str3;
        this.minValue = i2;
        this.maxValue = i3;
        this.primaryAction = function0;
        this.actionHandler = function1;
        this.secondaryAction = function02;
    }

    @Override // functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // The low two bits of the change mask equal to 2 mean nothing the caller passed has
        // changed; if the composer also allows skipping, the previously emitted panel is kept as
        // it is.
        if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // No inputs are given to rememberSaveable, so nothing resets the stored value once one
            // exists, even if initialValue changes later.
            Object[] inputs = new Object[0];
            // Remembers the initializer lambda keyed on initialValue: a new initialValue yields a
            // new lambda instance, while an unchanged one reuses the stored instance.
            composer.startReplaceGroup(2053075485);
            int initial = this.initialValue;
            boolean initialChanged = composer.changed(initial);
            Object rememberedInit = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // The Empty marker means this slot holds nothing yet, as on the first composition, so
            // the lambda is created even when changed() reports false.
            if (initialChanged || rememberedInit == empty) {
                rememberedInit = new Function0() { public Object invoke() { return ComposeStateKt.mutableFloatStateOf(initial); } };
                composer.updateRememberedValue(rememberedInit);
            }
            Function0 init = (Function0) rememberedInit;
            composer.end(false);
            // the slider value is kept in saveable state
            MutableFloatState valueState = (MutableFloatState) ComposeRemember.rememberSaveable(inputs, null, init, composer, 0, 6);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Modifier order matters here: background comes first so it covers the whole node,
            // fillMaxWidth(0.8F) takes 80% of the available width, and the 16 of padding after
            // them sits inside the coloured area.
            Modifier panelModifier = PaddingKt.padding(SizeKt.fillMaxWidth(BackgroundKt.background(modifierCompanion,
                    ((ColorPalette) composer.consume(LocalColorPalette.local)).background, Shapes.rounded(SpacingTokens.cornerRadius)), 0.8F), 16);
            Vertical top = Arrangement.Top;
            HorizontalAlignment start = Alignments.Start;
            // Top arrangement with Start alignment: children stack from the top edge and line up
            // on the start side.
            ColumnMeasurePolicy panelPolicy = ColumnMeasure.measurePolicy(top, start, composer, 0);
            int panelHash = composer.compoundKeyHash;
            CompositionContext panelLocals = composer.getCurrentCompositionLocalMap();
            Modifier panelMaterialized = BoxLayout.materialize(composer, panelModifier);
            ComposeUi.Companion.getClass();
            ComposeNodeFactory constructor = ComposeUiNode.Constructor;
            // Emit sequence used for every node in this method: open a reusable node, create it on
            // first insertion or reuse the existing one, then apply the measure policy,
            // composition locals, key hash and modifier. A later end(true), or the closing
            // endGroups call, ends the node after its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
            ComposeStateKt.set(composer, setMeasurePolicy, panelPolicy);
            ComposeNodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
            ComposeStateKt.set(composer, setLocals, panelLocals);
            ComposeNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids calling the setter on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), panelHash)) {
                ComposeSetter.updateKeyHash(panelHash, composer, panelHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeUiNode.SetModifier;
            ComposeStateKt.set(composer, setModifier, panelMaterialized);
            // The inner column adds 12 more padding, so content sits 16 + 12 = 28 in from the edge
            // of the background.
            Modifier contentModifier = PaddingKt.padding(modifierCompanion, 12);
            ColumnMeasurePolicy contentPolicy = ColumnMeasure.measurePolicy(top, start, composer, 0);
            int contentHash = composer.compoundKeyHash;
            CompositionContext contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = BoxLayout.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeStateKt.set(composer, setMeasurePolicy, contentPolicy);
            ComposeStateKt.set(composer, setLocals, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                ComposeSetter.updateKeyHash(contentHash, composer, contentHash, setKeyHash);
            }
            ComposeStateKt.set(composer, setModifier, contentMaterialized);
            CompositionLocal typography = LocalThemeKey.local;
            // The title is always shown, styled with titleLarge from the theme local.
            TextStyle titleStyle = ((ThemeValues) composer.consume(typography)).titleLarge;
            String title = this.title;
            Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55294);
            // The subtitle sits in its own replace group, so its appearing or disappearing between
            // compositions does not shift the slots of the nodes after it.
            composer.startReplaceGroup(236015479);
            String subtitle = this.subtitle;
            if (subtitle != null) {
                TextStyle subtitleStyle = ((ThemeValues) composer.consume(typography)).bodySmall;
                Texts.text(subtitle, PaddingKt.padding$default(modifierCompanion, 4, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, subtitleStyle, composer, 48, 0, 65532);
            }
            composer.end(false);
            // Value row: full width, children placed from the start and centred vertically,
            // holding the value text and then the slider.
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            Modifier valueRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            Horizontal startArrangement = Arrangement.Start;
            RowMeasurePolicy valueRowPolicy = RowMeasure.measurePolicy(startArrangement, centerVertically, composer, 48);
            int valueRowHash = composer.compoundKeyHash;
            CompositionContext valueRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier valueRowMaterialized = BoxLayout.materialize(composer, valueRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeStateKt.set(composer, setMeasurePolicy, valueRowPolicy);
            ComposeStateKt.set(composer, setLocals, valueRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), valueRowHash)) {
                ComposeSetter.updateKeyHash(valueRowHash, composer, valueRowHash, setKeyHash);
            }
            ComposeStateKt.set(composer, setModifier, valueRowMaterialized);
            // Float concatenation uses Float.toString, so a state of 5 with suffix "%" shows as
            // 5.0%, and 12.5 shows as 12.5%.
            String valueText = valueState.getFloatValue() + this.suffix;
            TextStyle valueStyle = ((ThemeValues) composer.consume(typography)).bodyMedium;
            Texts.text(valueText, PaddingKt.padding$default(modifierCompanion, 8, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, valueStyle, composer, 48, 0, 65532);
            // Read again here, which gives the slider the same current value as the text above it.
            float value = valueState.getFloatValue();
            float min = this.minValue;
            float max = this.maxValue;
            FloatRange range = new FloatRange(min, max);
            // The change callback is remembered keyed on the state object, so the slider receives
            // the same callback instance for as long as that state object stays the same.
            composer.startReplaceGroup(-2100071994);
            boolean stateChanged = composer.changed(valueState);
            Object rememberedSetter = composer.rememberedValue();
            if (stateChanged || rememberedSetter == empty) {
                rememberedSetter = new ProxyFunction(2, valueState);
                composer.updateRememberedValue(rememberedSetter);
            }
            Function1 onValueChange = (Function1) rememberedSetter;
            composer.end(false);
            Sliders.slider(value, onValueChange, null, false, null, null, null, 0, ComposableSingletons.thumb, ComposableSingletons.track, range, composer, 905969664, 0, 252);
            // Closes the value row node; the button row that follows is a sibling of it inside the
            // inner column.
            composer.end(true);
            // Button row: full width with End arrangement, so the buttons gather at the right end
            // unless the weighted box takes up the spare width.
            Horizontal endArrangement = Arrangement.End;
            Modifier buttonRowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            VerticalAlignment topAlignment = Alignments.Top;
            RowMeasurePolicy buttonRowPolicy = RowMeasure.measurePolicy(endArrangement, topAlignment, composer, 6);
            int buttonRowHash = composer.compoundKeyHash;
            CompositionContext buttonRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonRowMaterialized = BoxLayout.materialize(composer, buttonRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeStateKt.set(composer, setMeasurePolicy, buttonRowPolicy);
            ComposeStateKt.set(composer, setLocals, buttonRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowHash)) {
                ComposeSetter.updateKeyHash(buttonRowHash, composer, buttonRowHash, setKeyHash);
            }
            ComposeStateKt.set(composer, setModifier, buttonRowMaterialized);
            ButtonScope rowScope = ButtonScope.INSTANCE;
            // This group holds the weighted box with the dismiss button and the confirm button
            // after it, so those two appear together or not at all.
            composer.startReplaceGroup(-2100049452);
            Function0 primaryAction = this.primaryAction;
            if (primaryAction != null) {
                // weight(..., true) makes this box fill the width left over in the row. That
                // pushes the confirm and neutral buttons to the row's end, while the dismiss
                // button stays at the start of the box.
                Modifier weightedModifier = rowScope.weight(modifierCompanion, true);
                RowMeasurePolicy weightedPolicy = RowMeasure.measurePolicy(startArrangement, topAlignment, composer, 0);
                int weightedHash = composer.compoundKeyHash;
                CompositionContext weightedLocals = composer.getCurrentCompositionLocalMap();
                Modifier weightedMaterialized = BoxLayout.materialize(composer, weightedModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeStateKt.set(composer, setMeasurePolicy, weightedPolicy);
                ComposeStateKt.set(composer, setLocals, weightedLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), weightedHash)) {
                    ComposeSetter.updateKeyHash(weightedHash, composer, weightedHash, setKeyHash);
                }
                ComposeStateKt.set(composer, setModifier, weightedMaterialized);
                composer.startReplaceGroup(676893167);
                boolean primaryChanged = composer.changed(primaryAction);
                Object rememberedPrimary = composer.rememberedValue();
                if (primaryChanged || rememberedPrimary == empty) {
                    rememberedPrimary = new FinalAction(1, primaryAction);
                    composer.updateRememberedValue(rememberedPrimary);
                }
                Function0 onPrimaryClick = (Function0) rememberedPrimary;
                composer.end(false);
                Buttons.textButton(onPrimaryClick, null, false, null, null, null, ComposableSingletons.dismissLabel, composer, 805306368, 510);
                // Closes the weighted box, so the confirm button is placed after it in the row and
                // not inside it.
                composer.end(true);
                composer.startReplaceGroup(-2100036764);
                Function1 actionHandler = this.actionHandler;
                // The non-short-circuit | makes both changed() calls run on every composition;
                // each call takes its own slot, and skipping one would misalign the slot reads
                // that follow.
                boolean handlerChanged = composer.changed(actionHandler) | composer.changed(valueState);
                Object rememberedConfirm = composer.rememberedValue();
                if (handlerChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new NavigationManager(actionHandler, valueState, 3);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Function0 onConfirmClick = (Function0) rememberedConfirm;
                composer.end(false);
                Buttons.textButton(onConfirmClick, null, false, null, null, null, ComposableSingletons.confirmLabel, composer, 805306368, 510);
            }
            composer.end(false);
            // The secondary button has a group separate from the primary block, so it can be shown
            // even when primaryAction is null.
            composer.startReplaceGroup(-2100030127);
            Function0 secondaryAction = this.secondaryAction;
            if (secondaryAction != null) {
                composer.startReplaceGroup(-2100027279);
                boolean secondaryChanged = composer.changed(secondaryAction);
                Object rememberedSecondary = composer.rememberedValue();
                if (secondaryChanged || rememberedSecondary == empty) {
                    rememberedSecondary = new FinalAction(2, secondaryAction);
                    composer.updateRememberedValue(rememberedSecondary);
                }
                Function0 onSecondaryClick = (Function0) rememberedSecondary;
                composer.end(false);
                Buttons.textButton(onSecondaryClick, null, false, null, null, null, ComposableSingletons.neutralLabel, composer, 805306368, 510);
            }
            // closes the open group and the three open layout nodes
            RememberKt.endGroups(composer, false, true, true, true);
        }
        return Unit.INSTANCE;
    }
}
