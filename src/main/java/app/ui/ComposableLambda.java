/*
 * Restart wrapper that calls one of three composables again with arguments captured at
 * construction. The constructor chosen fixes mode, and invoke casts subject, content and action
 * back to the types that constructor stored. It then passes them on together with the stored
 * flags, with the low bit set and normalised through updateChangedFlags.
 */
package app.ui;

import app.navigation.ScreenComponents;
import app.settings.AutoFlag;
import app.settings.DialogComposables;
import app.settings.PlayerDialogs;
import basics.Unit;
import g7.Function0;
import g7.Function1;
import functions.Function2;
import runtime.ComposeStateKt;
import runtime.Composer;
import ui.Modifier;
import h0.ModifierCompanion;

public class ComposableLambda implements Function2 {
    /**
     * 0 selects the dismissible sheet, 1 the audio quality dialog, and any other value the title
     * button.
     */
    public final int mode;
    public final Object subject;
    public final Object content;
    public final Function0 action;
    /**
     * Changed flags captured from the original call; invoke ORs in 1 before passing them on.
     */
    public final int flags;

    public ComposableLambda(AutoFlag autoFlag, Function1 function1, Function0 function0, int i) {
        this.mode = 1;
        this.subject = autoFlag;
        this.content = function1;
        this.action = function0;
        this.flags = i;
    }

    public ComposableLambda(Function0 function0, ModifierCompanion companion, Function1 function1, int i) {
        this.mode = 0;
        this.action = function0;
        this.subject = companion;
        this.content = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        // The second argument is never used as a number; getClass or intValue only make a null
        // value throw.
        Integer integer = (Integer) obj2;
        switch (mode) {
            case 0:
                integer.getClass();
                int changed = ComposeStateKt.updateChangedFlags(this.flags | 1);
                DialogComposables.DismissibleSheet(this.action, (ModifierCompanion) this.subject, (Function1) this.content, composer, changed);
                return Unit.INSTANCE;
            case 1:
                integer.intValue();
                int changed1 = ComposeStateKt.updateChangedFlags(this.flags | 1);
                PlayerDialogs.showAudioQualityDialog((AutoFlag) this.subject, (Function1) this.content, this.action, composer, changed1);
                return Unit.INSTANCE;
            default:
                integer.getClass();
                int changed2 = ComposeStateKt.updateChangedFlags(this.flags | 1);
                Function0 function0 = this.action;
                // The action is cast to the Function0 type that the title button takes, so the
                // object stored must implement that interface or the cast throws.
                ScreenComponents.titleButton((String) this.subject, (functions.Function0) function0, (Modifier) this.content, composer, changed2);
                return Unit.INSTANCE;
        }
    }

    public ComposableLambda(String str, Function0 function0, Modifier modifier, int i) {
        this.mode = 2;
        this.subject = str;
        this.action = function0;
        this.content = modifier;
        this.flags = i;
    }
}
