/*
 * Composes the mini player's playback controls from two long states, each read through
 * AppNavHost.readStateLong whenever the lambda runs.
 */
package ui;

import app.settings.AppNavHost;
import app.settings.PlayerComposables;

/**
 * The player sheet host's composable lambdas over two long states: kind 5 is the sheet's collapsed content, the mini
 * player, at the position and duration the states hold (the host's poll effect keeps them current while playing).
 */
public final class ContentWrapper implements g7.f_2 {
    public final V.b0_2 first;
    public final V.b0_2 second;
    public final int kind;

    public ContentWrapper(V.b0_2 first, V.b0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        // first supplies the position and second the duration, in that order; the leading 0 and
        // h0.o_2.a go in unchanged on every call.
        PlayerComposables.PlaybackControls(0, AppNavHost.readStateLong(this.first), AppNavHost.readStateLong(this.second),
                composer, h0.o_2.a);
        return S6.z_2.a;
    }
}
