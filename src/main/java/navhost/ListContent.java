package navhost;

import java.util.ArrayList;
import java.util.List;

/**
 * The grouped list screen's list: each shown group's name as its header, then one row per entry with its name. In
 * selection mode a click on a group's header adds its position to the selected keys, or takes it out.
 */
public final class ListContent implements g7.c_2 {
    public final V.W_2 title;
    public final List visibleGroups;
    public final V.W_2 searchActive;
    public final c3.D_2 navController;
    public final V.W_2 detail;
    public final app.data.music.ActionQueue database;
    public final V.W_2 groups;
    public final android.content.Context context;
    public final sync.SyncState viewModel;
    public final app.bluetooth.PreferenceStore preferences;
    public final controller.SettingsController controller;
    public final V.a0_2 intState;
    public final V.W_2 dialogVisible;
    public final List selectedKeys;
    public final V.W_2 selectionActive;
    public final w0.a_2 haptics;
    public final V.W_2 currentItem;
    public final V.W_2 playing;
    public final prefs.PreferenceState hideHidden;
    public final app.ui.ChannelCloser menu;

    public ListContent(V.W_2 title, List visibleGroups, V.W_2 searchActive, c3.D_2 navController, V.W_2 detail,
            app.data.music.ActionQueue database, V.W_2 groups, android.content.Context context, sync.SyncState viewModel,
            app.bluetooth.PreferenceStore preferences, controller.SettingsController controller, V.a0_2 intState,
            V.W_2 dialogVisible, List selectedKeys, V.W_2 selectionActive, w0.a_2 haptics, V.W_2 currentItem,
            V.W_2 playing, prefs.PreferenceState hideHidden, app.ui.ChannelCloser menu) {
        this.title = title;
        this.visibleGroups = visibleGroups;
        this.searchActive = searchActive;
        this.navController = navController;
        this.detail = detail;
        this.database = database;
        this.groups = groups;
        this.context = context;
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.controller = controller;
        this.intState = intState;
        this.dialogVisible = dialogVisible;
        this.selectedKeys = selectedKeys;
        this.selectionActive = selectionActive;
        this.haptics = haptics;
        this.currentItem = currentItem;
        this.playing = playing;
        this.hideHidden = hideHidden;
        this.menu = menu;
    }

    @Override
    public Object c(Object scopeArg) {
        List<Object> rows = new ArrayList<>();
        for (Object shown : this.visibleGroups) {
            rows.add(shown);
            rows.addAll(((model.ItemGroup) ((S6.j) shown).j_2).entries);
        }
        ((z.e_2) scopeArg).items(rows.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, c, changed) -> {
            V.p_2 composer = (V.p_2) c;
            Object row = rows.get((Integer) index);
            if (row instanceof S6.j) {
                Object key = ((S6.j) row).f;
                h0.r_2 modifier = androidx.compose.foundation.a_2.g(7, (kotlin.jvm.functions.Function0) () -> {
                    if ((Boolean) this.selectionActive.getValue()) {
                        if (!this.selectedKeys.remove(key)) {
                            this.selectedKeys.add(key);
                        }
                    }
                    return S6.z_2.a;
                }, h0.o_2.a, null, false);
                R.l3_2.b(((model.ItemGroup) ((S6.j) row).j_2).name, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131068);
            } else {
                R.l3_2.b(((model.GroupEntry) row).name, h0.o_2.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131068);
            }
            return S6.z_2.a;
        });
        return S6.z_2.a;
    }
}
