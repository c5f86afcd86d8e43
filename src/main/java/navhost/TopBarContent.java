package navhost;

/** The grouped list screen's top bar title (kind 1): the number selected in selection mode, else the screen's title. */
public final class TopBarContent implements g7.e_2 {
    public final java.util.List selectedKeys;
    public final m0.o_2 focusRequester;
    public final V.W_2 searchQuery;
    public final V.W_2 selectionActive;
    public final V.W_2 searchActive;
    public final V.Q0_2 scrolled;
    public final V.W_2 title;
    public final int kind;

    public TopBarContent(java.util.List selectedKeys, m0.o_2 focusRequester, V.W_2 searchQuery, V.W_2 selectionActive,
            V.W_2 searchActive, V.Q0_2 scrolled, V.W_2 title, int kind) {
        this.selectedKeys = selectedKeys;
        this.focusRequester = focusRequester;
        this.searchQuery = searchQuery;
        this.selectionActive = selectionActive;
        this.searchActive = searchActive;
        this.scrolled = scrolled;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object j(Object c, Object changed) {
        V.p_2 composer = (V.p_2) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return S6.z_2.a;
        }
        String text = (Boolean) this.selectionActive.getValue() ? String.valueOf(this.selectedKeys.size())
                : this.title.getValue() != null ? String.valueOf(this.title.getValue()) : null;
        if (text != null) {
            R.l3_2.b(text, h0.o_2.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return S6.z_2.a;
    }
}
