/*
 * Runs two steps in order on each long press: first the haptics call with 0, then showing a
 * freshly built item menu in menuState, titled with the item's title.
 */
package app.image;

/** An online playlist's long press in a grid: a haptic tick, then the menu sheet shows the playlist's menu, headed by its title. */
public final class ItemClickAction implements g7.a_2 {
    public final w0.a_2 haptics;
    public final app.ui.ChannelCloser menuState;
    public final innertube.serializers.ItemQuery item;
    public final y7.c_2 scope;

    public ItemClickAction(w0.a_2 haptics, app.ui.ChannelCloser menuState, innertube.serializers.ItemQuery item, y7.c_2 scope) {
        this.haptics = haptics;
        this.menuState = menuState;
        this.item = item;
        this.scope = scope;
    }

    @Override
    public final Object b() {
        ((w0.b_2) this.haptics).a(0);
        // The menu is built anew on each press, and it is given menuState itself, the same holder
        // it is shown in.
        this.menuState.show(app.navigation.ShowItemMenuAction.menu(this.item.title, this.menuState, null, null));
        return S6.z_2.a;
    }
}
