/*
 * Draws two R.J1_2.k buttons in a fixed order, Cancel first and OK second. Each button's lambda
 * closes over the shared visible state, and OK also closes over the items state and the context.
 */
package H5;

import android.content.Context;

import app.ui.screens.ContentLambda;

import java.util.List;

/** The buttons of the playlist menu's remove-download dialog: Cancel closes it, OK removes each song's download. */
public final class HeaderContent implements g7.f_2 {
    public final Context context;
    public final V.W_2 visible;
    public final V.W_2 items;

    public HeaderContent(Context context, V.W_2 visible, V.W_2 items) {
        this.context = context;
        this.visible = visible;
        this.items = items;
    }

    @Override
    public final Object i(Object scope, Object obj, Object changed) {
        V.p_2 composer = (V.p_2) obj;
        // Cancel only sets visible to false; it does not read items.
        R.J1_2.k((kotlin.jvm.functions.Function0) () -> {
            this.visible.setValue(Boolean.FALSE);
            return S6.z_2.a;
        }, null, false, null, null, null, ContentLambda.TextButtonCancelThird, composer, 805306368, 510);
        // visible is cleared before the loop, so the dialog closes even if a cast inside the loop
        // throws.
        R.J1_2.k((kotlin.jvm.functions.Function0) () -> {
            this.visible.setValue(Boolean.FALSE);
            // items must hold a non-null List of v5.SongEntry, and each entry's song id goes with
            // the context to h2.o_2.f, one call per song. An empty list makes no calls.
            for (Object song : (List) this.items.getValue()) {
                h2.o_2.f(this.context, ((v5.SongEntry) song).song.song.id);
            }
            return S6.z_2.a;
        }, null, false, null, null, null, ContentLambda.TextButtonOkThird, composer, 805306368, 510);
        return S6.z_2.a;
    }
}
