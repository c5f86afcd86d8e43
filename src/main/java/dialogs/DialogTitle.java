package dialogs;

/** The grouped list screen's dialog title (kind 5): the screen's title (activeState), when there is one. */
public final class DialogTitle implements g7.e_2 {
    public final V.W_2 title;
    public final int kind;

    public DialogTitle(V.W_2 title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object j(Object c, Object changed) {
        V.p_2 composer = (V.p_2) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else if (this.title.getValue() != null) {
            R.l3_2.b(String.valueOf(this.title.getValue()), h0.o_2.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131068);
        }
        return S6.z_2.a;
    }
}
