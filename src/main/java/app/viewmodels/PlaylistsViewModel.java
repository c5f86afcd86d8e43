/*
 * Keeps the database handle with the screen; having no methods, it serves through its inherited
 * viewModelScope.
 */
package app.viewmodels;

import androidx.lifecycle.ViewModel;

/** The library playlists screen's view model, whose scope runs the create-playlist dialog's OK. */
public final class PlaylistsViewModel extends ViewModel {
    public final app.data.music.ActionQueue database;

    public PlaylistsViewModel(app.data.music.ActionQueue database) {
        this.database = database;
    }
}
