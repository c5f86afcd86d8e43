/*
 * Builds the chip row once in the constructor and delegates every composition to it, passing the
 * composer and the change flags through unchanged.
 */
package headers;

/**
 * A library screen's filter header: the first commit's chip row app.ui.screens.ScreenContent2 of the given kind (8:
 * the selected chip that calls onDeselect, then the liked and library chips that set the filter preference).
 */
public final class FilterHeaderContent implements g7.e_2 {
    public final app.ui.screens.ScreenContent2 content;

    public FilterHeaderContent(Object onDeselect, Object filter, int kind) {
        this.content = new app.ui.screens.ScreenContent2(onDeselect, filter, kind);
    }

    @Override
    public Object j(Object composer, Object changed) {
        // Each call reuses the same ScreenContent2, so its callbacks and filter are the ones given
        // at construction.
        return this.content.j(composer, changed);
    }
}
