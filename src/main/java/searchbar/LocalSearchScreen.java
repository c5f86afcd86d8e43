/*
 * Composes the library search list for one query. It gets a PlayerViewModel from the composition's
 * owner and writes the query into viewModel.query from an effect. It records which back-stack
 * entry the bar opened over and closes the bar when that changes. Chips come from
 * ItemFilter.values() and write the chosen kind to viewModel.filter. The rows come from
 * viewModel.result: one app.image.PlayerScreenLambda, built from the player, menu, metadata,
 * playing state, navigation, haptics and a coroutine scope, draws every item, each in a movable
 * group keyed by key(item).
 */
package searchbar;

import java.util.ArrayList;
import java.util.List;

import app.sync2.ItemFilter;
import app.sync2.PlayerViewModel;
import app.sync2.SearchResult;

/**
 * The open search bar's list with the Library source: the library's matches for the typed query (the local search
 * view model app.sync2.PlayerViewModel). A chip row of the kinds (app.sync2.ItemFilter: All lists at most three of
 * each, a kind all of its matches; the library's playlists are Playlists), then a row for each match, the first commit's app.image.PlayerScreenLambda
 * variant 2: a song plays, an album, artist or playlist opens its page, and the bar closes once a page opens. An
 * empty query lists nothing.
 */
public final class LocalSearchScreen {
    private LocalSearchScreen() {
    }

    public static void show(String query, c3.D_2 navController, kotlin.jvm.functions.Function1 onActiveChange,
            V.p_2 composer) {
        androidx.lifecycle.c0_2 owner = O1.b_2.a(composer);
        PlayerViewModel viewModel = (PlayerViewModel) app.settings.ViewModelFactoryHelper.b(PlayerViewModel.class, owner,
                app.settings.ViewModelStoreHelper.a(owner, composer),
                owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : N1.a_2.j, composer);
        V.d_2.f(composer, (g7.e_2) (scope, continuation) -> {
            viewModel.query.setValue(query);
            return S6.z_2.a;
        }, query);
        // Once a row opens a page (the current entry is no longer the one the open bar was shown over), the bar closes.
        V.W_2 entry = (V.W_2) androidx.navigation.compose.NavHostControllerKt.currentBackStackEntryAsState(navController,
                composer, 0);
        // The array is created only when the slot reads back as V.l_2.a, and it holds the entry at
        // that moment, which is the one compared below.
        Object shownOver = composer.K();
        if (shownOver == V.l_2.a) {
            shownOver = new Object[] {entry.getValue()};
            composer.e0(shownOver);
        }
        Object openedOver = ((Object[]) shownOver)[0];
        Object current = entry.getValue();
        // current != openedOver compares references, so only a different back-stack entry object
        // sends FALSE to onActiveChange.
        V.d_2.f(composer, (g7.e_2) (scope, continuation) -> {
            if (current != openedOver) {
                onActiveChange.invoke(Boolean.FALSE);
            }
            return S6.z_2.a;
        }, current);
        Object chosen = V.d_2.x(viewModel.filter, composer).getValue();
        List chips = new ArrayList();
        // There is one chip per ItemFilter constant, in declaration order. PLAYLISTS takes the
        // shared playlists string instead of its own title resource.
        for (ItemFilter kind : ItemFilter.values()) {
            chips.add(new S6.j(kind, app.settings.N5_2.b(kind == ItemFilter.PLAYLISTS
                    ? com.mitevik.muzza.R.string.playlists : kind.title, composer)));
        }
        // A chip click only writes viewModel.filter, and nothing here reloads the results
        // directly.
        app.components.ChipsRowKt.ChipsRow(chips, chosen, (g7.c_2) chip -> {
            viewModel.filter.setValue(chip);
            return S6.z_2.a;
        }, h0.o_2.a, 0L, composer, 0, 16);
        SearchResult result = (SearchResult) V.d_2.x(viewModel.result, composer).getValue();
        app.lordedex.ItemSink player = (app.lordedex.ItemSink) composer.k(app.home.SettingsScreen.localSettingsContext);
        // The chips are already drawn, but no rows appear until the view model has a result and a
        // player connection is provided.
        if (result == null || player == null) {
            return;
        }
        V.W_2 metadata = V.d_2.x(player.mediaMetadata, composer);
        V.W_2 playing = V.d_2.x(player.isPlaying, composer);
        app.ui.ChannelCloser menu = (app.ui.ChannelCloser) composer.k(app.ui.LocalSettingsViewModel.local);
        w0.a_2 haptic = (w0.a_2) composer.k(H0.s0_2.j);
        Object scopeSlot = composer.K();
        y7.c_2 scope = ((V.w_2) (scopeSlot == V.l_2.a ? X7.b_2.e(V.d_2.B(composer), composer) : scopeSlot)).f;
        // One instance serves every row, and only the item differs between calls.
        app.image.PlayerScreenLambda row = new app.image.PlayerScreenLambda(player, menu, metadata, playing,
                navController, haptic, scope);
        for (Object item : result.getItems()) {
            // The key follows the item's kind and id, so a row's state moves with its item when
            // the results reorder, instead of staying at the old position.
            composer.startMovableGroup(-1585416540, key(item));
            row.invoke(item, composer, 0);
            composer.endMovableGroup();
        }
    }

    /** A match's kind and id, which keeps its row's state while the list changes. */
    private static Object key(Object item) {
        // The prefixes keep items of different kinds with equal ids apart. Example: a song whose
        // id is abc gets the key "song/abc".
        if (item instanceof v5.AlbumItem) {
            return "song/" + ((v5.AlbumItem) item).song.id;
        }
        if (item instanceof library.Album) {
            return "album/" + ((library.Album) item).entity.id;
        }
        if (item instanceof library.ArtistItem) {
            return "artist/" + ((library.ArtistItem) item).entity.id;
        }
        // Any item that is none of the three classes above is cast to model.ItemEntity, so an item
        // of another class throws ClassCastException.
        return "playlist/" + ((model.ItemEntity) item).playlist.id;
    }
}
