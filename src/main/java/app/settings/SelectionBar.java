/*
 * Composes a selection action bar inside a content card. It reads update data and the item sink
 * from composition locals, keeps a saveable flag for an import-song dialog, and shows that dialog
 * with a confirm action bound to the list and the data. The card's content lambda captures both
 * callbacks, the sink, the list, the flag and the data. The card is padded by 8 on every side,
 * plus the navigation bar's bottom inset at the bottom. When no item sink is present it draws
 * nothing and only installs a restart block.
 */
package app.settings;

import java.util.ArrayList;
import java.util.WeakHashMap;

import app.ui.screens.FlagResetter;
import actions.SelectionActions;
import actions.SelectionBarLambda;
import app.ui.screens.SongListAction;
import app.ui.LayoutDefaults;
import data.FlashcardData;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.home.SettingsScreen;
import internal.Intrinsics;
import lambdas.LambdaStub;
import layout.PaddingValuesImpl;
import layout.WindowInsetsHolder;
import layout.WindowInsetsHolders;
import layout.WindowInsetsKt;
import app.lordedex.ItemSink;
import outline.ComposeSetter;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.RecomposeScopeImpl;
import runtime.State;
import widgets.ComposeRemember;

public abstract class SelectionBar {

    /**
     * The two callbacks are null-checked and throw if null, but list is passed on without a check.
     */
    public static final void SelectionBar(ArrayList list, Function0 onDismiss, Function0 onExitSelectionMode, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onExitSelectionMode, "onExitSelectionMode");
        composer.startRestartGroup(-653343977);
        // Three change bits per parameter: list in 0x6 (4 changed, 2 unchanged), onDismiss in 0x70
        // (32 or 16), and onExitSelectionMode in 0x380 (256 or 128).
        int dirty = changed
                | (composer.changedInstance(list) ? 4 : 2)
                | (composer.changedInstance(onDismiss) ? 32 : 16)
                | (composer.changedInstance(onExitSelectionMode) ? 256 : 128);

        // The body is skipped when the masked bits equal 0x92. With changed 0 and all three
        // parameters unchanged, dirty is 2|16|128 = 0x92. A new list gives 4|16|128 = 0x94, which
        // masks to 0x90, so the body runs.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FlashcardData data = (FlashcardData) composer.consume(SettingsScreen.localUpdateState);
            ItemSink itemSink = (ItemSink) composer.consume(SettingsScreen.localItemSink);

            // Without an item sink nothing renders. A SongListAction with tag 2 becomes the
            // restart block, and the method returns with the restart group already closed.
            if (itemSink == null) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new SongListAction(list, onDismiss, onExitSelectionMode, changed, 2);
                }
                return;
            }

            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1099063515);
            Object initial = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (initial == empty) {
                // LambdaStub(29) gives the dialog flag its first value. It is remembered once, so
                // rememberSaveable gets the same initializer on later compositions.
                initial = new LambdaStub(29);
                composer.updateRememberedValue(initial);
            }
            Function0 initialValue = (Function0) initial;
            composer.end(false);
            State dialogState = (State) ComposeRemember.rememberSaveable(inputs, null, initialValue, composer, 3072, 6);
            // The flag is read once here, so the dialog sees the value from this composition.
            boolean showDialog = (Boolean) dialogState.getValue();

            composer.startReplaceGroup(1099067881);
            boolean actionsChanged = composer.changedInstance(list) | composer.changedInstance(data);
            Object actions = composer.rememberedValue();
            if (actionsChanged || actions == empty) {
                // Rebuilt whenever the list or the data instance changes, so confirm acts on the
                // current selection and data.
                actions = new SelectionActions(null, list, data);
                composer.updateRememberedValue(actions);
            }
            Function2 onConfirm = (Function2) actions;

            boolean resetChanged = ComposeSetter.endGroupAndChanged(composer, false, 1099076154, dialogState);
            Object reset = composer.rememberedValue();
            if (resetChanged || reset == empty) {
                // The dismiss action captures only the dialog state, so it is rebuilt only when
                // that state is reported changed.
                reset = new FlagResetter(dialogState, 2);
                composer.updateRememberedValue(reset);
            }
            Function0 onDialogDismiss = (Function0) reset;
            composer.end(false);

            StateUtil.ImportSongDialog(showDialog, onConfirm, onDialogDismiss, composer, 0);

            float padding = 8;
            WeakHashMap viewMap = WindowInsetsHolder.viewMap;
            // Bottom padding is the navigation bar's bottom inset plus 8, so a 24 inset gives 32,
            // while the other three sides stay at 8.
            float bottomPadding = WindowInsetsKt.asPaddingValues(WindowInsetsHolders.current(composer).navigationBars, composer)
                    .calculateBottomPadding() + padding;
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(padding, padding, padding, bottomPadding);

            composer.startReplaceGroup(1099087366);
            // The dirty bits are reused instead of asking the composer again: (dirty & 0x70) == 32
            // means onDismiss changed, and (dirty & 0x380) == 256 means onExitSelectionMode
            // changed.
            boolean contentChanged = (dirty & 0x70) == 32 | composer.changedInstance(itemSink) | composer.changedInstance(list)
                    | (dirty & 0x380) == 256 | composer.changed(dialogState) | composer.changedInstance(data);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                SelectionBarLambda lambda = new SelectionBarLambda(onDismiss, itemSink, list, onExitSelectionMode, dialogState, data);
                composer.updateRememberedValue(lambda);
                content = lambda;
            }
            Function1 contentBlock = (Function1) content;
            composer.end(false);

            LayoutDefaults.contentCard(null, contentPadding, contentBlock, composer, 0);
        }

        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // On a normal exit the restart block is a SongListAction with tag 3, where the early
            // exit uses tag 2.
            scope.block = new SongListAction(list, onDismiss, onExitSelectionMode, changed, 3);
        }
    }
}
