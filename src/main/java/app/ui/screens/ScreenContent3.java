/*
 * Composable content for two controls that share an ItemSink, a MutableState and a
 * VolumeController, selected by kind. Kind 0 lays out a centred column with a label built from the
 * controller's rounded value, a slider over 5 to 120 that writes back through a SliderCallback,
 * and a button that runs PlaylistActions kind 0. Kind 1 shows a single icon button whose click
 * runs an ActionRunner over the same three values. Both branches cache their handlers in the
 * composer's remembered slots, so recomposition reuses them.
 */
package app.ui.screens;

import arrangement.Arrangement;
import arrangement.ColumnMeasure;
import arrangement.MeasurePolicy;
import checks.Intrinsics;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import layout.Alignment;
import layout.Alignment2;
import layout.BoxLayout;
import layout.Modifier;
import layout.ModifierCompanion;
import mathutils.DensityMath;
import app.lordedex.ItemSink;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import ranges.FloatRange;
import runtime.ComposeStateKt;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.PreferenceKeys;
import runtime.VolumeController;
import setters.ComposeSetter;
import app.settings.StringResources;
import app.ui.ActionRunner;
import ui.SliderCallback;
import widgets.Divider2;
import widgets.LocalThemeKey;
import widgets.Slider;
import widgets.Text;
import widgets.ThemeValues;

public final class ScreenContent3 implements Function2 {
    /**
     * Set to 1 by the first constructor and 0 by the second; the two constructors differ only in
     * argument order.
     */
    public final int kind;
    public final ItemSink itemSink;
    public final MutableState state;
    public final VolumeController volumeController;

    public ScreenContent3(ItemSink itemSink, MutableState state, VolumeController volumeController) {
        this.kind = 1;
        this.itemSink = itemSink;
        this.state = state;
        this.volumeController = volumeController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        // Selects the PlaylistActions branch that kind 0's button runs.
        int resetKind = 0;
        ItemSink itemSink = this.itemSink;
        VolumeController volumeController = this.volumeController;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Work is skipped only when the low two bits of the flags equal 2 and the composer
                // reports it can skip. For example, flags 2 with a skipping composer skip, while
                // flags 0 or 3 always rebuild.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    Alignment2 alignment2 = Alignment.centerHorizontal;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicyRememberColumnMeasurePolicy = ColumnMeasure.measurePolicy(Arrangement.top, alignment2, composer, 48);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionContext compositionContextCurrentCompositionLocalMap = composer.getCompositionContext();
                    Modifier modifierMaterializeModifier = BoxLayout.materializeModifier(composer, modifierCompanion);
                    ComposeNodeFactory composeNodeFactory = ComposeUiNode.constructor;
                    composer.beginNode();
                    // A node is created on first insertion and reused on later passes; then its
                    // measure policy, composition context and modifier are set in that order.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeStateKt.set(composer, ComposeUiNode.setMeasurePolicy, measurePolicyRememberColumnMeasurePolicy);
                    ComposeStateKt.set(composer, ComposeUiNode.setCompositionContext, compositionContextCurrentCompositionLocalMap);
                    ComposeNodeSetter composeNodeSetter = ComposeUiNode.setCompoundKeyHash;
                    // The compound key hash is written only on insertion or when the remembered
                    // value differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeSetter.update(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
                    }
                    ComposeStateKt.set(composer, ComposeUiNode.setModifier, modifierMaterializeModifier);
                    Object[] formatArgs = new Object[1];
                    int roundedValue = DensityMath.roundToInt(volumeController.getValue());
                    // The same rounded value is passed both as the quantity and as the single
                    // format argument, so both uses of the number in the string resource match.
                    formatArgs[0] = Integer.valueOf(DensityMath.roundToInt(volumeController.getValue()));
                    String languageOrKeyCode = StringResources.getString(2131558400, roundedValue, formatArgs, composer);
                    Text.text(languageOrKeyCode, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeValues) composer.consume(LocalThemeKey.INSTANCE)).textColor, composer, 0, 0, 65534);
                    float value = volumeController.getValue();
                    FloatRange floatRange = new FloatRange(5.0f, 120.0f);
                    composer.startReplaceableGroup(-2003609799);
                    Object objRememberedValue = composer.rememberedValue();
                    PreferenceKeys preferenceKeys = ComposerCompanion.INSTANCE;
                    // The callback is built only when the slot holds the empty marker, so it is
                    // created once and not rebuilt if the controller changes.
                    if (objRememberedValue == preferenceKeys) {
                        objRememberedValue = new SliderCallback(volumeController, 2);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function1 function1 = (Function1) objRememberedValue;
                    composer.endGroup(false);
                    Slider.slider(value, function1, null, false, null, null, null, 22, MenuSlots.sliderThumb, MenuSlots.sliderTrack, floatRange, composer, 918552624, 0, 124);
                    composer.startReplaceableGroup(-2003591425);
                    // The button handler is rebuilt on first composition or when itemSink changes;
                    // a change to the MutableState alone keeps the old handler.
                    boolean changed = composer.changed(itemSink);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (changed || objRememberedValue2 == preferenceKeys) {
                        objRememberedValue2 = new PlaylistActions(itemSink, mutableState, resetKind);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 function0 = (Function0) objRememberedValue2;
                    composer.endGroup(false);
                    Divider2.button(function0, null, false, null, null, null, null, MenuSlots.buttonContent, composer, 805306368, 510);
                    // Ends the group opened for the column after its three children are emitted,
                    // so anything added after this falls outside the column.
                    composer.endGroup(true);
                } else {
                    // Skipping jumps to the end of this group without emitting any children.
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    composer.startReplaceableGroup(-219762866);
                    boolean changed = composer.changed(itemSink);
                    Object objRememberedValue = composer.rememberedValue();
                    // The ActionRunner, built with kind 9, is rebuilt only on first composition or
                    // when itemSink changes.
                    if (changed || objRememberedValue == ComposerCompanion.INSTANCE) {
                        objRememberedValue = new ActionRunner(itemSink, mutableState, volumeController, 9);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    composer.endGroup(false);
                    Divider2.iconButton(function0, null, false, null, null, null, MenuSlots.iconButtonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }

    public ScreenContent3(ItemSink itemSink, VolumeController volumeController, MutableState state) {
        this.kind = 0;
        this.itemSink = itemSink;
        this.volumeController = volumeController;
        this.state = state;
    }
}
