/*
 * Restart wrapper for the editor dialog composable. It stores every argument of one call and
 * passes them all back when invoked: a modifier, the label and body lambdas, a text field value,
 * an enabled flag, a limit, three callbacks and a trailing lambda.
 */
package app.ui;

import app.settings.DialogComposables;
import basics.Unit;
import composable.Lambda;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import runtime.ComposeStateKt;
import runtime.Composer;
import text.TextFieldValue;
import ui.ModifierCompanion;

public final class StyledButtonContent implements Function2 {
    public final ModifierCompanion modifier;
    public final Lambda label;
    public final Lambda body;
    public final TextFieldValue fieldValue;
    public final boolean enabled;
    public final int limit;
    public final Function1 onValueChange;
    public final Function1 onSubmit;
    public final Function0 onDismiss;
    public final Lambda trailing;
    /**
     * changed and changed1 are the two changed-flag words of the original call, and defaults is
     * its default-argument mask.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public StyledButtonContent(ModifierCompanion companion, Lambda lambda, Lambda lambda2, TextFieldValue textFieldValue, boolean z, int i, Function1 function1, Function1 function12, Function0 function0, Lambda lambda3, int i2, int i3, int i4) {
        this.modifier = companion;
        this.label = lambda;
        this.body = lambda2;
        this.fieldValue = textFieldValue;
        this.enabled = z;
        this.limit = i;
        this.onValueChange = function1;
        this.onSubmit = function12;
        this.onDismiss = function0;
        this.trailing = lambda3;
        this.changed = i2;
        this.changed1 = i3;
        this.defaults = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word gets the low bit; the second is normalised as it is, and the
        // defaults mask is passed on unchanged so that omitted arguments keep their defaults.
        int flags = ComposeStateKt.updateChangedFlags(this.changed | 1);
        int flags1 = ComposeStateKt.updateChangedFlags(this.changed1);
        Lambda trailing = this.trailing;
        int i = this.defaults;
        DialogComposables.EditorDialog(this.modifier, this.label, this.body, this.fieldValue, this.enabled, this.limit, this.onValueChange, this.onSubmit, this.onDismiss, trailing, composer, flags, flags1, i);
        return Unit.INSTANCE;
    }
}
