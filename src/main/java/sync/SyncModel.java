package sync;

/** The library database (app.data.music.ActionQueue) under the name the dialogs' rows and actions hold it by. */
public interface SyncModel {
}
