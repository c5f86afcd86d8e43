/*
 * Draws Cancel then OK with R.J1_2.k, both closing over the visible state. OK also reads the items
 * state when it is clicked, not when the dialog is drawn, so it acts on the latest list.
 */
package H5;

import android.content.Context;

import java.util.List;

import app.ui.screens.ContentLambda;

/**
 * Kind 1: the buttons of the automatic playlist page's remove-download dialog: Cancel closes it, OK closes it and
 * removes each listed song's download (kind 0 is the playlist menu's, HeaderContent).
 */
public final class ListHeaderContent implements g7.f_2 {
    public final int kind;
    public final V.W_2 items;
    public final V.W_2 visible;
    public final Context context;

    public ListHeaderContent(int kind, V.W_2 items, V.W_2 visible, Context context) {
        this.kind = kind;
        this.items = items;
        this.visible = visible;
        this.context = context;
    }

    @Override
    public final Object i(Object scope, Object obj, Object changed) {
        V.p_2 composer = (V.p_2) obj;
        R.J1_2.k((kotlin.jvm.functions.Function0) () -> {
            // Cancel only hides the dialog and does not read items.
            this.visible.setValue(Boolean.FALSE);
            return S6.z_2.a;
        }, null, false, null, null, null, ContentLambda.TextButtonCancelThird, composer, 805306368, 510);
        R.J1_2.k((kotlin.jvm.functions.Function0) () -> {
            // The dialog is hidden before the list is read, so it closes even when the list is
            // empty or null.
            this.visible.setValue(Boolean.FALSE);
            // A null items value is allowed here and makes no h2.o_2.f calls. Entries must be
            // v5.AlbumItem, and each one's song.id is passed with the context.
            List songs = (List) this.items.getValue();
            if (songs != null) {
                for (Object song : songs) {
                    h2.o_2.f(this.context, ((v5.AlbumItem) song).song.id);
                }
            }
            return S6.z_2.a;
        }, null, false, null, null, null, ContentLambda.TextButtonOkThird, composer, 805306368, 510);
        return S6.z_2.a;
    }
}
