/*
 * Renders the album pane for the stored navigator, page state and page spec when called with a
 * composer as its first argument.
 */
package app.navigation;

import app.pages.PageState;
import app.settings.AlbumPaneContent;
import app.sync2.PageSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AlbumPane implements Function2 {
    public final int variant;
    /**
     * All three fields are handed unchanged to AlbumPaneContent.AlbumPane on every invoke.
     */
    public final c3.D_2 navigator;
    public final PageState pageState;
    public final PageSpec pageSpec;

    public AlbumPane(c3.D_2 navController, PageState pageState, PageSpec pageSpec, int i, int i2) {
        this.variant = i2;
        this.navigator = navController;
        this.pageState = pageState;
        this.pageSpec = pageSpec;
    }

    /**
     * The second argument is never read, so any caller flags are dropped. Both variants instead
     * pass flags built by V.d_2.c0(1), recomputed on each call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        switch (this.variant) {
            case 0:
                int updateChangedFlags = V.d_2.c0(1);
                AlbumPaneContent.AlbumPane(this.navigator, this.pageState, this.pageSpec, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = V.d_2.c0(1);
                AlbumPaneContent.AlbumPane(this.navigator, this.pageState, this.pageSpec, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
