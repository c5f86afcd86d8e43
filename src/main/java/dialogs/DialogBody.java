package dialogs;

/**
 * The grouped list screen's dialog body (kind 9): what the view model's detail state holds, when it holds anything,
 * and the number of groups.
 */
public final class DialogBody implements g7.e_2 {
    public final app.data.music.ActionQueue database;
    public final V.W_2 detail;
    public final V.W_2 groups;
    public final android.content.Context context;
    public final V.W_2 dialogVisible;
    public final int kind;

    public DialogBody(app.data.music.ActionQueue database, V.W_2 detail, V.W_2 groups, android.content.Context context,
            V.W_2 dialogVisible, int kind) {
        this.database = database;
        this.detail = detail;
        this.groups = groups;
        this.context = context;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object j(Object c, Object changed) {
        V.p_2 composer = (V.p_2) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return S6.z_2.a;
        }
        if (this.detail.getValue() != null) {
            R.l3_2.b(String.valueOf(this.detail.getValue()), h0.o_2.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131068);
        }
        java.util.List list = (java.util.List) this.groups.getValue();
        R.l3_2.b(String.valueOf(list != null ? list.size() : 0), h0.o_2.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131068);
        return S6.z_2.a;
    }
}
