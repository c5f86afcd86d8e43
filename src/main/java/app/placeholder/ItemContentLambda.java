package app.placeholder;

/** The filtered search screen's row: the item's text. */
public final class ItemContentLambda implements g7.f_2 {
    public final app.lordedex.ItemSink itemSink;
    public final app.ui.ChannelCloser menuState;
    public final V.W_2 playing;
    public final V.W_2 currentItem;
    public final c3.D_2 navController;
    public final w0.a_2 haptics;
    public final y7.c_2 scope;

    public ItemContentLambda(app.lordedex.ItemSink itemSink, app.ui.ChannelCloser menuState, V.W_2 playing, V.W_2 currentItem,
            c3.D_2 navController, w0.a_2 haptics, y7.c_2 scope) {
        this.itemSink = itemSink;
        this.menuState = menuState;
        this.playing = playing;
        this.currentItem = currentItem;
        this.navController = navController;
        this.haptics = haptics;
        this.scope = scope;
    }

    @Override
    public final Object i(Object item, Object c, Object changed) {
        V.p_2 composer = (V.p_2) c;
        R.l3_2.b(String.valueOf(item), h0.o_2.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        return S6.z_2.a;
    }
}
