/*
 * Draws the playlist's title when the state holds an innertube.serializers.ItemQuery. A null draws
 * nothing, and any other type throws ClassCastException.
 */
package dialogs;

/** The online playlist screen's dialog text (kind 5): the playlist's title (activeState), when there is one. */
public final class DialogTitle implements g7.f_2 {
    public final V.W_2 title;
    public final int kind;

    public DialogTitle(V.W_2 title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object i(Object columnScope, Object c, Object changed) {
        V.p_2 composer = (V.p_2) c;
        innertube.serializers.ItemQuery playlist = (innertube.serializers.ItemQuery) this.title.getValue();
        // While no playlist is loaded, the row stays empty rather than showing a blank title.
        if (playlist != null) {
            R.l3_2.b(playlist.title, h0.o_2.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return S6.z_2.a;
    }
}
