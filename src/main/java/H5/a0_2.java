package H5;

/** The grouped history screen's top bar actions: none shown. */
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

    @Override
    public final Object i(Object rowScope, Object c, Object changed) {
        V.p_2 composer = (V.p_2) c;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        }
        return S6.z_2.a;
    }
}
