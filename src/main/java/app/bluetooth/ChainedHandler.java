/*
 * Dispatches in c on kind. Kind 6 treats the argument as a nav graph builder and registers each
 * route against a screen body. Every other kind treats it as an open database connection and runs
 * one dao call or statement with first and second as inputs. first and second are untyped and cast
 * per kind, so a handler built with the wrong pair fails with ClassCastException only when c runs.
 * Kinds 6 and 10 to 14 are handled, and all others throw.
 */
package app.bluetooth;

import app.data.music.MetadataWriter;
import app.data.music.MusicDao;
import app.paging.AlbumPage;
import entities.FormatEntity;
import entities.SongAlbumMap;
import entities.SongMap;

/**
 * Kind 6 builds the main screen's nav graph (first: the nav controller, second: the screens' scroll behavior); the
 * first commit's route table app.navigation.ScreenRoute draws each route it has a screen index for:
 * the tab routes home (the home screen, app.settings.PullRefreshScreens) and library (the library's view its filter picks:
 * entries, playlists, artists or albums), search/{query}
 * (the search's results with their filter chips, the second route table app.navigation.ScreenRouter's index 0),
 * album/{albumId} (an album of the library database, which its page fetched from InnerTube updates), artist/{artistId}
 * (a library artist, its id starting with LA, or the online artist screen app.settings.SearchRouteKt),
 * local_playlist/{playlistId} (a local playlist), online_playlist/{playlistId} (an online playlist,
 * app.settings.NavHostKt2), youtube_browse/{browseId}?params={params} (a browse page, app.navigation.BrowsePage),
 * auto_playlist/{playlist} (app.settings.LibraryScreen2: the liked or downloaded songs' page, which syncs the
 * account's likes), history (the
 * played songs by day, settings.HistoryRouteKt), settings (app.navigation.SettingsPage: the Account, Player, Notifications, Lyrics and About
 * entries), settings/player (the player settings screen, app.settings.SettingsScreenKt2), settings/lyrics (the lyrics
 * settings screen, app.settings.SettingsScreen2), settings/content (the content settings screen, app.settings.SettingsScreen),
 * settings/appearance (the appearance settings, app.settings.SettingsScreenKt),
 * account (the settings hub, app.settings.AccountSettingsContent), account/profile (the account page,
 * app.settings.AccountScreenHost: the signed-in account and Sign out, or Sign in, its cookie, the Spotify import and
 * the icon choice),
 * settings/account (the account screen, app.settings.LibraryScreen: the account card, Sync and the Playlists
 * section), login (the sign-in page), import (app.playlist.importer.PlaylistImportScreen: the Spotify playlist import), about (the about
 * screen), mood_and_genres (app.navigation.ScreenComponents.navigationHost: the mood and genre buttons by section),
 * new_release (app.settings.AppNavigation: the new releases in a grid) and
 * stats (the second route table app.navigation.ScreenRouter's default screen, the listening stats
 * app.settings.NavHostScreens.NavHost).
 * Library database work with two arguments, by kind: 10 stores an album page, 11 updates a
 * set-video-id row, 12 runs a raw query (first) bound by the function in a value holder (second) and
 * returns its first column as an int, 13 stores a format (replacing the song's), 14 a song-album map
 * (replacing the same pair's).
 */
public final class ChainedHandler implements g7.c_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ChainedHandler(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object c(Object obj) {
        // The graph branch returns before the connection cast, so kind 6 never needs a connection.
        if (kind == 6) {
            androidx.navigation.NavGraphBuilder graph = (androidx.navigation.NavGraphBuilder) obj;
            // The controller and scroll behavior are cast once and shared by every route below, so
            // all screens navigate through one controller.
            c3.D_2 navController = (c3.D_2) first;
            b3.Z_2 scrollBehavior = (b3.Z_2) second;
            // ScreenRoute's third argument picks its screen, e.g. 18 is registered for history and
            // 1 for artist/{artistId}; each route here passes a distinct index.
            graph.composable(app.navigation.HomeDestination.INSTANCE.route, new app.navigation.ScreenRoute(navController, scrollBehavior, 0));
            // LibraryPage and AlbumPage are built without the controller or scroll behavior,
            // unlike the ScreenRoute routes.
            graph.composable(app.navigation.LibraryDestination.INSTANCE.route, new app.navigation.LibraryPage());
            // ScreenRouter needs the controller cast to RouteController; search uses index 0 and
            // stats, further down, uses index 9.
            graph.composable("search/{query}", new app.navigation.ScreenRouter((nav.RouteController) navController, 0));
            graph.composable("album/{albumId}", new app.navigation.AlbumPage());
            graph.composable("history", new app.navigation.ScreenRoute(navController, scrollBehavior, 18));
            graph.composable("artist/{artistId}", new app.navigation.ScreenRoute(navController, scrollBehavior, 1));
            // Three routes use inline Function4 bodies that call their screen directly with the
            // controller, the scroll behavior and changed flags 0, without reading the entry
            // argument.
            graph.composable("auto_playlist/{playlist}", (kotlin.jvm.functions.Function4) (scope, entry, composer, changed) -> {
                app.settings.LibraryScreen2.LibraryContent(navController, scrollBehavior, null, (V.p_2) composer, 0);
                return S6.z_2.a;
            });
            graph.composable("local_playlist/{playlistId}", new app.navigation.ScreenRoute(navController, scrollBehavior, 22));
            graph.composable("online_playlist/{playlistId}", new app.navigation.ScreenRoute(navController, scrollBehavior, 4));
            // The params part is optional, which matches the routes ActionLambda builds with or
            // without ?params=.
            graph.composable("youtube_browse/{browseId}?params={params}", new app.navigation.BrowsePage());
            graph.composable("settings", new app.navigation.SettingsPage(navController));
            graph.composable("settings/content", new app.navigation.ScreenRoute(navController, scrollBehavior, 11));
            graph.composable("settings/player", new app.navigation.ScreenRoute(navController, scrollBehavior, 13));
            graph.composable("settings/notifications", new app.navigation.ScreenRoute(navController, scrollBehavior, 15));
            graph.composable("settings/appearance", new app.navigation.ScreenRoute(navController, scrollBehavior, 9));
            graph.composable("settings/lyrics", (kotlin.jvm.functions.Function4) (scope, entry, composer, changed) -> {
                app.settings.SettingsScreen2.Content(navController, scrollBehavior, (V.p_2) composer, 0);
                return S6.z_2.a;
            });
            graph.composable("account", new app.navigation.ScreenRoute(navController, scrollBehavior, 8));
            graph.composable("account/profile", new app.navigation.ScreenRoute(navController, scrollBehavior, 10));
            graph.composable("settings/account", new app.navigation.ScreenRoute(navController, scrollBehavior, 19));
            graph.composable("login", new app.navigation.ScreenRoute(navController, scrollBehavior, 6));
            graph.composable("import", new app.navigation.ScreenRoute(navController, scrollBehavior, 12));
            graph.composable("about", new app.navigation.ScreenRoute(navController, scrollBehavior, 14));
            graph.composable("mood_and_genres", new app.navigation.ScreenRoute(navController, scrollBehavior, 21));
            graph.composable("new_release", (kotlin.jvm.functions.Function4) (scope, entry, composer, changed) -> {
                app.settings.AppNavigation.AppNavHost(navController, scrollBehavior, null, (V.p_2) composer, 0);
                return S6.z_2.a;
            });
            graph.composable("stats", new app.navigation.ScreenRouter((nav.RouteController) navController, 9));
            return S6.z_2.a;
        }
        // Every kind but 6 reaches here, so obj must be a connection; a graph builder passed with
        // a database kind throws ClassCastException.
        o3.a_2 connection = (o3.a_2) obj;
        switch (kind) {
            case 10:
                // Kind 10 never uses the connection; it hands the dao and the album page to
                // MetadataWriter.insertAlbum.
                MetadataWriter.insertAlbum((MusicDao) first, (AlbumPage) second);
                return S6.z_2.a;
            // Kind 11 passes the connection and the SongMap in second to the dao's
            // playlistsByTitle field.
            case 11:
                ((MusicDao) first).playlistsByTitle.d(connection, (SongMap) second);
                return S6.z_2.a;
            case 12: {
                o3.c_2 statement = connection.prepare((String) first);
                // The binder runs before step, so the statement's parameters are set when the
                // query executes; second's value must be a Function1 that takes the statement.
                try {
                    ((kotlin.jvm.functions.Function1) ((holders.ValueHolder) second).value).invoke(statement);
                    // No row gives 0, otherwise the first column narrowed to int, e.g. a count of
                    // 42 returns 42, and a value past the int range wraps.
                    return statement.step() ? (int) statement.getLong(0) : 0;
                } finally {
                    // This close runs on both return and failure, so the statement never stays
                    // open.
                    statement.close();
                }
            }
            // Kind 13 upserts the FormatEntity through the dao's cachedArtists field on this
            // connection.
            case 13:
                ((MusicDao) first).cachedArtists.upsert(connection, (FormatEntity) second);
                return S6.z_2.a;
            // Kind 14 upserts the SongAlbumMap through the dao's cachedSongs field on this
            // connection.
            case 14:
                ((MusicDao) first).cachedSongs.upsert(connection, (SongAlbumMap) second);
                return S6.z_2.a;
            default:
                // Any kind the switch lacks, such as 1 or 15, throws with a message naming the
                // kind instead of returning.
                throw new IllegalStateException("ChainedHandler kind " + kind + " is not a database task");
        }
    }
}
