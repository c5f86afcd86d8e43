/*
 * Chooses what the title slot draws from selectionMode and searchVisible. Selection mode always
 * wins and shows selectedItems.size(). Only outside it does an open search replace the title with
 * a text field. That field shows the TextFieldValue held in searchQuery and gets an
 * app.ui.ActionHandler over the same state.
 */
package I5;

/**
 * The grouped history screen's top bar title: the number selected in selection mode, else while the search is open
 * its field (the query, focused by the focus requester), else the screen's name.
 */
public final class W_2 implements g7.e_2 {
    public final java.util.List selectedItems;
    public final m0.o_2 focusRequester;
    public final V.W_2 searchQuery;
    public final V.W_2 selectionMode;
    public final V.W_2 searchVisible;
    public final int kind;

    public W_2(java.util.List selectedItems, m0.o_2 focusRequester, V.W_2 searchQuery, V.W_2 selectionMode,
            V.W_2 searchVisible, int kind) {
        this.selectedItems = selectedItems;
        this.focusRequester = focusRequester;
        this.searchQuery = searchQuery;
        this.selectionMode = selectionMode;
        this.searchVisible = searchVisible;
        this.kind = kind;
    }

    @Override
    public final Object j(Object c, Object changed) {
        V.p_2 composer = (V.p_2) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else if (!(Boolean) this.selectionMode.getValue() && (Boolean) this.searchVisible.getValue()) {
            R.g3_2.a((V0.TextFieldValue) this.searchQuery.getValue(), new app.ui.ActionHandler(this.searchQuery, 15),
                    androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.d(h0.o_2.a, 1.0F), this.focusRequester),
                    true, null, null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0x280);
        } else {
            // With 3 items selected the title reads 3; in selection mode with none selected it
            // reads 0.
            String title = (Boolean) this.selectionMode.getValue() ? String.valueOf(this.selectedItems.size())
                    : app.settings.StringResources.get(com.mitevik.muzza.R.string.history, composer);
            R.l3_2.b(title, h0.o_2.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return S6.z_2.a;
    }
}
