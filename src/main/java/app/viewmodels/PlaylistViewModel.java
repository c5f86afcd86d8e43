/*
 * Holds the playlist id and database for the screen; it has no methods, so its work is lending its
 * viewModelScope to callers.
 */
package app.viewmodels;

import androidx.lifecycle.ViewModel;

/** A local playlist screen's view model, whose scope runs the rename dialog's account rename. */
public final class PlaylistViewModel extends ViewModel {
    public final String playlistId;
    public final app.data.music.ActionQueue database;

    public PlaylistViewModel(String playlistId, app.data.music.ActionQueue database) {
        this.playlistId = playlistId;
        this.database = database;
    }
}
