/*
 * Implements a zero-argument callback, b, that reads the layout value and writes its opposite.
 */
package app.worker;

/**
 * The library sort row's layout button (kind 9 of {@link ResultFactory}, which is out of the build): a click turns
 * the list into a grid and the grid into a list.
 */
public final class GridTypeToggle implements g7.a_2 {
    public final app.main.VideoDetailsSerializer layout;

    public GridTypeToggle(app.main.VideoDetailsSerializer layout) {
        this.layout = layout;
    }

    @Override
    public final Object b() {
        // Any value other than GRID, including LIST, becomes GRID; only GRID becomes LIST.
        this.layout.setValue(this.layout.getValue() == prefs.GridType.GRID ? prefs.GridType.LIST : prefs.GridType.GRID);
        return S6.z_2.a;
    }
}
