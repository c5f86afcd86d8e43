package F5;

/** The menu sheet's state under its other name; app.ui.ChannelCloser is the class. */
public interface ChannelCloser {
    /** Shows the sheet with content (a composable ColumnScope lambda). */
    void show(g7.f_2 content);

    /** Replaces what the sheet shows, open or not. */
    void setContent(g7.f_2 content);

    /** Hides the sheet. */
    void close(boolean animate);
}
