package H5;

import java.util.List;
import java.util.Map;

/** The grouped history screen's list: each group's key as its header, then one row per item with its song's title. */
public final class U0_2 implements g7.c_2 {
    public final Map groups;
    public final List selectedItems;
    public final V.W_2 selectionMode;
    public final w0.a_2 haptics;
    public final V.W_2 playing;
    public final D5.t0_2 service;
    public final V.W_2 currentItem;
    public final F5.L1_2 menuState;
    public final c3.D_2 navController;

    public U0_2(Map groups, List selectedItems, V.W_2 selectionMode, w0.a_2 haptics, V.W_2 playing, D5.t0_2 service,
            V.W_2 currentItem, F5.L1_2 menuState, c3.D_2 navController) {
        this.groups = groups;
        this.selectedItems = selectedItems;
        this.selectionMode = selectionMode;
        this.haptics = haptics;
        this.playing = playing;
        this.service = service;
        this.currentItem = currentItem;
        this.menuState = menuState;
        this.navController = navController;
    }

    private static void text(z.e_2 scope, String text) {
        z.e_2.n(scope, null, new d0.a_2(-1521739470, (g7.f_2) (item, c, changed) -> {
            V.p_2 composer = (V.p_2) c;
            if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
                composer.O();
            } else {
                R.l3_2.b(text, h0.o_2.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            }
            return S6.z_2.a;
        }, true), 3);
    }

    @Override
    public final Object c(Object listScope) {
        z.e_2 scope = (z.e_2) listScope;
        for (Object entry : this.groups.entrySet()) {
            text(scope, String.valueOf(((Map.Entry) entry).getKey()));
            for (Object item : (List) ((Map.Entry) entry).getValue()) {
                text(scope, ((v5.j) item).b.a.b);
            }
        }
        return S6.z_2.a;
    }
}
