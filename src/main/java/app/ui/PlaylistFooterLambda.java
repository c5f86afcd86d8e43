/*
 * Composable icon body that reads the layout holder's value on each run and picks one of two
 * drawables. LIST selects the list icon, and any other value selects the grid icon.
 */
package app.ui;

/**
 * The library sort row's layout button icon (kind 10): the list icon while the items show as a list, the grid icon
 * while they show as a grid.
 */
public final class PlaylistFooterLambda implements g7.e_2 {
    public final int kind;
    public final app.main.VideoDetailsSerializer layout;

    public PlaylistFooterLambda(int kind, app.main.VideoDetailsSerializer layout) {
        this.kind = kind;
        this.layout = layout;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // Same mask test as the other bodies: changedArg 2 with composer.B() true goes to
        // composer.O().
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Compares the value by reference to prefs.GridType.LIST, so a null value also gets
            // the grid icon.
            int icon = this.layout.getValue() == prefs.GridType.LIST ? com.mitevik.muzza.R.drawable.ic_list
                    : com.mitevik.muzza.R.drawable.ic_grid_view;
            R.O0_2.a(app.settings.L5_2.a(icon, composer, 0), null, null, 0L, composer, 48, 12);
        }
        return S6.z_2.a;
    }
}
