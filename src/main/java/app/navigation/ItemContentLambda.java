/*
 * Composes a trailing icon button whose click action, an ItemMenuAction, is remembered in the
 * composition and rebuilt only when the host, song or controller changes.
 */
package app.navigation;

import app.ui.ChannelCloser;

/** A library song row's trailing button (kinds 3 and 6): the "more" icon; its click shows the song's menu (ItemMenuAction). */
public final class ItemContentLambda implements g7.f_2 {
    public final ChannelCloser host;
    public final app.db.AlbumItem song;
    public final c3.D_2 navController;
    public final int kind;

    public ItemContentLambda(ChannelCloser host, app.db.AlbumItem song, c3.D_2 navController, int kind) {
        this.host = host;
        this.song = song;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // When the changed flags masked by 17 equal 16 and the composer reports it can skip,
        // nothing is composed and no action is built on this pass.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return S6.z_2.a;
        }
        composer.U(-874290331);
        // The non-short-circuit | makes every comparison run on each pass; kind is not among them,
        // so the remembered action keeps the kind it was built with.
        boolean changed = composer.f(this.host) | composer.f(this.song) | composer.h(this.navController);
        Object action = composer.K();
        // V.l_2.a is the slot's empty marker, so the action is also created on the very first
        // composition.
        if (changed || action == V.l_2.a) {
            action = new ItemMenuAction(this.host, this.song, this.navController, this.kind);
            composer.e0(action);
        }
        composer.p(false);
        R.J1_2.h((g7.a_2) action, null, false, null, app.main.PlaylistItemIcons.trailing, composer, 196608, 30);
        return S6.z_2.a;
    }
}
