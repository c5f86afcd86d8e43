/*
 * Composes two text buttons for a question dialog, and each run builds a new click lambda for each
 * button. Cancel only sets the visible state to false. OK does the same and then calls onDismiss,
 * so the surrounding menu closes as well.
 */
package app.ui;

/** The buttons of the online playlist menu's question (kind 3): Cancel closes it, OK closes it and the menu. */
public final class DialogBodyLambda implements g7.f_2 {
    public final g7.a_2 onDismiss;
    public final app.data.music.ActionQueue database;
    public final innertube.serializers.ItemQuery playlist;
    public final V.W_2 visible;
    public final int kind;

    public DialogBodyLambda(g7.a_2 onDismiss, app.data.music.ActionQueue database, innertube.serializers.ItemQuery playlist,
            V.W_2 visible, int kind) {
        this.onDismiss = onDismiss;
        this.database = database;
        this.playlist = playlist;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object obj, Object changed) {
        V.p_2 composer = (V.p_2) obj;
        // Cancel hides the question and leaves the menu open.
        R.J1_2.k((kotlin.jvm.functions.Function0) () -> {
            this.visible.setValue(Boolean.FALSE);
            return S6.z_2.a;
        }, null, false, null, null, null, app.ui.screens.ContentLambda.TextButtonCancelThird, composer, 805306368, 510);
        // The question is hidden first, so it is gone before onDismiss runs.
        R.J1_2.k((kotlin.jvm.functions.Function0) () -> {
            this.visible.setValue(Boolean.FALSE);
            this.onDismiss.b();
            return S6.z_2.a;
        }, null, false, null, null, null, app.ui.screens.ContentLambda.TextButtonOkThird, composer, 805306368, 510);
        return S6.z_2.a;
    }
}
