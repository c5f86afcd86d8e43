/*
 * Draws each row of a lazy list as one line of text holding the item's title: invoke takes the row
 * index, looks the item up in items and turns it into text through title.
 */
package app.ui.screens;

import java.util.List;

/**
 * The rows of two lists, written plain (the item's title as its text): kind 0 the add-to-playlist list's playlists,
 * kind 1 a library list's items.
 */
public final class ListItemContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final Object[] values;
    public final int kind;

    public ListItemContent(List items, kotlin.jvm.functions.Function0 action, app.viewmodel.ScreenModel model, app.data.music.ActionQueue queue,
            app.library.LibraryState library, V.a0_2 counter, int kind) {
        this.items = items;
        // Each constructor packs its five extra arguments into values in parameter order, so
        // values[0] is action here and haptic in the other form.
        this.values = new Object[] {action, model, queue, library, counter};
        this.kind = kind;
    }

    public ListItemContent(List items, w0.a_2 haptic, app.ui.ChannelCloser menu, c3.D_2 navController, V.W_2 firstState, V.W_2 secondState, int kind) {
        this.items = items;
        this.values = new Object[] {haptic, menu, navController, firstState, secondState};
        this.kind = kind;
    }

    /** The title a row shows for an item. */
    static String title(Object item) {
        // Checks run in this order and the first matching type wins: a MediaItem's getTitle, an
        // ItemEntity's playlist name, an AlbumItem's song title.
        if (item instanceof innertube.serializers.MediaItem) {
            return ((innertube.serializers.MediaItem) item).getTitle();
        }
        if (item instanceof v5.ItemEntity) {
            return ((v5.ItemEntity) item).playlist.name;
        }
        if (item instanceof v5.AlbumItem) {
            return ((v5.AlbumItem) item).song.title;
        }
        // Any other item, null included, falls back to String.valueOf, so null shows as the text
        // null.
        return String.valueOf(item);
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        // The index must lie within items, or get throws IndexOutOfBoundsException.
        String title = title(this.items.get(((Number) indexArg).intValue()));
        R.l3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return S6.z_2.a;
    }
}
