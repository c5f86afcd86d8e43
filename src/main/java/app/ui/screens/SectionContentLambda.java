package app.ui.screens;

/** A page's list, written plain: one row for each of the page's items, its title (ListItemContent kind 1). */
public final class SectionContentLambda implements functions.Callback1 {
    public final app.lordedex.ItemSink sink;
    public final app.ui.ChannelCloser menu;
    public final composer.MutableValue firstState;
    public final composer.MutableValue secondState;
    public final navigation.NavigationController navController;
    public final app.paging.PageData page;
    public final host.HostHandle host;
    public final scope.ViewScope scope;

    public SectionContentLambda(app.lordedex.ItemSink sink, app.ui.ChannelCloser menu, composer.MutableValue firstState, composer.MutableValue secondState,
            navigation.NavigationController navController, app.paging.PageData page, host.HostHandle host, scope.ViewScope scope) {
        this.sink = sink;
        this.menu = menu;
        this.firstState = firstState;
        this.secondState = secondState;
        this.navController = navController;
        this.page = page;
        this.host = host;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object listScope) {
        java.util.List items = this.page.items;
        ListItemContent rows = new ListItemContent(items, (w0.a_2) this.host, this.menu, this.navController, this.firstState, this.secondState, 1);
        ((z.e_2) listScope).o(items.size(), null, new app.ui.ListIndexLambda(0, items), new d0.a_2(-632812321, rows, true));
        return S6.z_2.a;
    }
}
