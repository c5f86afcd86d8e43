/*
 * Renders a song row's trailing slot. While selection mode is on, it shows a checkbox that is
 * checked when the song's id is among the selected ids, and clicks go to the change callback.
 * Otherwise it emits an empty group.
 */
package K5;

import java.util.List;

/** The trailing content of a song row: in selection mode a checkbox showing whether the song is selected. */
public final class D_2 implements g7.e_2 {
    public final int a;
    /**
     * The selected song ids, which contains compares against the song's id.
     */
    public final List b;
    public final v5.v_2 c;
    public final g7.c_2 d;
    public final app.ui.ChannelCloser e;
    public final c3.D_2 f;
    public final V.W_2 g;

    public D_2(List selectedIds, v5.v_2 song, g7.c_2 onSelectedChange, app.ui.ChannelCloser menuState, c3.D_2 navController, V.W_2 selectionMode, int variant) {
        this.a = variant;
        this.b = selectedIds;
        this.c = song;
        this.d = onSelectedChange;
        this.e = menuState;
        this.f = navController;
        this.g = selectionMode;
    }

    @Override // g7.e_2
    public final Object j(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // With the masked flags equal to 2 and a skippable composer, nothing is redrawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else if (((Boolean) this.g.getValue()).booleanValue()) {
            composer.U(-1203115409);
            R.X_2.a(this.b.contains(this.c.a.a), this.d, null, true, null, composer, 0);
            composer.p(false);
        } else {
            // This empty group has its own key, so the two branches stay distinct groups when the
            // mode flips.
            composer.U(-1203101228);
            composer.p(false);
        }
        return S6.z_2.a;
    }
}
