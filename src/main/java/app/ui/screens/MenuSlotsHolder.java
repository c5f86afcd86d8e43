/*
 * Wraps one MusicListItemLambda and forwards each invoke to it with the four arguments unchanged,
 * returning its result, so the holder has no behaviour of its own. Its two constructors match
 * MusicListItemLambda's two. One takes the Bluetooth manager, the scope and the filter, selected,
 * content, options, sort and callback states. The other takes the selection, haptics, sink, menu,
 * navigation controller and a kind.
 */
package app.ui.screens;

import java.util.List;

/**
 * The rows of the lists that ScreenContentLambda builds, under the name it makes them by: the first commit's row
 * lambda MusicListItemLambda, kind 0 a Bluetooth device's row (MusicListItemLambda kind 1), kind 2 a history row (a
 * play event and its song), kind 3 a searched song.
 */
public final class MenuSlotsHolder implements kotlin.jvm.functions.Function4 {
    public final MusicListItemLambda row;

    public MenuSlotsHolder(List items, app.bluetooth.BluetoothLinkManager manager, s7.CoroutineScope scope, V.MutableState filterState,
            V.MutableState selectedState, V.MutableState contentState, V.MutableState optionsState, V.MutableIntState sortState,
            V.MutableState callbackState) {
        // The states are cast to the V types that MusicListItemLambda takes, and the scope is cast
        // to s7.y_2.
        this.row = new MusicListItemLambda(items, manager, (s7.y_2) scope, (V.W_2) filterState, (V.W_2) selectedState,
                (V.W_2) contentState, (V.W_2) optionsState, (V.a0_2) sortState, (V.W_2) callbackState);
    }

    public MenuSlotsHolder(List items, List selection, V.MutableState firstState, w0.a_2 haptic, V.MutableState secondState,
            app.lordedex.ItemSink sink, V.MutableState thirdState, app.ui.ChannelCloser menu, c3.D_2 navController, int kind) {
        this.row = new MusicListItemLambda(items, selection, (V.W_2) firstState, haptic, (V.W_2) secondState, sink,
                (V.W_2) thirdState, menu, navController, kind);
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changed) {
        return this.row.invoke(scope, indexArg, composerArg, changed);
    }
}
