/*
 * Casts the item to model.Song and the controller to navigation.NavController, then calls
 * showSongDetail with a dismiss callback bound to the constructor's closer.
 */
package app.navigation;

/**
 * The song menu's sheet body (DialogContentLambda): the song's menu (app.settings.SongDetailScreen), which the sheet's
 * dismiss closes; the variant only tells the opening rows apart.
 */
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
            // At runtime the item must be a model.Song and the controller a
            // navigation.NavController, or these casts throw ClassCastException.
            app.settings.SongDetailScreen.showSongDetail((model.Song) this.item, null, (navigation.NavController) this.navController,
                    null, null, new functions.Function0() {
                        @Override
                        public Object invoke() {
                            // Every invocation calls dismiss on the same closer passed to the
                            // constructor, so dismissing the song's menu closes this sheet.
                            closer.dismiss();
                            return S6.z_2.a;
                        }
                    }, (runtime.Composer) composer, 0, 26);
        }
        return S6.z_2.a;
    }
}
