/*
 * Draws the selection-mode actions from shared state: the selection list, the map of the page's
 * songs keyed by id, and the menu sheet. The checkbox's handler rewrites the list in place. The
 * more button copies the list and opens SelectionDialogs in the sheet, which gets a dismiss action
 * that closes the sheet again.
 */
package sync;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Kind 0: the online page's top bar actions (NavigationHost) in selection mode: a checkbox that selects every song of
 * the page (the page's songs by id, songs), or clears the selection when all are selected, and a more button that
 * opens the selection's menu (app.settings.SelectionDialogs) in the menu sheet.
 */
public final class SyncBodyLambda implements g7.f_2 {
    public final List selection;
    public final V.W_2 page;
    public final app.ui.ChannelCloser menu;
    public final V.Q0_2 songs;
    public final g7.a_2 onExitSelection;
    public final V.W_2 selectionMode;
    public final int kind;

    public SyncBodyLambda(List selection, V.W_2 page, app.ui.ChannelCloser menu, V.Q0_2 songs, g7.a_2 onExitSelection,
            V.W_2 selectionMode, int kind) {
        this.selection = selection;
        this.page = page;
        this.menu = menu;
        this.songs = songs;
        this.onExitSelection = onExitSelection;
        this.selectionMode = selectionMode;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        // The body is skipped when changed & 17 equals 16 and composer.B() is true. For example,
        // 16 & 17 is 16 and can skip, while 17 & 17 is 17 and redraws.
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return S6.z_2.a;
        }
        composer.U(-284062141);
        // Outside selection mode nothing is drawn between composer.U and composer.p(false), so the
        // bar shows no actions.
        if ((Boolean) this.selectionMode.getValue()) {
            // The ids are copied from the map's keys when the bar draws, so the checkbox and its
            // handler work on the same snapshot.
            ArrayList ids = new ArrayList(((Map) this.songs.getValue()).keySet());
            // An empty page never counts as all selected, so the box shows unchecked when there
            // are no songs, even though the selection is then empty too.
            boolean allSelected = !ids.isEmpty() && this.selection.containsAll(ids);
            R.X_2.a(allSelected, (kotlin.jvm.functions.Function1) checked -> {
                // Unchecking clears everything, including ids from elsewhere. Checking replaces
                // the selection with exactly this page's ids.
                this.selection.clear();
                if ((Boolean) checked) {
                    this.selection.addAll(ids);
                }
                return S6.z_2.a;
            }, null, false, null, composer, 0);
            // The button is enabled only while the selection is non-empty at draw time. On press
            // the selection is copied, so the menu acts on the items chosen at that moment even if
            // the list changes while it is open.
            R.J1_2.h(() -> {
                ArrayList selected = new ArrayList(this.selection);
                this.menu.show((g7.f_2) (column, menuComposer, menuChanged) -> {
                    // The dialogs get the copied items, the exit-selection action and a dismiss
                    // action that closes the menu sheet.
                    app.settings.SelectionDialogs.show(selected, this.onExitSelection, () -> {
                        this.menu.dismiss();
                        return S6.z_2.a;
                    },
                            (V.p_2) menuComposer, 0);
                    return S6.z_2.a;
                });
                return S6.z_2.a;
            }, null, !this.selection.isEmpty(), null, app.feed.item.FeedItemStyles.iconContent, composer, 196608, 26);
        }
        // Runs on both paths after the composer.U call above, whether or not the actions were
        // drawn.
        composer.p(false);
        return S6.z_2.a;
    }
}
