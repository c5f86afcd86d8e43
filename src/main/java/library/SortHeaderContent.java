package library;

/**
 * The library's sort header: one entry for each sort type (a click makes it the sort), and the direction (a click
 * turns it around).
 */
public final class SortHeaderContent implements g7.e_2 {
    /** The label of each sort type, by ordinal. */
    private static final int[] LABELS = {2131689999, 2131690002, 2131690004};

    public final prefs.SortType sortType;
    public final boolean descending;
    public final g7.c_2 onSortType;
    public final g7.c_2 onDescending;
    public final Object layoutPreference;
    public final V.W_2 itemsState;

    public SortHeaderContent(prefs.SortType sortType, boolean descending, g7.c_2 onSortType, g7.c_2 onDescending,
            Object layoutPreference, V.W_2 itemsState) {
        this.sortType = sortType;
        this.descending = descending;
        this.onSortType = onSortType;
        this.onDescending = onDescending;
        this.layoutPreference = layoutPreference;
        this.itemsState = itemsState;
    }

    private static void clickable(String text, kotlin.jvm.functions.Function0 onClick, V.p_2 composer) {
        R.J0_2.a(onClick, null, null, 0L, 0L, null, (kotlin.jvm.functions.Function2) (c, changed) -> {
            R.l3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
            return S6.z_2.a;
        }, composer, 0);
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return S6.z_2.a;
        }
        // One row node holds the entries.
        y.q_2.layout(composer, new y.Z_2(y.l_2.a, null), h0.o_2.a, (kotlin.jvm.functions.Function2) (rowComposer, rowChanged) -> {
            V.p_2 row = (V.p_2) rowComposer;
            for (prefs.SortType type : prefs.SortType.values()) {
                clickable(app.settings.StringResources.get(LABELS[type.ordinal()], row), () -> {
                    this.onSortType.c(type);
                    return S6.z_2.a;
                }, row);
            }
            clickable(this.descending ? "\u2193" : "\u2191", () -> {
                this.onDescending.c(Boolean.valueOf(!this.descending));
                return S6.z_2.a;
            }, row);
            return S6.z_2.a;
        });
        return S6.z_2.a;
    }
}
