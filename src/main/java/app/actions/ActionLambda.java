/*
 * Each click navigates to a browse page built from a section item.
 */
package app.actions;

import app.paging.SectionItem;

/** A click on a mood and genre button (kind 17): opens the browse page the button names. */
public final class ActionLambda implements functions.Function0 {
    public final nav.RouteController navController;
    public final SectionItem item;
    public final int kind;

    public ActionLambda(nav.RouteController navController, SectionItem item, int kind) {
        this.navController = navController;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // params becomes a query part only when present: browseId B with params P gives
        // youtube_browse/B?params=P, and null params give youtube_browse/B.
        this.navController.navigate("youtube_browse/" + this.item.browseId + (this.item.params != null ? "?params=" + this.item.params : ""));
        return S6.z_2.a;
    }
}
