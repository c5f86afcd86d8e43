/*
 * Draws the sync option's label and a toggle bound to option. A change is stored only when
 * loggedIn is true; otherwise the value stays and a short toast appears. Kinds other than 0 and 1
 * are rejected when drawn.
 */
package dialogs;

import android.content.Context;
import android.widget.Toast;

/**
 * Dialog content lambdas by kind: 1 (the library's) and 0 (the add-to-playlist dialog's) are the create-playlist
 * dialog's sync option, a checkbox bound to the option's
 * state that only a signed-in account can turn on (otherwise a toast says so).
 */
public class DialogContent implements g7.e_2 {
    public final boolean loggedIn;
    public final Context context;
    public final V.W_2 option;
    public final int kind;

    public DialogContent(boolean loggedIn, Context context, V.W_2 option, int kind) {
        this.loggedIn = loggedIn;
        this.context = context;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // The check runs at draw time, so a wrong kind throws IllegalStateException on the first
        // draw, not at construction.
        if (this.kind != 0 && this.kind != 1) {
            throw new IllegalStateException("dialog content kind " + this.kind + " is not in this group");
        }
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return S6.z_2.a;
        }
        R.l3_2.b(app.settings.StringResources.get(2131690021, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 131070);
        // The toggle shows the state's current value, so a refused change leaves it as it was.
        // loggedIn is final and keeps the value given at construction.
        R.X_2.a((Boolean) this.option.getValue(), (kotlin.jvm.functions.Function1) checked -> {
            if (this.loggedIn) {
                this.option.setValue(checked);
            } else {
                Toast.makeText(this.context, "Not logged in", Toast.LENGTH_SHORT).show();
            }
            return S6.z_2.a;
        }, null, true, null, composer, 0);
        return S6.z_2.a;
    }
}
