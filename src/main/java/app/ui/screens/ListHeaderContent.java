package app.ui.screens;

/** A list dialog's header item (kind 0): the text the state holds, if any. */
public final class ListHeaderContent implements g7.f_2 {
    public final V.W_2 state;
    public final int kind;

    public ListHeaderContent(V.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        Object value = this.state.getValue();
        if (value instanceof String) {
            lists.ItemRows.text((String) value, (V.p_2) composer);
        }
        return S6.z_2.a;
    }
}
