/*
 * Renders one row by passing navigator, onClick and item to PlaylistItemRow.render, together with
 * the composer taken from the first argument and the value of V.d_2.c0(1). Both caseIndex branches
 * make the same call, and the second argument to j is not read.
 */
package app.main;

import app.settings.PlaylistItemRow;
import app.sync2.SyncListViewModel;

public final class PlaylistItemContent implements g7.e_2 {
    public final int caseIndex;
    public final c3.D_2 navigator;
    public final g7.a_2 onClick;
    public final SyncListViewModel item;

    public PlaylistItemContent(c3.D_2 navigator, g7.a_2 onClick, SyncListViewModel item, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object j(Object arg1, Object arg2) {
        V.p_2 $composer = (V.p_2) arg1;
        switch (this.caseIndex) {
            case 0:
                // c0(1) is computed fresh on each call rather than taken from the incoming
                // arguments.
                int var3 = V.d_2.c0(1);
                PlaylistItemRow.render(this.navigator, this.onClick, this.item, $composer, var3);
                return S6.z_2.a;
            default:
                int var4 = V.d_2.c0(1);
                PlaylistItemRow.render(this.navigator, this.onClick, this.item, $composer, var4);
                return S6.z_2.a;
        }
    }
}
