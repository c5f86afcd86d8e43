/*
 * Zero-argument callback that runs onDismiss and then requestSong, returning S6.z_2.a; invoke does
 * not branch on kind.
 */
package app.ui;

/** The main menu's Request a song entry (kind 5): the menu closes, then the song request opens. */
public final class MenuItemAction implements g7.Function0 {
    public final functions.Callback0 requestSong;
    public final app.sync2.ActionJobHolder jobs;
    public final functions.Callback0 onDismiss;
    public final functions.Callback0 items;
    public final int kind;

    public MenuItemAction(functions.Callback0 requestSong, app.sync2.ActionJobHolder jobs, functions.Callback0 onDismiss, functions.Callback0 items, int kind) {
        this.requestSong = requestSong;
        this.jobs = jobs;
        this.onDismiss = onDismiss;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // If onDismiss throws, requestSong never runs.
        this.onDismiss.invoke();
        this.requestSong.invoke();
        return S6.z_2.a;
    }
}
