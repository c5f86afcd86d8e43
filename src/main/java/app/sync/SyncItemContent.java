/*
 * Draws one plain text per list index. The constructor keeps the item list and packs the other
 * dependencies into values in argument order.
 */
package app.sync;

import java.util.List;

/**
 * The items of an online page, written plain (the item's title as its text): kind 0 a grid's items, kind 1 a
 * section's row.
 */
public final class SyncItemContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final Object[] values;
    public final int kind;

    public SyncItemContent(List items, w0.a_2 haptic, app.ui.ChannelCloser menu, c3.D_2 navController, y7.c_2 scope, app.lordedex.ItemSink sink,
            V.W_2 firstState, V.W_2 secondState, int kind) {
        this.items = items;
        this.values = new Object[] {haptic, menu, navController, scope, sink, firstState, secondState};
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        // An index outside items throws IndexOutOfBoundsException from List.get.
        Object item = this.items.get(((Number) indexArg).intValue());
        // A MediaItem shows getTitle(); any other entry shows String.valueOf, so a null entry
        // shows the text "null".
        String title = item instanceof innertube.serializers.MediaItem ? ((innertube.serializers.MediaItem) item).getTitle() : String.valueOf(item);
        R.l3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return S6.z_2.a;
    }
}
