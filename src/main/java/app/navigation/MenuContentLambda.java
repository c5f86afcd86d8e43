package app.navigation;

/** The song menu's sheet body (DialogContentLambda): the song's title; the variant only tells the opening rows apart. */
public final class MenuContentLambda implements g7.f_2 {
    public final app.items.AlbumItem item;
    public final c3.D_2 navController;
    public final app.ui.ChannelCloser closer;
    public final int variant;

    public MenuContentLambda(app.items.AlbumItem item, c3.D_2 navController, app.ui.ChannelCloser closer, int variant) {
        this.item = item;
        this.navController = navController;
        this.closer = closer;
        this.variant = variant;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        h7.j.f((y.z_2) scope, "$this$show");
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            R.l3_2.b(((v5.AlbumItem) this.item).song.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return S6.z_2.a;
    }
}
