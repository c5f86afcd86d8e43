/*
 * Composable content chosen by kind. Kind 0 shows a text button whose click runs a
 * ThumbnailRendererSerializer built from a BluetoothLinkManager and the captured states. Kind 1
 * shows chips when visibleState is true, and otherwise writes the current navigation route into a
 * list. Handlers are kept in the composer's remembered slots and rebuilt only when the value they
 * are keyed on changes.
 */
package app.ui.screens;

import java.util.List;

import collections.ListHelper;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import home.ChipContent;
import app.home.EnumPreferenceState;
import app.home.PlayerStatusIcon;
import lambdas.LambdaFactory;
import navigation.NavEntry;
import navigation.NavHost;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.IntState;
import runtime.MutableState;
import runtime.PreferenceKeys;
import text.TextInputValue;
import app.ui.ConstantCallback;
import app.bluetooth.BluetoothLinkManager;
import widgets.Divider2;
import app.worker.ResultFactory;

public final class SectionContent implements Function2 {
    /**
     * Set to 0 by the BluetoothLinkManager constructor and 1 by the TextInputValue constructor;
     * source, callback and target change type with it.
     */
    public final int kind;
    public final Object source;
    public final MutableState visibleState;
    public final MutableState entryState;
    public final Object callback;
    public final Object target;
    public final MutableState extraState;

    /**
     * callback must be a MutableState and target an IntState, because the kind 0 branch casts them
     * back to those types.
     */
    public SectionContent(BluetoothLinkManager source, MutableState visibleState, MutableState entryState,
            MutableState callback, IntState target, MutableState extraState) {
        this.kind = 0;
        this.source = source;
        this.visibleState = visibleState;
        this.entryState = entryState;
        this.callback = callback;
        this.target = target;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        NavEntry value;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Returns at once, emitting nothing, when the low two bits of the flags are 2 and
                // the composer can skip.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                composer.startReplaceableGroup(-219337833);
                // Keyed on the manager only; the states are not checked, so replacing one of them
                // alone keeps the old handler.
                boolean changed = composer.changed((BluetoothLinkManager) this.source);
                Object objRememberedValue = composer.rememberedValue();
                if (changed || objRememberedValue == ComposerCompanion.INSTANCE) {
                    BluetoothLinkManager bluetoothLinkManager = (BluetoothLinkManager) this.source;
                    IntState intState = (IntState) this.target;
                    objRememberedValue = new ThumbnailRendererSerializer(bluetoothLinkManager, this.visibleState, this.entryState, (MutableState) this.callback, intState, this.extraState, 1);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                composer.endGroup(false);
                Divider2.textButton(function0, null, false, null, null, null, null, null, null, MenuSlots.textButtonContent, composer, 805306368, 510);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((Boolean) this.visibleState.getValue()).booleanValue()) {
                    // The outer group is opened whether or not the text chip below appears, and it
                    // holds the conditional inner group.
                    composer.startReplaceableGroup(1564051747);
                    int length = ((TextInputValue) this.source).annotated.text.length();
                    PreferenceKeys preferenceKeys = ComposerCompanion.INSTANCE;
                    // The first chip is shown only when the input text has at least one character;
                    // with length 0 nothing is emitted inside the group.
                    if (length > 0) {
                        composer.startReplaceableGroup(1564055827);
                        Function1 function1 = (Function1) this.callback;
                        boolean changedInstance = composer.changedInstance(function1);
                        Object objRememberedValue = composer.rememberedValue();
                        if (changedInstance || objRememberedValue == preferenceKeys) {
                            // ConstantCallback kind 2 wraps the callback and is rebuilt when a
                            // different function instance is passed.
                            objRememberedValue = new ConstantCallback(function1, 2);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        Function0 function0 = (Function0) objRememberedValue;
                        composer.endGroup(false);
                        Divider2.chip(function0, null, false, null, ChipContent.label, composer, 196608, 30);
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(1564073810);
                    // extraState here is the EnumPreferenceState from the second constructor; the
                    // second chip is always shown while visible, and both its handler and its icon
                    // read that state.
                    EnumPreferenceState enumPreferenceState = (EnumPreferenceState) this.extraState;
                    boolean changedInstance = composer.changedInstance(enumPreferenceState);
                    Object objRememberedValue = composer.rememberedValue();
                    if (changedInstance || objRememberedValue == preferenceKeys) {
                        objRememberedValue = new ResultFactory(20, enumPreferenceState);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    composer.endGroup(false);
                    Divider2.chip(function0, null, false, null, LambdaFactory.composable(1996974315, new PlayerStatusIcon(enumPreferenceState, 0), composer), composer, 196608, 30);
                } else {
                    // When hidden, the route of the NavHost's current entry is written to the
                    // target list; a null host or a missing current entry writes null.
                    NavHost navHost = (NavHost) this.entryState.getValue();
                    ListHelper.setRoute((List) this.target, (navHost == null || (value = navHost.current) == null) ? null : value.route);
                }
                return unit;
            }
        }
    }

    /**
     * List constructor (kind 1): target must be a List, because the hidden branch passes it to
     * ListHelper.setRoute.
     */
    public SectionContent(TextInputValue source, Function1 callback, EnumPreferenceState extraState, List target,
            MutableState visibleState, MutableState entryState) {
        this.kind = 1;
        this.source = source;
        this.callback = callback;
        this.extraState = extraState;
        this.target = target;
        this.visibleState = visibleState;
        this.entryState = entryState;
    }
}
