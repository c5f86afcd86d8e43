/*
 * Calls one of two text composables again with a stored string: mode 0 shows it as an info
 * message, and any other mode shows it as a label.
 */
package app.ui;

import app.settings.DialogComposables;
import app.settings.LabelKt;
import basics.Unit;
import functions.Function2;
import runtime.ComposeStateKt;
import runtime.Composer;

public class TextContent2 implements Function2 {
    public final int mode;
    public final String text;

    public TextContent2(String str, int i, int i2) {
        this.mode = i2;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        String str = this.text;
        switch (mode) {
            case 0:
                // The flags are the constant 1, normalised, and carry no change information from
                // the original call.
                DialogComposables.InfoMessage(str, composer, ComposeStateKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                LabelKt.label(str, composer, ComposeStateKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
