/*
 * Composes an InnerTube browse page from the route's browseId and its optional params. Three
 * remembered holders are made once. The first holds the loaded page. The other two go to
 * ScreenSectionLambda, together with the item sink, the nav controller, the settings menu state
 * and the remembered scope, which together draw the list. An InnerTubeLoad effect keyed on the id
 * and the params fills the page holder through its callback; the title and the sections then
 * recompose from that holder.
 */
package app.navigation;

import static app.navigation.HomeFeedPage.text;

import com.mitevik.muzza.MainActivity;

/**
 * The page of the route youtube_browse/{browseId}?params={params}: the browse page from InnerTube (an
 * app.paging.PagedList), its title, then the first commit's sectioned list (app.ui.screens.ScreenSectionLambda kind 3:
 * each section's title over its items, SectionItemsRenderer: a song plays, an album, artist or playlist opens its
 * page).
 */
public final class BrowsePage implements kotlin.jvm.functions.Function4 {
    @Override
    public Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        android.os.Bundle arguments = ((androidx.navigation.NavBackStackEntry) entryArg).getArguments();
        // A missing id becomes an empty string, while params may stay null.
        String browseId = arguments != null && arguments.getString("browseId") != null ? arguments.getString("browseId") : "";
        String params = arguments != null ? arguments.getString("params") : null;
        MainActivity activity = (MainActivity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.U(-1840253125);
        Object slot = composer.K();
        if (slot == V.l_2.a) {
            // Index 0 holds the loaded page, which stays null until the load's callback sets it;
            // indexes 1 and 2 are passed through to ScreenSectionLambda, and the last of them
            // starts at false.
            slot = new Object[] {V.d_2.Q(null, V.P.n), V.d_2.Q(null, V.P.n), V.d_2.Q(Boolean.FALSE, V.P.n)};
            composer.e0(slot);
        }
        Object scopeSlot = composer.K();
        if (scopeSlot == V.l_2.a) {
            scopeSlot = new V.w_2(V.d_2.B(composer));
            composer.e0(scopeSlot);
        }
        composer.p(false);
        Object[] states = (Object[]) slot;
        V.d0_2 page = (V.d0_2) states[0];
        // The effect key joins browseId and params with "?", so a new params value for the same id
        // also reloads; for example, id X with null params gives the key "X?null".
        V.d_2.f(composer, new searchbar.InnerTubeLoad(2, browseId, params, value -> {
            page.setValue(value);
            return kotlin.Unit.INSTANCE;
        }), browseId + "?" + params);
        app.paging.PagedList loaded = (app.paging.PagedList) page.getValue();
        // The title line is skipped both before loading and for pages without a title, but the
        // list below is still drawn.
        if (loaded != null && loaded.title != null) {
            text(loaded.title, composer);
        }
        app.ui.screens.ScreenSectionLambda content = new app.ui.screens.ScreenSectionLambda(page, (V.d0_2) states[1],
                activity.getItemSink(), (navigation.NavigationController) (Object) activity.navController, (V.d0_2) states[2],
                (app.ui.ChannelCloser) composer.k(app.ui.LocalSettingsViewModel.local), (scope.ViewScope) ((V.w_2) scopeSlot).f);
        app.components.PlaylistSelectionList.LazyList(h0.o_2.a, null, null, null, null, null, false, content,
                (androidx.compose.runtime.Composer) composer, 0, 250);
        return S6.z_2.a;
    }
}
