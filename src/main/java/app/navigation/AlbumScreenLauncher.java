/*
 * Opens an album dialog in the host when invoked. It first calls a(0) on the load state, then
 * installs an AlbumDialogContent built from the stored album, navigator and host as the host's
 * content. Launcher variant 0 maps to dialog variant 0, variant 1 maps to 1, and any other value
 * maps to 4, the dialog's default branch.
 */
package app.navigation;

import app.model.Album;
import app.ui.ChannelCloser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AlbumScreenLauncher implements Function0 {
    public final int variant;
    /**
     * Must be a w0.b_2 at runtime, because invoke casts it before calling a(0); any other type
     * throws ClassCastException.
     */
    public final w0.a_2 loadState;
    public final ChannelCloser host;
    public final Album album;
    public final c3.D_2 navigator;

    public AlbumScreenLauncher(w0.a_2 loadState, ChannelCloser channelCloser, Album album, c3.D_2 navController, int i) {
        this.variant = i;
        this.loadState = loadState;
        this.host = channelCloser;
        this.album = album;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((w0.b_2) this.loadState).a(0);
                // Each branch wraps the dialog in a d0.a_2 with its own fixed integer key and
                // true, then passes it to setContent and returns Unit.
                ChannelCloser channelCloser = this.host;
                Album album = this.album;
                AlbumDialogContent albumDialogContent = new AlbumDialogContent(album, this.navigator, channelCloser, 0);
                channelCloser.setContent(new d0.a_2(1708451838, albumDialogContent, true));
                return Unit.INSTANCE;
            case 1:
                ((w0.b_2) this.loadState).a(0);
                ChannelCloser channelCloser2 = this.host;
                Album album2 = this.album;
                AlbumDialogContent albumDialogContent2 = new AlbumDialogContent(album2, this.navigator, channelCloser2, 1);
                channelCloser2.setContent(new d0.a_2(1165001901, albumDialogContent2, true));
                return Unit.INSTANCE;
            default:
                ((w0.b_2) this.loadState).a(0);
                ChannelCloser channelCloser3 = this.host;
                Album album3 = this.album;
                AlbumDialogContent albumDialogContent3 = new AlbumDialogContent(album3, this.navigator, channelCloser3, 4);
                channelCloser3.setContent(new d0.a_2(854054238, albumDialogContent3, true));
                return Unit.INSTANCE;
        }
    }
}
