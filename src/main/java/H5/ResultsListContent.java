/*
 * Draws one R.X_2.a checkbox. Its checked value is worked out from the current items and the
 * shared selection list, and its lambda rewrites that list in place.
 */
package H5;

import java.util.ArrayList;
import java.util.List;

/**
 * The automatic playlist page's actions in select mode: a checkbox that selects every listed song, or clears the
 * selection when all are selected.
 */
public final class ResultsListContent implements g7.f_2 {
    public final List selection;
    public final F5.ChannelCloser menu;
    public final V.W_2 items;
    public final g7.a_2 onExitSelection;
    public final V.W_2 query;

    public ResultsListContent(List selection, F5.ChannelCloser menu, V.W_2 items, g7.a_2 onExitSelection, V.W_2 query) {
        this.selection = selection;
        this.menu = menu;
        this.items = items;
        this.onExitSelection = onExitSelection;
        this.query = query;
    }

    @Override
    public final Object i(Object scope, Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        // When the changed flags masked by 17 equal exactly 16 and composer.B() is true,
        // composer.O() is called and nothing is drawn. Flags 16 meet the test; flags 17 do not.
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return S6.z_2.a;
        }
        // A null items value gives no ids, so the box shows unchecked, and checking it leaves the
        // selection empty.
        List songs = (List) this.items.getValue();
        ArrayList ids = new ArrayList();
        if (songs != null) {
            for (Object song : songs) {
                ids.add(((v5.AlbumItem) song).song.id);
            }
        }
        // An empty id list never counts as all selected. With ids [a, b] and a selection of [a, b,
        // c], containsAll is true, so the box shows checked.
        boolean allSelected = !ids.isEmpty() && this.selection.containsAll(ids);
        R.X_2.a(allSelected, (kotlin.jvm.functions.Function1) checked -> {
            // The selection is always cleared first. Unchecking therefore empties it, even of ids
            // that are not listed, and checking leaves exactly the listed ids.
            this.selection.clear();
            if ((Boolean) checked) {
                this.selection.addAll(ids);
            }
            return S6.z_2.a;
        }, null, false, null, composer, 0);
        return S6.z_2.a;
    }
}
