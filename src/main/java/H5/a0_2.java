/*
 * Draws the history top bar's actions. selectionMode picks between the select-all box with the
 * menu button and, otherwise, the search button, whose presence depends on searchVisible. The
 * check box edits selectedItems in place. showMenu reads selectedItems against shownItems, a map
 * from id to event, to build the menu. Its Remove runs one ActionRunner per selected event against
 * database.
 */
package H5;

import java.util.ArrayList;
import java.util.Map;

/**
 * The grouped history screen's top bar actions. In selection mode: a check box that selects every shown event (or
 * clears the selection when all are), and a more button that opens the selection's menu (the first commit's
 * SelectionTopBar over the selected events' songs), whose Remove deletes the selected play events (the first commit's
 * ActionRunner kind 15 for each). Otherwise, while the search is closed, a search button that opens it.
 */
public final class a0_2 implements g7.f_2 {
    public final java.util.List selectedItems;
    public final V.Q0_2 shownItems;
    public final java.util.Map groups;
    public final F5.L1_2 menuState;
    public final g7.a_2 clearSelection;
    public final app.data.music.U_2 database;
    public final V.W_2 searchVisible;
    public final V.W_2 selectionMode;

    public a0_2(java.util.List selectedItems, V.Q0_2 shownItems, java.util.Map groups, F5.L1_2 menuState,
            g7.a_2 clearSelection, app.data.music.U_2 database, V.W_2 searchVisible, V.W_2 selectionMode) {
        this.selectedItems = selectedItems;
        this.shownItems = shownItems;
        this.groups = groups;
        this.menuState = menuState;
        this.clearSelection = clearSelection;
        this.database = database;
        this.searchVisible = searchVisible;
        this.selectionMode = selectionMode;
    }

    /** Shows the selection's menu in the menu sheet. */
    private void showMenu() {
        // Only ids still present in the shown map count. An id selected earlier but no longer
        // shown is skipped, so events and songs stay the same length and follow the selection
        // order.
        Map shown = (Map) this.shownItems.getValue();
        ArrayList events = new ArrayList();
        ArrayList songs = new ArrayList();
        for (Object id : this.selectedItems) {
            v5.EventItem event = (v5.EventItem) shown.get(id);
            if (event != null) {
                events.add(event);
                songs.add(event.song);
            }
        }
        // The lambda captures the events list built at this moment. Remove therefore acts on the
        // selection as it was when the menu opened, not on later changes to selectedItems.
        g7.a_2 remove = () -> {
            for (Object event : events) {
                // Each runner gets a no-op callback and is invoked at once, one per event, in list
                // order.
                new app.ui.ActionRunner(g7.Function0.of(() -> S6.z_2.a), this.database, ((v5.EventItem) event).event, 15).invoke();
            }
            return S6.z_2.a;
        };
        app.ui.ChannelCloser menu = (app.ui.ChannelCloser) this.menuState;
        menu.show((g7.f_2) (scope, c, changed) -> {
            // The sheet's dismiss callback closes the menu. clearSelection is passed as the exit
            // action, no first action is given, and remove fills the second slot.
            app.settings.SelectionTopBarKt.SelectionTopBar(songs, () -> {
                menu.dismiss();
                return S6.z_2.a;
            }, this.clearSelection, null, remove, (V.p_2) c, 0, 8);
            return S6.z_2.a;
        });
    }

    @Override
    public final Object i(Object rowScope, Object c, Object changed) {
        V.p_2 composer = (V.p_2) c;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else if ((Boolean) this.selectionMode.getValue()) {
            java.util.Set ids = ((Map) this.shownItems.getValue()).keySet();
            // The box shows checked only when at least one id is shown and all are selected, so an
            // empty list is never checked. A toggle first clears the selection and then, if
            // checked, adds every shown id, so hidden ids are dropped either way.
            R.X_2.a(!ids.isEmpty() && this.selectedItems.containsAll(ids), (kotlin.jvm.functions.Function1) checked -> {
                this.selectedItems.clear();
                if ((Boolean) checked) {
                    this.selectedItems.addAll(ids);
                }
                return S6.z_2.a;
            }, null, false, null, composer, 0);
            // The menu button is enabled only while at least one item is selected.
            R.J1_2.h((kotlin.jvm.functions.Function0) () -> {
                showMenu();
                return S6.z_2.a;
            }, null, !this.selectedItems.isEmpty(), null, app.navigation.ItemDefaults.iconContent, composer, 196608, 26);
        } else if (!(Boolean) this.searchVisible.getValue()) {
            R.J1_2.h((kotlin.jvm.functions.Function0) () -> {
                this.searchVisible.setValue(Boolean.TRUE);
                return S6.z_2.a;
            }, null, false, null, new d0.a_2(1707301263, (g7.e_2) (ic, ch) -> {
                R.O0_2.a(app.settings.L5_2.a(2131165522, (V.p_2) ic, 6), null, null, 0L, (V.p_2) ic, 48, 12);
                return S6.z_2.a;
            }, false), composer, 196608, 30);
        }
        return S6.z_2.a;
    }
}
