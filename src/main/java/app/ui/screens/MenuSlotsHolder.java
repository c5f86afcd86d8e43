package app.ui.screens;

import java.util.List;

/**
 * The rows of three lists, written plain (the row's title as its text): kind 2 the history's rows (a play
 * event and its song), kind 3 the search's song results, kind 0 the items of the list it is handed.
 */
public final class MenuSlotsHolder implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final Object[] values;
    public final int kind;

    public MenuSlotsHolder(List items, app.bluetooth.BluetoothLinkManager manager, s7.CoroutineScope scope, V.MutableState filterState,
            V.MutableState selectedState, V.MutableState contentState, V.MutableState optionsState, V.MutableIntState sortState,
            V.MutableState callbackState) {
        this.items = items;
        this.values = new Object[] {manager, scope, filterState, selectedState, contentState, optionsState, sortState, callbackState};
        this.kind = 0;
    }

    public MenuSlotsHolder(List items, List selection, V.MutableState firstState, w0.a_2 haptic, V.MutableState secondState,
            app.lordedex.ItemSink sink, V.MutableState thirdState, app.ui.ChannelCloser menu, c3.D_2 navController, int kind) {
        this.items = items;
        this.values = new Object[] {selection, firstState, haptic, secondState, sink, thirdState, menu, navController};
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        Object item = this.items.get(((Number) indexArg).intValue());
        String title;
        if (this.kind == 2) {
            title = ((v5.EventItem) item).song.song.title;
        } else if (this.kind == 3) {
            title = ((innertube.serializers.SongItem) item).title;
        } else {
            title = String.valueOf(item);
        }
        R.l3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return S6.z_2.a;
    }
}
