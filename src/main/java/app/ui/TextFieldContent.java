/*
 * Calls the confirmation dialog again with arguments captured at construction: a title, a message,
 * three integer arguments, a text value and four callbacks.
 */
package app.ui;

import app.settings.DialogComposables;
import basics.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import runtime.ComposeStateKt;
import runtime.Composer;

public final class TextFieldContent implements Function2 {
    public final String title;
    public final String message;
    public final int primary;
    public final int secondary;
    public final int tertiary;
    public final String value;
    public final Function0 onOpen;
    public final Function1 onValueChange;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    /**
     * Default-argument mask from the original call, passed on unchanged.
     */
    public final int defaults;

    public TextFieldContent(String str, String str2, int i, int i2, int i3, String str3, Function0 function0, Function1 function1, Function0 function02, Function0 function03, int i4, int i5) {
        this.title = str;
        this.message = str2;
        this.primary = i;
        this.secondary = i2;
        this.tertiary = i3;
        this.value = str3;
        this.onOpen = function0;
        this.onValueChange = function1;
        this.onConfirm = function02;
        this.onDismiss = function03;
        this.defaults = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags are a constant normalised through updateChangedFlags, not flags
        // captured from the original call.
        int flags = ComposeStateKt.updateChangedFlags(807103489);
        int i = this.defaults;
        DialogComposables.ConfirmationDialog(this.title, this.message, this.primary, this.secondary, this.tertiary, this.value, this.onOpen, this.onValueChange, this.onConfirm, this.onDismiss, composer, flags, i);
        return Unit.INSTANCE;
    }
}
