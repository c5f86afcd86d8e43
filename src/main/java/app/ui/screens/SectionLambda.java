/*
 * When invoked as a two-argument callback, renders AlbumMenu for a stored Album, navigator and
 * action. obj is the composer and obj2 is not read. Both branches make the same call, with
 * V.d_2.c0(1) as the last argument.
 */
package app.ui.screens;

import app.settings.AlbumMenuKt;
import entities.Album;

public final class SectionLambda implements g7.e_2 {
    public final Album config;
    public final c3.D_2 navigator;
    public final g7.a_2 onAction;
    public final int kind;

    public SectionLambda(Album sectionConfig, c3.D_2 navigator, g7.a_2 action, int kind, int index) {
        // kind is taken from the index argument, and it alone selects the branch in j.
        this.kind = index;
        this.config = sectionConfig;
        this.navigator = navigator;
        this.onAction = action;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                int i = V.d_2.c0(1);
                c3.D_2 navController = this.navigator;
                g7.a_2 function0 = this.onAction;
                AlbumMenuKt.AlbumMenu(this.config, navController, function0, composer, i);
                return S6.z_2.a;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                int i2 = V.d_2.c0(1);
                c3.D_2 navController2 = this.navigator;
                g7.a_2 function02 = this.onAction;
                AlbumMenuKt.AlbumMenu(this.config, navController2, function02, composer2, i2);
                return S6.z_2.a;
        }
    }
}
