/*
 * Draws one text from the context's string resources as the list's empty row; it calls
 * composer.O() instead only when the changed flags masked by 17 equal 16 and composer.B() is true.
 */
package app.ui.screens;

import android.content.Context;

/** The add-to-playlist list's empty row (kind 0), written plain: the no-results text. */
public final class EmptyListContent implements g7.f_2 {
    public final Context context;
    public final int kind;

    public EmptyListContent(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        // For example, changed 16 or 20 masks to 16 and may take the else branch; 17 masks to 17
        // and always draws.
        if ((((Number) changed).intValue() & 17) != 16 || !composer.B()) {
            R.l3_2.b(this.context.getString(2131689894), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.O();
        }
        return S6.z_2.a;
    }
}
