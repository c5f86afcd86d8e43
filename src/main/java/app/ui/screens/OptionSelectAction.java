/*
 * Ignores mode, so the row and its radio button act alike: each click passes the same captured
 * option to onSelect once.
 */
package app.ui.screens;

/** An option row's click (mode 0 the row, 1 its radio button): hands the option to onSelect. */
public final class OptionSelectAction implements g7.a_2 {
    public final g7.c_2 onSelect;
    public final Object option;
    public final int mode;

    public OptionSelectAction(g7.c_2 onSelect, Object option, int mode) {
        this.onSelect = onSelect;
        this.option = option;
        this.mode = mode;
    }

    @Override
    public final Object b() {
        this.onSelect.c(this.option);
        return S6.z_2.a;
    }
}
