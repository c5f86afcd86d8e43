/*
 * Composable header whose j draws, in order, the sort-type button, the direction button, the
 * layout button and the item count. Sort type and direction arrive as values, and changes leave
 * through onSortTypeChange and onDescendingChange. The layout is read and written directly in the
 * preference store under LIBRARY_VIEW_TYPE.
 */
package libraryscreen;

import java.util.List;

/**
 * The artists screen's sort header (kind 1 of its group): a button with the sort type's label, whose click sets the
 * next sort type, an arrow button that turns the descending order on or off, the layout button (the list icon while the
 * artists show as a list, else the grid icon; a click stores the other layout under the screen's view type key) and the
 * number of items listed.
 */
public final class SortHeaderContent implements g7.e_2 {
    public final Enum sortType;
    public final boolean descending;
    public final g7.c_2 onSortTypeChange;
    public final g7.c_2 onDescendingChange;
    public final V.W_2 items;
    public final int kind;

    public SortHeaderContent(Enum sortType, boolean descending, g7.c_2 onSortTypeChange, g7.c_2 onDescendingChange,
            V.W_2 items, int kind) {
        this.sortType = sortType;
        this.descending = descending;
        this.onSortTypeChange = onSortTypeChange;
        this.onDescendingChange = onDescendingChange;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.B() is true, it calls O() and
        // draws nothing.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return S6.z_2.a;
        }
        // The sort type's label: its string sort_by_<name> where there is one, else its name.
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The enum name is lowercased in the root locale, so a constant NAME looks up
        // sort_by_name; getIdentifier returns 0 when no such string exists.
        int labelId = context.getResources().getIdentifier("sort_by_" + this.sortType.name().toLowerCase(java.util.Locale.ROOT),
                "string", context.getPackageName());
        String label = labelId != 0 ? context.getString(labelId) : this.sortType.name();
        Object[] types = this.sortType.getDeclaringClass().getEnumConstants();
        // The next type wraps around: with three constants, ordinal 2 gives (2 + 1) % 3 = 0, the
        // first constant.
        Object next = types[(this.sortType.ordinal() + 1) % types.length];
        R.J0_2.a(() -> this.onSortTypeChange.c(next), null, null, 0L, 0L, null, (kotlin.jvm.functions.Function2) (c, changed) -> {
            R.l3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0,
                    131070);
            return S6.z_2.a;
        }, composer, 0);
        // The click passes the opposite of the descending value captured when this header was
        // built.
        R.J1_2.h(() -> this.onDescendingChange.c(!this.descending), null, true, null,
                (kotlin.jvm.functions.Function2) (c, changed) -> {
                    R.O0_2.a(app.settings.L5_2.a(this.descending ? com.mitevik.muzza.R.drawable.ic_arrow_downward
                            : com.mitevik.muzza.R.drawable.ic_arrow_upward, (V.p_2) c, 0), null, null, 0L, (V.p_2) c, 48, 12);
                    return S6.z_2.a;
                }, composer, 0, 28);
        // The layout defaults to GRID's name when nothing is stored, so the grid icon shows until
        // LIST is written.
        T5.r_2 layout = app.bluetooth.PreferenceStore.remember(constants.SettingKeys.LIBRARY_VIEW_TYPE,
                constants.GridType.GRID.name(), composer);
        // Any stored value other than LIST's name counts as grid, so the next click stores LIST.
        boolean listed = constants.GridType.LIST.name().equals(layout.f.getValue());
        R.J1_2.h(() -> {
            layout.setValue(listed ? constants.GridType.GRID.name() : constants.GridType.LIST.name());
            return S6.z_2.a;
        }, null, true, null, (kotlin.jvm.functions.Function2) (c, changed) -> {
            R.O0_2.a(app.settings.L5_2.a(listed ? com.mitevik.muzza.R.drawable.ic_list : com.mitevik.muzza.R.drawable.ic_grid_view,
                    (V.p_2) c, 0), null, null, 0L, (V.p_2) c, 48, 12);
            return S6.z_2.a;
        }, composer, 0, 28);
        List list = (List) this.items.getValue();
        // A null item list shows 0 instead of failing.
        R.l3_2.b(String.valueOf(list != null ? list.size() : 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070);
        return S6.z_2.a;
    }
}
