/*
 * On each click builds a DismissDialogLambda from kind, the sheet scope, navController and the
 * song item, wraps it in a d0.a_2 with a fixed number and true, and passes that to scope.show.
 */
package app.sync;

/** A song row's menu button (ListItemBlock): opens the song menu (DismissDialogLambda) in the menu sheet. */
public final class SyncLambda implements g7.Function0 {
    public final int kind;
    public final app.ui.ChannelCloser scope;
    public final c3.D_2 navController;
    public final innertube.serializers.SongItem item;

    public SyncLambda(int kind, app.ui.ChannelCloser scope, c3.D_2 navController, innertube.serializers.SongItem item) {
        this.kind = kind;
        this.scope = scope;
        this.navController = navController;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // scope is cast to LeftAligned here, so a ChannelCloser of any other class fails with
        // ClassCastException on click.
        DismissDialogLambda content = new DismissDialogLambda(this.kind, (com.mitevik.muzza.ui.LeftAligned) this.scope, this.navController, this.item);
        this.scope.show(new d0.a_2(-1165657341, content, true));
        return S6.z_2.a;
    }
}
