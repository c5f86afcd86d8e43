/*
 * Calls a(0) on the stored scroll state, then replaces the host's content with an album sheet when
 * invoked. Each branch wraps a SheetContent, built from album, navController and contentHost, in
 * d0.a_2 with a branch-specific key. It then passes that to contentHost.setContent.
 */
package app.navigation;

import innertube.AlbumData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.ui.ChannelCloser;
import w0.b_2;

public final class AlbumScreenContent implements Function0 {

    /**
     * Values 0 and 1 are passed on to SheetContent unchanged; any other value takes the default
     * branch, which passes 2.
     */
    public final int variant;
    public final w0.a_2 scrollState;
    public final ChannelCloser contentHost;
    public final AlbumData album;
    public final c3.D_2 navController;

    public AlbumScreenContent(
            w0.a_2 scrollState,
            ChannelCloser contentHost,
            AlbumData album,
            c3.D_2 navController,
            int variant
    ) {
        this.variant = variant;
        this.scrollState = scrollState;
        this.contentHost = contentHost;
        this.album = album;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            // scrollState must be a w0.b_2 at run time, or the cast throws ClassCastException
            // before setContent is reached.
            case 0: {
                ((b_2) scrollState).a(0);
                SheetContent screen = new SheetContent(album, navController, contentHost, 0);
                ChannelCloser host = contentHost;
                d0.a_2 content = new d0.a_2(-1754360203, screen, true);
                host.setContent(content);
                return Unit.INSTANCE;
            }
            case 1: {
                ((b_2) scrollState).a(0);
                SheetContent screen = new SheetContent(album, navController, contentHost, 1);
                ChannelCloser host = contentHost;
                d0.a_2 content = new d0.a_2(1417918389, screen, true);
                host.setContent(content);
                return Unit.INSTANCE;
            }
            default: {
                ((b_2) scrollState).a(0);
                SheetContent screen = new SheetContent(album, navController, contentHost, 2);
                ChannelCloser host = contentHost;
                d0.a_2 content = new d0.a_2(-1686143685, screen, true);
                host.setContent(content);
                return Unit.INSTANCE;
            }
        }
    }
}
