/*
 * Draws one text for each entry of pageState.sections, in list order, each cast to
 * app.paging.FeedSection. navController and pageSpec are only handed on, with changed and kind 0,
 * to the restart block app.navigation.AlbumPane.
 */
package app.settings;

import R.l3_2;

/** The album pane: the title of each section of its page, one text a line. */
public final class AlbumPaneContent {
    private AlbumPaneContent() {
    }

    public static final void AlbumPane(c3.D_2 navController, app.pages.PageState pageState, app.sync2.PageSpec pageSpec, V.p_2 composer, int changed) {
        composer.W(-1570513694);
        if ((changed & 1) == 0 && composer.B()) {
            composer.O();
        } else {
            for (Object section : pageState.sections) {
                // Every element of sections must be a FeedSection, or the cast fails; an empty
                // list draws nothing.
                l3_2.b(((app.paging.FeedSection) section).title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
        V.k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.navigation.AlbumPane(navController, pageState, pageSpec, changed, 0);
        }
    }
}
