/*
 * Draws a text from the plural resource chosen by the selection's current size, using that size as
 * the format argument too.
 */
package L5;

import java.util.List;

/** Kind 1: the automatic playlist page's title in select mode: how many songs are selected. */
public final class HeaderLambda implements g7.e_2 {
    public final int kind;
    public final List selection;

    public HeaderLambda(int kind, List selection) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object j(Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // The size is read on each draw. For example, three selected songs pick the resource's
            // form for 3 and format it with 3.
            int size = this.selection.size();
            R.l3_2.b(app.settings.N5_2.a(2131558405, size, new Object[]{size}, composer), null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return S6.z_2.a;
    }
}
