/*
 * Holds the menu sheet's content and open flag as two states; show writes the content before
 * opening, and close only clears the open flag.
 */
package app.ui;

/**
 * The state of the menu sheet of the main screen: the content it shows and whether it is open. Both are states,
 * so the sheet (LocalSettingsViewModel.render) recomposes when a menu is shown or closed.
 */
public class ChannelCloser implements F5.L1_2, uicomponents.ItemActions {
    /**
     * Starts with no content, so getContent returns null until show has been called.
     */
    private final V.d0_2 content = V.d_2.Q(null, V.P.n);
    private final V.d0_2 visible = V.d_2.Q(Boolean.FALSE, V.P.n);

    @Override
    public void show(g7.f_2 content) {
        // The content is set before the sheet opens, so when the sheet opens it already has the
        // new content.
        this.content.setValue(content);
        visible.setValue(Boolean.TRUE);
    }

    /** Shows content in the sheet, as show does (the name the menu actions call). */
    @Override
    public void setContent(g7.f_2 content) {
        show(content);
    }

    @Override
    public void close(boolean animate) {
        // Only the open flag changes, and animate is not read; the old content stays until the
        // next show.
        visible.setValue(Boolean.FALSE);
    }

    /** Closes the sheet (the reference the menus' dismiss buttons take). */
    public void dismiss() {
        // Always passes true to close.
        close(true);
    }

    public boolean isVisible() {
        // The state holds a Boolean from the start, so unboxing never sees null.
        return (Boolean) visible.getValue();
    }

    public g7.f_2 getContent() {
        return (g7.f_2) content.getValue();
    }
}
