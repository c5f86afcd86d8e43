package app.navigation;

import static app.navigation.HomeFeedPage.text;
import static app.navigation.LibraryPage.button;

import app.playlist.ExchangeAuthCodeTask;
import app.sync2.ProfileRepository;

import com.mitevik.muzza.App;
import com.mitevik.muzza.MainActivity;
import com.mitevik.muzza.models.spotify.playlists.SpotifyPlaylistItem;

import Q5.PlaylistEntry;
import Q5.SpotifyUiState;

/**
 * The page of the import route until app.playlist.importer.PlaylistImportScreen builds: the client's id and secret
 * and the authorization code, Connect (the import screen's own task exchanges the code and lists the user's
 * playlists), then, connected, the user's name, each playlist as a row that selects or deselects it, and Import, which
 * imports the selected playlists as local playlists through the same task's import form; an error shows its message.
 * Once an import has succeeded, the import screen's effect (app.playlist.ImportSuccessEffect) says so and goes back.
 */
public final class ImportPage implements kotlin.jvm.functions.Function4 {
    private static V.MutableState field(V.MutableState state, V.p_2 composer) {
        R.g3_2.b((String) state.getValue(), value -> {
            state.setValue(value);
            return S6.z_2.a;
        }, h0.o_2.a, true, false, null, null, null, null, null, 1, 1, null, null, composer, 0);
        return state;
    }

    @Override
    public Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        MainActivity activity = (MainActivity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.c0_2 owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.a(composer);
        ProfileRepository repository = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ProfileRepository.class,
                owner, null, new androidx.lifecycle.Y_2() {
                    @Override
                    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                        App app = (App) activity.getApplication();
                        return (T) new ProfileRepository((app.prefs.PrefsStore) app.component.prefsStoreProvider.get(),
                                activity.actionQueue);
                    }
                }, null, composer);
        composer.U(-1218130511);
        Object slot = composer.K();
        if (slot == V.l_2.a) {
            slot = new V.MutableState[] {(V.MutableState) V.d_2.Q("", V.P.n), (V.MutableState) V.d_2.Q("", V.P.n),
                    (V.MutableState) V.d_2.Q("", V.P.n), (V.MutableState) V.d_2.Q(Boolean.FALSE, V.P.n),
                    (V.MutableState) V.d_2.Q(null, V.P.n), (V.MutableState) V.d_2.Q(Boolean.FALSE, V.P.n)};
            composer.e0(slot);
        }
        V.MutableState[] states = (V.MutableState[]) slot;
        composer.p(false);
        Boolean succeeded = (Boolean) repository.importSucceeded.getValue();
        V.d_2.f(composer, new app.playlist.ImportSuccessEffect(repository, activity, activity.navController, null), succeeded);
        SpotifyUiState state = (SpotifyUiState) repository.state.getValue();
        text(app.settings.StringResources.get(2131689764, composer), composer);
        if (!state.isLoggedIn()) {
            field(states[0], composer);
            field(states[1], composer);
            field(states[2], composer);
            ExchangeAuthCodeTask connect = new ExchangeAuthCodeTask(repository, states[0], states[1], states[2], activity);
            button(app.settings.StringResources.get(2131689647, composer), connect::invoke, composer);
        } else {
            text(state.userName(), composer);
            for (Object item : state.playlists()) {
                SpotifyPlaylistItem playlist = (SpotifyPlaylistItem) item;
                PlaylistEntry entry = new PlaylistEntry(playlist.name, playlist.id);
                boolean selected = repository.selectedPlaylists.contains(entry);
                button((selected ? "\u2713 " : "") + playlist.name, () -> {
                    if (!repository.selectedPlaylists.remove(entry)) {
                        repository.selectedPlaylists.add(entry);
                    }
                    return S6.z_2.a;
                }, composer);
            }
            ExchangeAuthCodeTask importTask = new ExchangeAuthCodeTask(states[3], repository, states[4], states[5], activity);
            button(app.settings.StringResources.get(2131689888, composer), importTask::invoke, composer);
        }
        if (state.hasError() && state.error != null) {
            text(String.valueOf(state.error.getMessage()), composer);
        }
        return S6.z_2.a;
    }
}
