/*
 * Composable lambda that calls LibraryScreen2.LibraryContent with the held navController, colors
 * and sharedState, then returns Unit. The composer arrives as the first argument and is passed
 * straight through.
 */
package app.feed.item;

import app.settings.LibraryScreen2;
import app.sync2.FeedItem;

import g7.Function2;

import V.ComposerImpl;

import S6.Unit;

public final class PlaylistSectionContent implements Function2 {

    /**
     * Picks the case in invoke; both cases make the same call, so every kind renders alike.
     */
    public final int kind;
    public final c3.D_2 navController;
    public final b3.Z_2 colors;
    public final FeedItem sharedState;

    public PlaylistSectionContent(c3.D_2 navController, b3.Z_2 colors,
                                  FeedItem sharedState, int i, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.colors = colors;
        this.sharedState = sharedState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0:
                {
                    // The flags passed on come from V.d_2.c0(1) rather than from the caller's
                    // Integer argument.
                    int changedFlags = V.d_2.c0(1);
                    b3.Z_2 colors = this.colors;
                    FeedItem sharedState = this.sharedState;
                    LibraryScreen2.LibraryContent(this.navController, colors, sharedState, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = V.d_2.c0(1);
                    b3.Z_2 colors = this.colors;
                    FeedItem sharedState = this.sharedState;
                    LibraryScreen2.LibraryContent(this.navController, colors, sharedState, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
