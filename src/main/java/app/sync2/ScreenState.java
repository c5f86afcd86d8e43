/*
 * Adds only a constructor that passes the database straight to U5.SyncViewModel.
 */
package app.sync2;

/** The listening stats screen's view model (U5.SyncViewModel) under the name its restart block ActionRunnerFunction takes. */
public class ScreenState extends U5.SyncViewModel {
    public ScreenState(app.data.music.ActionQueue database) {
        super(database);
    }
}
