/*
 * A three-argument composable body. Unless it is skipped, it builds an AlbumAction of kind 0 from
 * its four fields and passes it to R.J1_2.h together with ItemDefaults.iconContent.
 */
package albums;

/** A library song row's trailing slot: the more button, which shows the song's menu in the menu sheet. */
public final class PlaceholderRowLambda implements kotlin.jvm.functions.Function3 {
    public final app.ui.ChannelCloser menuState;
    public final library.AlbumItem item;
    public final routing.NavController navController;
    public final functions.Function0 onDismiss;

    public PlaceholderRowLambda(app.ui.ChannelCloser menuState, library.AlbumItem item, routing.NavController navController, functions.Function0 onDismiss) {
        this.menuState = menuState;
        this.item = item;
        this.navController = navController;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // When changedArg masked with 17 equals 16 and composer.B() returns true, only
        // composer.O() runs and no action is built on that call.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            AlbumAction showMenu = new AlbumAction(0, this.menuState, this.navController, this.onDismiss, this.item);
            R.J1_2.h(showMenu, null, false, null, app.navigation.ItemDefaults.iconContent, composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
